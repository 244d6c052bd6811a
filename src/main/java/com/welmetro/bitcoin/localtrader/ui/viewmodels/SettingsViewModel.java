/*
 * Backs the settings screen: it shows the stored account and currencies, switches the background
 * sync of notifications on or off, and logs out. The notifications flag in Preferences is changed
 * together with the job service, so the saved flag and the scheduled job agree after every call.
 * Logging out wipes both stores the app keeps, the credentials in Preferences and every table of
 * the database.
 */
package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;
import android.content.Intent;

import com.welmetro.bitcoin.localtrader.network.LocalTraderJobService;
import com.welmetro.bitcoin.localtrader.network.LocalTraderService;
import com.welmetro.bitcoin.localtrader.network.api.model.Currency;
import com.welmetro.bitcoin.localtrader.network.api.model.User;
import com.welmetro.bitcoin.localtrader.persistence.CurrenciesDao;
import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.persistence.UserDao;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import okhttp3.OkHttpClient;

public class SettingsViewModel extends BaseViewModel {

    private final CurrenciesDao currenciesDao;
    private final UserDao userDao;
    private final Preferences preferences;
    /**
     * The whole database, used only by logout to clear every table in one call instead of going
     * DAO by DAO.
     */
    private final LocalTraderDatabase localBitcoinsDatabase;

    @Inject
    public SettingsViewModel(Application application,
            OkHttpClient okHttpClient,
            CurrenciesDao currenciesDao,
            UserDao userDao,
            Preferences preferences,
            LocalTraderDatabase localBitcoinsDatabase) {
        super(application);
        this.currenciesDao = currenciesDao;
        this.userDao = userDao;
        this.preferences = preferences;
        this.localBitcoinsDatabase = localBitcoinsDatabase;
    }

    /** The stored account: one user, or none before the start has fetched it. */
    public Single<List<User>> getUser() {
        // A Single rather than a Flowable, so the screen gets one snapshot and is not updated if a
        // later sync rewrites the user.
        return schedule(userDao.getItems());
    }

    public Flowable<List<Currency>> getCurrencies() {
        return schedule(currenciesDao.getItems());
    }

    /** Turning them on schedules the sync job and runs one sync now; turning them off cancels the job. */
    public void setNotificationsEnabled(boolean enabled) {
        preferences.setNotificationsEnabled(enabled);
        Application application = getApplication();
        if (enabled) {
            LocalTraderJobService.schedule(application);
            // Besides scheduling the job, the service is started directly so a sync runs now
            // instead of waiting for the job's first run.
            application.startService(new Intent(application, LocalTraderService.class));
        } else {
            LocalTraderJobService.cancel(application);
        }
    }

    /** Forgets the credentials and empties the database. */
    public Completable logout() {
        // fromAction defers the work until subscription, so it runs with the threading schedule
        // gives it and not on the thread that calls logout().
        return schedule(Completable.fromAction(() -> {
            // Credentials go first, so if clearing the tables throws, the account is already
            // logged out and the error reaches the caller.
            preferences.clearCredentials();
            localBitcoinsDatabase.clearAllTables();
        }));
    }
}
