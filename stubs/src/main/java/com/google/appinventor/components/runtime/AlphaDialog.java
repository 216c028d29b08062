// Stand-in for a dialog extension: ShowDialog(title, message) shows an android AlertDialog with an
// OK button; when it goes away (OK, back, a tap outside, or a new ShowDialog) OnDismiss() is raised.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AlphaDialog extends AndroidNonvisibleComponent {
    private AlertDialog dialog;

    public AlphaDialog(ComponentContainer container) {
        super(container);
    }

    /** Shows a dialog; a dialog already shown is dismissed first. */
    public void ShowDialog(String title, String message) {
        dismissShown();
        AlertDialog shown = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .create();
        shown.setOnDismissListener(d -> form.raiseEvent(this, "OnDismiss"));
        dialog = shown;
        shown.show();
    }

    private void dismissShown() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
