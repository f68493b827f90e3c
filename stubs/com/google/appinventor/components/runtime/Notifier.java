// Stand-in for App Inventor's Notifier: alerts as toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends NonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText($form(), notice, Toast.LENGTH_LONG).show();
    }

    /** Dismisses the progress dialog if one shows; nothing in this app shows one. */
    public void DismissProgressDialog() {
    }
}
