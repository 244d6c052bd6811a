package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;
import android.content.SharedPreferences;

import com.welmetro.bitcoin.localtrader.persistence.AdvertisementsDao;
import com.welmetro.bitcoin.localtrader.persistence.ContactsDao;
import com.welmetro.bitcoin.localtrader.persistence.ExchangeRateDao;
import com.welmetro.bitcoin.localtrader.persistence.NotificationsDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.persistence.UserDao;
import com.welmetro.bitcoin.localtrader.persistence.WalletDao;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class DashboardViewModel extends BaseViewModel {

    private final OkHttpClient okHttpClient;
    private final AdvertisementsDao advertisementsDao;
    private final ContactsDao contactsDao;
    private final NotificationsDao notificationsDao;
    private final ExchangeRateDao exchangeRateDao;
    private final UserDao userDao;
    private final WalletDao walletDao;
    private final Preferences preferences;
    private final SharedPreferences sharedPreferences;

    @Inject
    public DashboardViewModel(Application application,
            OkHttpClient okHttpClient,
            AdvertisementsDao advertisementsDao,
            ContactsDao contactsDao,
            NotificationsDao notificationsDao,
            ExchangeRateDao exchangeRateDao,
            UserDao userDao,
            WalletDao walletDao,
            Preferences preferences,
            SharedPreferences sharedPreferences) {
        super(application);
        this.okHttpClient = okHttpClient;
        this.advertisementsDao = advertisementsDao;
        this.contactsDao = contactsDao;
        this.notificationsDao = notificationsDao;
        this.exchangeRateDao = exchangeRateDao;
        this.userDao = userDao;
        this.walletDao = walletDao;
        this.preferences = preferences;
        this.sharedPreferences = sharedPreferences;
    }
}
