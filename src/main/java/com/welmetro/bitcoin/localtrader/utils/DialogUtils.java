/*
 * Builds the screens' alert dialogs on an Activity passed in with each call. Error and confirm
 * dialogs are handed back to the caller and not tracked here. At most one progress dialog is held
 * in a field, so showProgressDialog and hideProgressDialog have to be called on the same instance
 * to pair up.
 */
package com.welmetro.bitcoin.localtrader.utils;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

/**
 * Dialogs for the screens. It is built from the Application, which cannot show a window, so every
 * dialog takes the Activity that shows it.
 */
public class DialogUtils {

    /**
     * Null whenever this instance shows no progress dialog.
     */
    private AlertDialog progressDialog;

    public DialogUtils(Application application) {
    }

    public AlertDialog showErrorDialog(Activity activity, String message) {
        return new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * onConfirm runs only for OK; Cancel only dismisses the dialog.
     */
    public AlertDialog showConfirmDialog(Activity activity, String message,
                                         DialogInterface.OnClickListener onConfirm) {
        return new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, onConfirm)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * Replaces any progress dialog this instance still shows.
     */
    public void showProgressDialog(Activity activity, String message) {
        // The previous dialog must be dismissed first, otherwise the field would be overwritten
        // and the old dialog left on screen with nothing able to close it.
        hideProgressDialog();
        // Not cancelable, so Back and outside taps do not close it; only hideProgressDialog
        // removes it.
        progressDialog = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setView(new ProgressBar(activity))
                .setCancelable(false)
                .show();
    }

    public void hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            // Clearing the field makes a second hide call do nothing.
            progressDialog = null;
        }
    }
}
