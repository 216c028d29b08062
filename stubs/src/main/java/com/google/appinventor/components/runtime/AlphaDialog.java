// Stand-in for a dialog extension: ShowDialog(title, message) shows an android AlertDialog with an
// OK button; when it goes away (OK, back, tap outside or Dismiss()) OnDismiss() is raised.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AlphaDialog extends AndroidNonvisibleComponent {
    private AlertDialog dialog;

    public AlphaDialog(ComponentContainer container) {
        super(container);
    }

    /** Shows a dialog; a dialog already shown is dismissed first. */
    public void ShowDialog(String title, String message) {
        Dismiss();
        AlertDialog shown = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .create();
        shown.setOnDismissListener(d -> form.raiseEvent(this, "OnDismiss"));
        dialog = shown;
        shown.show();
    }

    private void Dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
