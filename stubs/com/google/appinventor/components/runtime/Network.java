// Stand-in for the component runtime's Network: whether the device is online.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network implements Component {
  private final Form form;

  public Network(Form form) {
    this.form = form;
  }

  public boolean IsConnected() {
    ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo active = connectivity.getActiveNetworkInfo();
    return active != null && active.isConnected();
  }
}
