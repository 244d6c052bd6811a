/*
 * Checks the settings screen, log-out and the about screen, with a fresh ApiServer and stored
 * credentials for "alice" before every test. openSettings runs SplashActivity until it starts
 * MainActivity, so the user and currencies are in the database. It then launches SettingsActivity
 * itself and waits for the username to show. The currency test links the spinner to the wallet
 * through the stored preferences. The log-out test checks that the preferences and both database
 * tables end up empty.
 */
package com.welmetro.bitcoin.localtrader.ui;

import static com.welmetro.bitcoin.localtrader.AppTestSupport.confirm;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.launch;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.next;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.nextStarted;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.preferences;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.selectCurrency;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.storeCredentials;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.visibleText;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Spinner;

import com.welmetro.bitcoin.localtrader.AppTestSupport;
import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;
import com.welmetro.bitcoin.localtrader.ui.activities.AboutActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.MainActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.PromoActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.SettingsActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.SplashActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.WalletActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;
import io.reactivex.schedulers.Schedulers;

/** Settings, log-out and about, for alice after the start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Replaced in every setUp and stopped in tearDown.
     */
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        storeCredentials("alice");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void chosenCurrencyIsKeptAndUsedByTheWallet() {
        SettingsActivity settings = openSettings();
        Spinner currencies = settings.findViewById(R.id.settings_currency);
        waitUntil(() -> currencies.getCount() > 0);
        selectCurrency(currencies, "EUR");
        // The preference is polled until it reads EUR before the wallet opens, so the wallet
        // starts with the stored choice.
        waitUntil(() -> preferences().getExchangeCurrency().equals("EUR"));
        Activity wallet = launch(WalletActivity.class, new Intent(settings, WalletActivity.class));
        // alice's 0.5 BTC at the stand-in's 55000.00 EUR
        waitUntil(() -> visibleText(wallet).contains("27500.00 EUR"));
    }

    @Test
    public void logOutEmptiesTheDatabaseAndTheCredentialsAndShowsPromo() {
        SettingsActivity settings = openSettings();
        LocalTraderDatabase database = settings.localBitcoinsDatabase;
        settings.findViewById(R.id.settings_logout).performClick();
        // Log-out asks first; confirm() accepts the dialog before anything is cleared.
        confirm();
        // Two starts are followed: settings starts an activity, and that one starts PromoActivity.
        assertEquals(PromoActivity.class, next(next(settings)).getClass());
        assertFalse(preferences().hasCredentials());
        // The user table is read on the io scheduler with blockingGet, and the currencies with
        // blockingFirst on their stream. Both must be empty.
        assertTrue(database.userDao().getItems().subscribeOn(Schedulers.io()).blockingGet().isEmpty());
        assertTrue(database.currenciesDao().getItems().blockingFirst().isEmpty());
    }

    @Test
    public void aboutShowsTheVersion() {
        Activity about = launch(AboutActivity.class);
        // Read right after launch with no wait, so the text must be present when the activity is
        // created.
        assertTrue(visibleText(about).contains("Version 1.0"));
    }

    /** The start stores the user and the currencies; the dashboard's menu opens Settings. */
    private static SettingsActivity openSettings() {
        // after the start's sync, as the dashboard's menu opens it; the dashboard's own refresh stays out
        Activity splash = launch(SplashActivity.class);
        // MainActivity is only checked as the next intent and is never launched.
        assertEquals(MainActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
        SettingsActivity settings = launch(SettingsActivity.class);
        // Waiting for "alice" means the screen has read the user the start stored.
        waitUntil(() -> visibleText(settings).contains("alice"));
        return settings;
    }
}
