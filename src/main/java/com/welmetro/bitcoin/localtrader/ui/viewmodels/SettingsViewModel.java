package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;

import com.welmetro.bitcoin.localtrader.persistence.CurrenciesDao;
import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.persistence.UserDao;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class SettingsViewModel extends BaseViewModel {

    private final OkHttpClient okHttpClient;
    private final CurrenciesDao currenciesDao;
    private final UserDao userDao;
    private final Preferences preferences;
    private final LocalTraderDatabase localBitcoinsDatabase;

    @Inject
    public SettingsViewModel(Application application,
            OkHttpClient okHttpClient,
            CurrenciesDao currenciesDao,
            UserDao userDao,
            Preferences preferences,
            LocalTraderDatabase localBitcoinsDatabase) {
        super(application);
        this.okHttpClient = okHttpClient;
        this.currenciesDao = currenciesDao;
        this.userDao = userDao;
        this.preferences = preferences;
        this.localBitcoinsDatabase = localBitcoinsDatabase;
    }
}
