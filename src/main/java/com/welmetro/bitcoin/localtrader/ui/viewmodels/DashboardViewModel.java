/*
 * Refreshes, in one Completable, everything the main screens read from storage. refresh() chains
 * six server fetches, and each writes its result into its DAO, so screens that watch those DAOs
 * update as each step lands. The client and the exchange currency are fixed when refresh() is
 * called, not when it is subscribed.
 */
package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;
import android.content.SharedPreferences;

import com.welmetro.bitcoin.localtrader.network.api.ApiClient;
import com.welmetro.bitcoin.localtrader.persistence.AdvertisementsDao;
import com.welmetro.bitcoin.localtrader.persistence.ContactsDao;
import com.welmetro.bitcoin.localtrader.persistence.ExchangeRateDao;
import com.welmetro.bitcoin.localtrader.persistence.NotificationsDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.persistence.UserDao;
import com.welmetro.bitcoin.localtrader.persistence.WalletDao;

import javax.inject.Inject;

import io.reactivex.Completable;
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
    }

    /**
     * Fetches the own ads, the open trades, the notifications, the wallet, the exchange rate and the user
     * into their DAOs, one after the other. Each replaces what is stored only once it has arrived, so a
     * failure keeps the rest as it was.
     */
    public Completable refresh() {
        ApiClient api = new ApiClient(okHttpClient, preferences);
        // Read once here, so the rates are stored under this currency even if the setting changes
        // while the chain runs.
        String currency = preferences.getExchangeCurrency();
        // concatArray starts each step only after the one before completes, and it stops at the
        // first error. For example, if the notifications fetch fails, the wallet, rate and user
        // are not fetched in that pass, while ads and contacts already hold the new data.
        return schedule(Completable.concatArray(
                api.getAdvertisements().doOnSuccess(ads -> {
                    // Delete then insert replaces the whole list, so ads removed on the server
                    // also disappear from storage.
                    advertisementsDao.deleteAllItems();
                    advertisementsDao.insertItems(ads);
                }).ignoreElement(),
                api.getContacts().doOnSuccess(contacts -> {
                    contactsDao.deleteAllItems();
                    contactsDao.insertItems(contacts);
                }).ignoreElement(),
                api.getNotifications().doOnSuccess(notifications -> {
                    notificationsDao.deleteAllItems();
                    notificationsDao.insertItems(notifications);
                }).ignoreElement(),
                api.getWallet().doOnSuccess(walletDao::updateItem).ignoreElement(),
                api.getExchangeRates().doOnSuccess(rates -> exchangeRateDao.updateItem(rates, currency)).ignoreElement(),
                api.getMyself().doOnSuccess(userDao::updateItem).ignoreElement()));
    }
}
