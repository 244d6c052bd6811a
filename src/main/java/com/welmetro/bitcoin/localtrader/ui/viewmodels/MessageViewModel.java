package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;

import com.welmetro.bitcoin.localtrader.network.api.ApiClient;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;

import javax.inject.Inject;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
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

    public Completable postMessage(int contactId, String message) {
        return new ApiClient(okHttpClient, preferences).postMessage(contactId, message)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
