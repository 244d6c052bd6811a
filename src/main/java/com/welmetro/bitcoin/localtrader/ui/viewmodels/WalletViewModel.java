package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;

import com.welmetro.bitcoin.localtrader.persistence.ExchangeRateDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.persistence.WalletDao;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class WalletViewModel extends BaseViewModel {

    private final OkHttpClient okHttpClient;
    private final WalletDao walletDao;
    private final ExchangeRateDao exchangeRateDao;
    private final Preferences preferences;

    @Inject
    public WalletViewModel(Application application,
            OkHttpClient okHttpClient,
            WalletDao walletDao,
            ExchangeRateDao exchangeRateDao,
            Preferences preferences) {
        super(application);
        this.okHttpClient = okHttpClient;
        this.walletDao = walletDao;
        this.exchangeRateDao = exchangeRateDao;
        this.preferences = preferences;
    }
}
