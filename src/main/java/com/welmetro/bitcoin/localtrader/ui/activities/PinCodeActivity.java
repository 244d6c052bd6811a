/*
 * Checks a typed PIN locally for its format, then with PinCodeViewModel.checkPinCode, and finishes
 * with the PIN in the result only when the check reports true. A false answer clears the field for
 * another try, and a failed check is shown through showError while the activity stays open.
 */
package com.welmetro.bitcoin.localtrader.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.PinCodeViewModel;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Asks for the four-digit PIN, has the server check it, and returns it as EXTRA_PIN with RESULT_OK.
 * A wrong PIN is refused on the field and can be typed again.
 */
public class PinCodeActivity extends BaseActivity {
    public static final String EXTRA_PIN = "pin";

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    PinCodeViewModel viewModel;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private EditText pinView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pin_code);
        setTitle(R.string.pin_code_title);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(PinCodeViewModel.class);
        pinView = findViewById(R.id.pin_code);
        findViewById(R.id.pin_code_ok).setOnClickListener(v -> check());
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    private void check() {
        String pin = pinView.getText().toString();
        // matches needs the whole string to be exactly four ASCII digits, since \d in Java matches
        // only 0-9 by default; 123 or 12345 is rejected without a server call.
        if (!pin.matches("\\d{4}")) {
            pinView.setError(getString(R.string.pin_code_four_digits));
            return;
        }
        disposables.add(viewModel.checkPinCode(pin).subscribe(ok -> {
            if (ok) {
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_PIN, pin));
                finish();
            } else {
                // Cleared so the next attempt starts from an empty field rather than from the
                // refused PIN.
                pinView.setText("");
                pinView.setError(getString(R.string.pin_code_wrong));
            }
        }, this::showError));
    }
}
