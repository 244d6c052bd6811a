/*
 * Room database class that declares nine entity tables and hands out one DAO per area; Room
 * implements the abstract getters.
 */
package com.welmetro.bitcoin.localtrader.persistence;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.welmetro.bitcoin.localtrader.network.api.model.Advertisement;
import com.welmetro.bitcoin.localtrader.network.api.model.Contact;
import com.welmetro.bitcoin.localtrader.network.api.model.Currency;
import com.welmetro.bitcoin.localtrader.network.api.model.ExchangeRate;
import com.welmetro.bitcoin.localtrader.network.api.model.Message;
import com.welmetro.bitcoin.localtrader.network.api.model.Method;
import com.welmetro.bitcoin.localtrader.network.api.model.Notification;
import com.welmetro.bitcoin.localtrader.network.api.model.User;
import com.welmetro.bitcoin.localtrader.network.api.model.Wallet;

/**
 * Any change to these entities' columns changes the schema tied to version 6; exportSchema = false
 * means Room writes no schema file.
 */
@Database(entities = {Advertisement.class, Contact.class, Wallet.class, Notification.class, Method.class,
        User.class, Currency.class, Message.class, ExchangeRate.class}, version = 6, exportSchema = false)
public abstract class LocalTraderDatabase extends RoomDatabase {
    public abstract AdvertisementsDao advertisementsDao();

    public abstract ContactsDao contactsDao();

    public abstract WalletDao walletDao();

    public abstract NotificationsDao notificationsDao();

    public abstract MethodsDao methodsDao();

    public abstract CurrenciesDao currenciesDao();

    public abstract UserDao userDao();

    public abstract MessageDao messageDao();

    // Named exchangeDao, yet returns the ExchangeRateDao for the ExchangeRate table.
    public abstract ExchangeRateDao exchangeDao();
}
