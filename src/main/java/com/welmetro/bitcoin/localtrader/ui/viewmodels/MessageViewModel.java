/*
 * Posts one chat message on a trade through a fresh ApiClient built from the shared HTTP client
 * and the stored credentials. Nothing is written locally.
 */
package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;

import com.welmetro.bitcoin.localtrader.network.api.ApiClient;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;

import javax.inject.Inject;

import io.reactivex.Completable;
import okhttp3.OkHttpClient;

public class MessageViewModel extends BaseViewModel {

    private final OkHttpClient okHttpClient;
    private final Preferences preferences;

    @Inject
    public MessageViewModel(Application application,
            OkHttpClient okHttpClient,
            Preferences preferences) {
        super(application);
        this.okHttpClient = okHttpClient;
        this.preferences = preferences;
    }

    /**
     * The Completable only reports whether the post succeeded; a failed message is not kept, so
     * resending is up to the caller.
     */
    public Completable postMessage(int contactId, String message) {
        return schedule(new ApiClient(okHttpClient, preferences).postMessage(contactId, message));
    }
}
