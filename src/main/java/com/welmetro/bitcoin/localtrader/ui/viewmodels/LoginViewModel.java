package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;

import com.welmetro.bitcoin.localtrader.persistence.Preferences;

import javax.inject.Inject;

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
}
