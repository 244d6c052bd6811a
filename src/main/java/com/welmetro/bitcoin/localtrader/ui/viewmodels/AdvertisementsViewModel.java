package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;

import com.welmetro.bitcoin.localtrader.persistence.AdvertisementsDao;
import com.welmetro.bitcoin.localtrader.persistence.MethodsDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class AdvertisementsViewModel extends BaseViewModel {

    private final OkHttpClient okHttpClient;
    private final AdvertisementsDao advertisementsDao;
    private final MethodsDao methodsDao;
    private final Preferences preferences;

    @Inject
    public AdvertisementsViewModel(Application application,
            OkHttpClient okHttpClient,
            AdvertisementsDao advertisementsDao,
            MethodsDao methodsDao,
            Preferences preferences) {
        super(application);
        this.okHttpClient = okHttpClient;
        this.advertisementsDao = advertisementsDao;
        this.methodsDao = methodsDao;
        this.preferences = preferences;
    }
}
