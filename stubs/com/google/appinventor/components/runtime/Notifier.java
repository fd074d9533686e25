/* Stand-in for App Inventor's Notifier: dialogs whose buttons raise AfterChoosing with the button's text. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Choice-dialog buttons raise AfterChoosing; unlike App Inventor's Notifier, Cancel does not also
 * raise ChoosingCanceled.
 */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** With cancelable, a third button, Cancel. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1, choose(button1)).setNegativeButton(button2, choose(button2));
    if (cancelable) {
      dialog.setNeutralButton("Cancel", choose("Cancel"));
    }
    dialog.show();
  }

  private DialogInterface.OnClickListener choose(String choice) {
    return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
