// Stand-in for App Inventor's Notifier: a two-choice dialog raising AfterChoosing, and alerts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /**
     * Shows a dialog with two buttons (and a "Cancel" one when cancelable); the text of the
     * button pressed is passed to AfterChoosing.
     */
    public void ShowChooseDialog(String message, String title, String button1Text,
            String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1Text, (d, w) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (d, w) -> AfterChoosing(button2Text));
        if (cancelable) {
            // The Cancel button raises only AfterChoosing in this stub, while App Inventor's
            // Notifier also raises ChoosingCanceled.
            builder.setNeutralButton("Cancel", (d, w) -> AfterChoosing("Cancel"));
        }
        builder.show();
    }

    /** Event: the user pressed the button with this text. */
    public void AfterChoosing(String choice) {
        form.raiseEvent(this, "AfterChoosing", choice);
    }

    /** Shows a short message that goes away by itself. */
    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }
}
