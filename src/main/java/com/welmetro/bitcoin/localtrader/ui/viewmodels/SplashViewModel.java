package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;
import android.content.SharedPreferences;

import com.welmetro.bitcoin.localtrader.persistence.CurrenciesDao;
import com.welmetro.bitcoin.localtrader.persistence.MethodsDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.persistence.UserDao;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class SplashViewModel extends BaseViewModel {

    private final OkHttpClient okHttpClient;
    private final UserDao userDao;
    private final MethodsDao methodsDao;
    private final CurrenciesDao currenciesDao;
    private final Preferences preferences;
    private final SharedPreferences sharedPreferences;

    @Inject
    public SplashViewModel(Application application,
            OkHttpClient okHttpClient,
            UserDao userDao,
            MethodsDao methodsDao,
            CurrenciesDao currenciesDao,
            Preferences preferences,
            SharedPreferences sharedPreferences) {
        super(application);
        this.okHttpClient = okHttpClient;
        this.userDao = userDao;
        this.methodsDao = methodsDao;
        this.currenciesDao = currenciesDao;
        this.preferences = preferences;
        this.sharedPreferences = sharedPreferences;
    }
}
