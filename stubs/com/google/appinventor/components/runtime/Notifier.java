// Stand-in for the component runtime's Notifier: a dialog of choices; the one taken raises
// AfterChoosing with its text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
  private final Form form;

  public Notifier(Form form) {
    this.form = form;
  }

  /** Two buttons; a cancelable dialog has a third, Cancel. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form)
        .setMessage(message)
        .setTitle(title)
        .setCancelable(false)
        .setPositiveButton(button1Text, (d, which) -> afterChoosing(button1Text))
        .setNegativeButton(button2Text, (d, which) -> afterChoosing(button2Text));
    if (cancelable) {
      dialog.setNeutralButton("Cancel", (d, which) -> afterChoosing("Cancel"));
    }
    dialog.show();
  }

  private void afterChoosing(String choice) {
    EventDispatcher.dispatchEvent(form, this, "AfterChoosing", choice);
  }
}
