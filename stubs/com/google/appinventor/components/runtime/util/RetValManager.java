// Stand-in for the component runtime's RetValManager, the live-development channel. A built app
// has no such channel, so an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  public static void sendError(String error) {
    if (error != null) {
      Log.e(LOG_TAG, error);
    }
  }
}
