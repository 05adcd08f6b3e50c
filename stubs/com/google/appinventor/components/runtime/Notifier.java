/* Stand-in for App Inventor's Notifier: an alert is a toast, and a choose dialog an Android dialog
 * whose buttons come back as AfterChoosing. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends BaseComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** The flag has no toast counterpart; length is the toast's (0 short, 1 long). */
    public void ShowAlert(String notice, boolean flag, int length) {
        Toast.makeText(container.$form(), notice, length).show();
    }

    /** The length has no dialog counterpart. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable, int length) {
        new AlertDialog.Builder(container.$form()).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
                .show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
