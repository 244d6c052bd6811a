/*
 * Decides where the app starts: without stored credentials it goes straight to the promo;
 * otherwise it shows progress, runs SplashViewModel.sync, then opens the dashboard. An
 * ApiException from the sync is shown as a toast before the promo opens, while any other error
 * swaps the progress for the message and retry button, and retry runs sync again. Every navigation
 * goes through open, which finishes this activity so back never returns to it.
 */
package com.welmetro.bitcoin.localtrader.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.network.api.ApiException;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.SplashViewModel;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The start: without credentials it opens the promo; with them it fetches the user, the payment methods and
 * the currencies, then opens the dashboard. Refused credentials are cleared; a network error offers a retry.
 */
public class SplashActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    SplashViewModel viewModel;

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(SplashViewModel.class);
        if (!viewModel.hasCredentials()) {
            open(PromoActivity.class);
            // Returns before setContentView, so this path never touches the progress or retry
            // views.
            return;
        }
        setContentView(R.layout.activity_splash);
        findViewById(R.id.splash_retry).setOnClickListener(v -> sync());
        sync();
    }

    private void sync() {
        showProgress(true);
        disposables.add(viewModel.sync().subscribe(() -> open(MainActivity.class), e -> {
            // Only an ApiException leads away to the promo; any other error keeps the user on this
            // screen to retry.
            if (e instanceof ApiException) {
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
                open(PromoActivity.class);
            } else {
                showProgress(false);
            }
        }));
    }

    /**
     * The spinner and the error message with its retry button are never shown together: true shows
     * only the spinner, false only the message and button.
     */
    private void showProgress(boolean progress) {
        findViewById(R.id.splash_progress).setVisibility(progress ? View.VISIBLE : View.GONE);
        findViewById(R.id.splash_message).setVisibility(progress ? View.GONE : View.VISIBLE);
        findViewById(R.id.splash_retry).setVisibility(progress ? View.GONE : View.VISIBLE);
    }

    private void open(Class<?> activity) {
        startActivity(new Intent(this, activity));
        finish();
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }
}
