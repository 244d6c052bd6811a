/*
 * Asks the server whether a PIN is right for the account that the stored credentials belong to.
 * Nothing is stored, and the answer reaches the caller as a Single on the schedulers that
 * BaseViewModel applies.
 */
package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;

import com.welmetro.bitcoin.localtrader.network.api.ApiClient;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;

import javax.inject.Inject;

import io.reactivex.Single;
import okhttp3.OkHttpClient;

public class PinCodeViewModel extends BaseViewModel {

    private final OkHttpClient okHttpClient;
    private final Preferences preferences;

    @Inject
    public PinCodeViewModel(Application application,
            OkHttpClient okHttpClient,
            Preferences preferences) {
        super(application);
        this.okHttpClient = okHttpClient;
        this.preferences = preferences;
    }

    /** Whether the PIN is the account's PIN, as the server says. */
    public Single<Boolean> checkPinCode(String pin) {
        // A new client on each call means a changed endpoint or key in Preferences is used by the
        // next check.
        return schedule(new ApiClient(okHttpClient, preferences).checkPinCode(pin));
    }
}
