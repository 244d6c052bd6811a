/*
 * Reads an API key, secret and endpoint from the form and passes them to LoginViewModel.login. The
 * endpoint field starts with the view model's current endpoint. On success SplashActivity starts
 * in a fresh task that replaces the back stack; on failure the button is re-enabled and the error
 * shown.
 */
package com.welmetro.bitcoin.localtrader.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.LoginViewModel;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Logs in with an API key, its secret and the API endpoint. Accepted credentials are stored, and the start
 * runs again in a new task, which syncs and opens the dashboard.
 */
public class LoginActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    LoginViewModel viewModel;

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        setTitle(R.string.login_title);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(LoginViewModel.class);
        EditText apiKey = findViewById(R.id.login_api_key);
        EditText apiSecret = findViewById(R.id.login_api_secret);
        EditText endpoint = findViewById(R.id.login_endpoint);
        // Prefilled with the view model's endpoint, so leaving the field unchanged logs in against
        // it.
        endpoint.setText(viewModel.getEndpoint());
        Button login = findViewById(R.id.login_button);
        login.setOnClickListener(v -> {
            // each empty field gets its message
            if (isEmpty(apiKey) | isEmpty(apiSecret) | isEmpty(endpoint)) {
                return;
            }
            // Disabled while the request runs so repeated taps don't start parallel logins.
            login.setEnabled(false);
            disposables.add(viewModel.login(text(apiKey), text(apiSecret), text(endpoint)).subscribe(() -> {
                // NEW_TASK with CLEAR_TASK removes this activity and any beneath it, such as the
                // promo, so back can't return to the login.
                startActivity(new Intent(this, SplashActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                finish();
            }, e -> {
                login.setEnabled(true);
                showError(e);
            }));
        });
    }

    /**
     * Reports whether the trimmed text is empty and, if so, marks the field with an error as a
     * side effect.
     */
    private boolean isEmpty(EditText field) {
        if (text(field).isEmpty()) {
            field.setError(getString(R.string.login_field_empty));
            return true;
        }
        return false;
    }

    /**
     * Trimming makes a field of only spaces count as empty and sends values without surrounding
     * whitespace.
     */
    private static String text(EditText field) {
        return field.getText().toString().trim();
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }
}
