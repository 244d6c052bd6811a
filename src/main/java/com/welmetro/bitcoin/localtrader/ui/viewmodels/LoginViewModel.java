/*
 * Saves the entered endpoint, key and secret into Preferences, then proves them with one signed
 * request built on those stored values. The returned user is discarded by ignoreElement, so the
 * caller learns only success or failure, on whatever threading BaseViewModel's schedule applies.
 */
package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;

import com.welmetro.bitcoin.localtrader.network.api.ApiClient;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;

import javax.inject.Inject;

import io.reactivex.Completable;
import okhttp3.OkHttpClient;

public class LoginViewModel extends BaseViewModel {

    private final OkHttpClient okHttpClient;
    private final Preferences preferences;

    @Inject
    public LoginViewModel(Application application,
            OkHttpClient okHttpClient,
            Preferences preferences) {
        super(application);
        this.okHttpClient = okHttpClient;
        this.preferences = preferences;
    }

    public String getEndpoint() {
        return preferences.getEndpoint();
    }

    /**
     * Stores the credentials with the endpoint and checks them with a signed call to myself. If the
     * API refuses them, they are cleared again.
     */
    public Completable login(String apiKey, String apiSecret, String endpoint) {
        // The three setters must run before the ApiClient below is built, because that client is
        // given preferences to sign with; setting them afterwards would check the previous
        // credentials instead.
        preferences.setEndpoint(endpoint);
        preferences.setApiKey(apiKey);
        preferences.setApiSecret(apiSecret);
        // doOnError runs for any error on this chain, so a failed check leaves no half-valid key
        // and secret stored.
        return schedule(new ApiClient(okHttpClient, preferences).getMyself()
                .doOnError(error -> preferences.clearCredentials())
                .ignoreElement());
    }
}
