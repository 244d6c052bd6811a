/*
 * Runs the app's sync. onStartCommand starts LocalTraderService.sync on the io scheduler, ignores
 * its errors and stops the service for that start id when the sync ends; LocalTraderJobService
 * calls the same static sync on a schedule. sync reads the credentials and currency from
 * Preferences and builds an ApiClient. It then fetches notifications, wallet and exchange rates
 * one after another, writes each into its DAO and raises system notifications for what is new.
 */
package com.welmetro.bitcoin.localtrader.network;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.welmetro.bitcoin.localtrader.network.api.ApiClient;
import com.welmetro.bitcoin.localtrader.network.api.model.Notification;
import com.welmetro.bitcoin.localtrader.network.api.model.Wallet;
import com.welmetro.bitcoin.localtrader.persistence.ExchangeRateDao;
import com.welmetro.bitcoin.localtrader.persistence.NotificationsDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.persistence.WalletDao;
import com.welmetro.bitcoin.localtrader.utils.NotificationUtils;

import dagger.android.AndroidInjection;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;

/**
 * Runs one sync for each start, then stops; LocalTraderJobService runs the same sync on a schedule.
 */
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

    /**
     * Holds the running syncs so onDestroy can cancel any that are still in flight.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        disposables.add(sync(preferences, okHttpClient, notificationsDao, walletDao, exchangeRateDao, notificationUtils)
                .subscribeOn(Schedulers.io())
                .onErrorComplete()
                .subscribe(() -> stopSelf(startId)));
        // Not sticky: if the process dies, the system does not restart the service with a null
        // intent.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Fetches the notifications, the wallet and the rate of the chosen currency into their DAOs, and posts
     * a system notification for each unread notification that was not stored before, and for a wallet
     * balance above the stored one. Without credentials it does nothing.
     */
    static Completable sync(Preferences preferences, OkHttpClient okHttpClient, NotificationsDao notificationsDao,
                            WalletDao walletDao, ExchangeRateDao exchangeRateDao, NotificationUtils notificationUtils) {
        if (!preferences.hasCredentials()) {
            return Completable.complete();
        }
        ApiClient api = new ApiClient(okHttpClient, preferences);
        String currency = preferences.getExchangeCurrency();
        // concatArray subscribes to each step only after the previous one completes, and an error
        // ends the chain, so a failed notifications fetch also skips the wallet and the rates.
        return Completable.concatArray(
                api.getNotifications().doOnSuccess(notifications -> {
                    Set<String> stored = new HashSet<>();
                    // blockingFirst waits for the DAO's first emission on the io thread. The ids
                    // are collected before the insert, so the fetched list is compared with what
                    // was stored earlier and not with itself.
                    for (Notification notification : notificationsDao.getItems().blockingFirst()) {
                        stored.add(notification.getNotificationId());
                    }
                    notificationsDao.insertItems(notifications);
                    for (Notification notification : notifications) {
                        // Only notifications that are unread and whose id is new raise an alert;
                        // one already stored never alerts again, even while still unread.
                        if (!notification.getRead() && !stored.contains(notification.getNotificationId())) {
                            notificationUtils.showNotification(notification);
                        }
                    }
                }).ignoreElement(),
                api.getWallet().doOnSuccess(wallet -> {
                    // The stored wallet is read before updateItem overwrites it.
                    List<Wallet> stored = walletDao.getItems().blockingFirst();
                    walletDao.updateItem(wallet);
                    String balance = wallet.getTotal().getBalance();
                    // An empty store, as on the first sync, never alerts. BigDecimal comparison
                    // ignores scale: stored "0.50" and new "0.5" are equal, so there is no alert;
                    // stored "0.5" and new "0.75" compare to 1, so an alert shows "0.75".
                    if (!stored.isEmpty() && new BigDecimal(balance)
                            .compareTo(new BigDecimal(stored.get(0).getTotal().getBalance())) > 0) {
                        notificationUtils.showWalletNotification(balance);
                    }
                }).ignoreElement(),
                api.getExchangeRates().doOnSuccess(rates -> exchangeRateDao.updateItem(rates, currency)).ignoreElement());
    }
}
