package com.welmetro.bitcoin.localtrader.network;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.welmetro.bitcoin.localtrader.persistence.ExchangeRateDao;
import com.welmetro.bitcoin.localtrader.persistence.NotificationsDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.persistence.WalletDao;
import com.welmetro.bitcoin.localtrader.utils.NotificationUtils;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class LocalTraderService extends Service {

    @Inject
    Preferences preferences;

    @Inject
    WalletDao walletDao;

    @Inject
    ExchangeRateDao exchangeRateDao;

    @Inject
    NotificationsDao notificationsDao;

    @Inject
    NotificationUtils notificationUtils;

    @Inject
    OkHttpClient okHttpClient;

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
