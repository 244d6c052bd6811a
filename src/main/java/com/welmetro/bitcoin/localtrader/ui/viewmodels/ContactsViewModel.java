package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;

import com.welmetro.bitcoin.localtrader.persistence.AdvertisementsDao;
import com.welmetro.bitcoin.localtrader.persistence.ContactsDao;
import com.welmetro.bitcoin.localtrader.persistence.NotificationsDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class ContactsViewModel extends BaseViewModel {

    private final OkHttpClient okHttpClient;
    private final ContactsDao contactsDao;
    private final NotificationsDao notificationsDao;
    private final AdvertisementsDao advertisementsDao;
    private final Preferences preferences;

    @Inject
    public ContactsViewModel(Application application,
            OkHttpClient okHttpClient,
            ContactsDao contactsDao,
            NotificationsDao notificationsDao,
            AdvertisementsDao advertisementsDao,
            Preferences preferences) {
        super(application);
        this.okHttpClient = okHttpClient;
        this.contactsDao = contactsDao;
        this.notificationsDao = notificationsDao;
        this.advertisementsDao = advertisementsDao;
        this.preferences = preferences;
    }
}
