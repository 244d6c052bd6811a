/*
 * Binds the running BaseApplication as Application and Context, and provides a Room database
 * together with its DAOs. Because the bindings are unscoped, every injection calls provideDatabase
 * again, so a static cache tied to the Application instance hands all callers the same database
 * object, and every DAO provider draws on it.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.welmetro.bitcoin.localtrader.BaseApplication;
import com.welmetro.bitcoin.localtrader.persistence.AdvertisementsDao;
import com.welmetro.bitcoin.localtrader.persistence.ContactsDao;
import com.welmetro.bitcoin.localtrader.persistence.CurrenciesDao;
import com.welmetro.bitcoin.localtrader.persistence.ExchangeRateDao;
import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;
import com.welmetro.bitcoin.localtrader.persistence.MessageDao;
import com.welmetro.bitcoin.localtrader.persistence.MethodsDao;
import com.welmetro.bitcoin.localtrader.persistence.NotificationsDao;
import com.welmetro.bitcoin.localtrader.persistence.UserDao;
import com.welmetro.bitcoin.localtrader.persistence.WalletDao;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * The application as Context, the database and its DAOs. The bindings are unscoped, so the module
 * keeps one database per application, that is one for the whole process; otherwise an observed
 * query would not see what another instance wrote.
 */
@Module
public abstract class ApplicationModule {
    /**
     * The Application the cached database was built for, compared by reference on each call.
     */
    private static Application databaseApplication;

    /**
     * Static, so it is shared across components and module instances; it is replaced only when a
     * different Application asks for a database.
     */
    private static LocalTraderDatabase database;

    /**
     * Lets modules depend on Application while the component is seeded with BaseApplication.
     */
    @Binds
    abstract Application bindApplication(BaseApplication application);

    @Provides
    static Context provideContext(Application application) {
        return application;
    }

    @Provides
    static LocalTraderDatabase provideDatabase(Application app) {
        // Locking the class stops two threads from each building a database on concurrent first
        // calls.
        synchronized (ApplicationModule.class) {
            // Example: the first call with application A builds a database and records A, and
            // later calls with A reuse it. A call with a different instance B builds a new
            // database and records B.
            if (database == null || databaseApplication != app) {
                // Every build uses the file name localtrader.db, so a rebuilt object reaches the
                // same stored data.
                database = Room.databaseBuilder(app, LocalTraderDatabase.class, "localtrader.db").build();
                databaseApplication = app;
            }
            return database;
        }
    }

    @Provides
    static UserDao provideUserDao(LocalTraderDatabase database) {
        // The DAO providers are unscoped, but all of them read from the one cached database, so
        // DAOs obtained anywhere work on the same data.
        return database.userDao();
    }

    @Provides
    static MethodsDao provideMethodsDao(LocalTraderDatabase database) {
        return database.methodsDao();
    }

    @Provides
    static CurrenciesDao provideCurrenciesDao(LocalTraderDatabase database) {
        return database.currenciesDao();
    }

    @Provides
    static AdvertisementsDao provideAdvertisementsDao(LocalTraderDatabase database) {
        return database.advertisementsDao();
    }

    @Provides
    static ContactsDao provideContactsDao(LocalTraderDatabase database) {
        return database.contactsDao();
    }

    @Provides
    static NotificationsDao provideNotificationsDao(LocalTraderDatabase database) {
        return database.notificationsDao();
    }

    @Provides
    static ExchangeRateDao provideExchangeRateDao(LocalTraderDatabase database) {
        return database.exchangeDao();
    }

    @Provides
    static WalletDao provideWalletDao(LocalTraderDatabase database) {
        return database.walletDao();
    }

    @Provides
    static MessageDao provideMessageDao(LocalTraderDatabase database) {
        return database.messageDao();
    }
}
