// Stand-in for App Inventor's Notifier: dialogs and short notices; a choice in a choose dialog fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    // cancelable adds a third button, "Cancel", which is reported like the other two.
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1, (d, which) -> chosen(button1))
                .setNegativeButton(button2, (d, which) -> chosen(button2));
        if (cancelable) {
            dialog.setNeutralButton("Cancel", (d, which) -> chosen("Cancel"));
        }
        dialog.show();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    private void chosen(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
