/*
 * Base class for the app's activities. It holds four fields that Dagger fills in, namely the
 * settings wrapper, SharedPreferences, the dialog helper and the database, and it adds static
 * helpers for reading a number from a text field and for reacting after each edit.
 */
package com.welmetro.bitcoin.localtrader.ui;

import android.content.SharedPreferences;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.utils.DialogUtils;

import dagger.android.support.DaggerAppCompatActivity;

import java.math.BigDecimal;

import javax.inject.Inject;

/**
 * Superclass of the app's injected activities; DaggerAppCompatActivity injects it in onCreate.
 */
public abstract class BaseActivity extends DaggerAppCompatActivity {

    /**
     * Stays null until injection in onCreate, so subclasses may use these fields only from that
     * point on.
     */
    @Inject
    protected Preferences preferences;

    @Inject
    protected SharedPreferences sharedPreferences;

    @Inject
    protected DialogUtils dialogUtils;

    @Inject
    protected LocalTraderDatabase localBitcoinsDatabase;

    protected void showError(Throwable e) {
        // Shows only the throwable's message. A throwable with no message passes null to the
        // dialog.
        dialogUtils.showErrorDialog(this, e.getMessage());
    }

    /** The field's amount, or null when it holds no number. */
    public static BigDecimal amount(EditText field) {
        try {
            // Leading and trailing spaces are trimmed before parsing. For example, " 0.5 " gives
            // 0.5 and "1e3" gives 1E+3, while "1,5" or an empty field throws.
            return new BigDecimal(field.getText().toString().trim());
        } catch (NumberFormatException e) {
            // The NumberFormatException is turned into null, so callers must check for null before
            // doing arithmetic.
            return null;
        }
    }

    public static TextWatcher afterTextChanged(Runnable action) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs the action after every change to the text. The Editable is ignored, so the
                // action must read the field itself, for example through amount.
                action.run();
            }
        };
    }
}
