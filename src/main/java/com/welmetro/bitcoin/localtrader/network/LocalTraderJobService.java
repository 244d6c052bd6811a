package com.welmetro.bitcoin.localtrader.network;

import android.app.job.JobParameters;
import android.app.job.JobService;

import com.welmetro.bitcoin.localtrader.persistence.ExchangeRateDao;
import com.welmetro.bitcoin.localtrader.persistence.NotificationsDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.persistence.WalletDao;
import com.welmetro.bitcoin.localtrader.utils.NotificationUtils;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class LocalTraderJobService extends JobService {

    @Inject
    Preferences preferences;

    @Inject
    ExchangeRateDao exchangeRateDao;

    @Inject
    NotificationsDao notificationsDao;

    @Inject
    WalletDao walletDao;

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
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
