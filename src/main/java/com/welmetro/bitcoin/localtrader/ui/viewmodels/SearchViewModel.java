package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;
import android.content.SharedPreferences;

import com.welmetro.bitcoin.localtrader.persistence.CurrenciesDao;
import com.welmetro.bitcoin.localtrader.persistence.MethodsDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class SearchViewModel extends BaseViewModel {

    private final OkHttpClient okHttpClient;
    private final MethodsDao methodsDao;
    private final CurrenciesDao currenciesDao;
    private final SharedPreferences sharedPreferences;
    private final Preferences preferences;

    @Inject
    public SearchViewModel(Application application,
            OkHttpClient okHttpClient,
            MethodsDao methodsDao,
            CurrenciesDao currenciesDao,
            SharedPreferences sharedPreferences,
            Preferences preferences) {
        super(application);
        this.okHttpClient = okHttpClient;
        this.methodsDao = methodsDao;
        this.currenciesDao = currenciesDao;
        this.sharedPreferences = sharedPreferences;
        this.preferences = preferences;
    }
}
