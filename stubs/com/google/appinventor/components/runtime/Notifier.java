// Stand-in for App Inventor's Notifier: alerts as toasts, and the progress dialog it may show.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.widget.Toast;

public class Notifier extends NonvisibleComponent {
    private Dialog progressDialog;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText($form(), notice, Toast.LENGTH_LONG).show();
    }

    /** Dismisses the progress dialog if one shows. */
    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
