package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;

import com.welmetro.bitcoin.localtrader.persistence.NotificationsDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class NotificationsViewModel extends BaseViewModel {

    private final OkHttpClient okHttpClient;
    private final NotificationsDao notificationsDao;
    private final Preferences preferences;

    @Inject
    public NotificationsViewModel(Application application,
            OkHttpClient okHttpClient,
            NotificationsDao notificationsDao,
            Preferences preferences) {
        super(application);
        this.okHttpClient = okHttpClient;
        this.notificationsDao = notificationsDao;
        this.preferences = preferences;
    }
}
