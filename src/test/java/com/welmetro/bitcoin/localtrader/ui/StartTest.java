/*
 * Covers the start path. SplashActivity uses stored credentials and the server's answer to open
 * PromoActivity or MainActivity, or to show a retry button. LoginActivity checks its fields and
 * stores credentials before handing over to the splash. Each test gets its own ApiServer; tests
 * that need a logged-in state call storeCredentials first. preferences() is read afterwards to see
 * whether credentials were kept or cleared.
 */
package com.welmetro.bitcoin.localtrader.ui;

import static com.welmetro.bitcoin.localtrader.AppTestSupport.api;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.dialogMessage;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.launch;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.next;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.nextStarted;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.preferences;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.storeCredentials;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.welmetro.bitcoin.localtrader.AppTestSupport;
import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;
import com.welmetro.bitcoin.localtrader.ui.activities.LoginActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.MainActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.PromoActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void withoutCredentialsThePromoOffersLogInAndRegistration() {
        // With nothing stored, the splash starts the promo; next() returns that activity.
        Activity promo = next(launch(SplashActivity.class));
        assertTrue(promo instanceof PromoActivity);
        promo.findViewById(R.id.promo_register).performClick();
        Intent browser = shadowOf(promo).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The registration link is a VIEW intent to the running server's url plus "/register/", so
        // it follows whichever endpoint the server runs at.
        assertEquals(server.url() + "/register/", browser.getDataString());
        promo.findViewById(R.id.promo_login).performClick();
        // getNextStartedActivity takes intents in order, so this reads the login start and not the
        // browser intent checked above.
        assertEquals(LoginActivity.class.getName(), shadowOf(promo).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withCredentialsTheStartStoresUserMethodsAndCurrenciesAndOpensMain() {
        storeCredentials("alice");
        SplashActivity splash = launch(SplashActivity.class);
        assertEquals(MainActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
        // Starting MainActivity must also leave the splash finishing.
        assertTrue(splash.isFinishing());
        LocalTraderDatabase database = splash.localBitcoinsDatabase;
        assertEquals("alice", database.userDao().getItems().subscribeOn(Schedulers.io()).blockingGet().get(0).getUsername());
        // The counts are compared with what the API returns directly, so the test holds for any
        // method and currency lists the server serves.
        assertEquals(api().getPaymentMethods().blockingGet().size(), database.methodsDao().getItems().blockingFirst().size());
        assertEquals(api().getCurrencies().blockingGet().size(), database.currenciesDao().getItems().blockingFirst().size());
    }

    @Test
    public void refusedCredentialsAreClearedAndThePromoOpens() {
        storeCredentials("alice");
        // Only the secret is changed; the server's refusal must clear both stored values and lead
        // to the promo.
        preferences().setApiSecret("wrong");
        assertEquals(PromoActivity.class.getName(),
                nextStarted(launch(SplashActivity.class)).getComponent().getClassName());
        assertFalse(preferences().hasCredentials());
    }

    @Test
    public void aNetworkErrorOffersARetry() throws Exception {
        storeCredentials("alice");
        // With the server down, the start fails with a network error, and unlike a refusal this
        // must keep the credentials.
        server.stop();
        SplashActivity splash = launch(SplashActivity.class);
        View retry = splash.findViewById(R.id.splash_retry);
        waitUntil(() -> retry.getVisibility() == View.VISIBLE);
        assertTrue(preferences().hasCredentials());
        // The new server goes into the same field so tearDown stops it. Retry must then finish the
        // start and open MainActivity.
        server = AppTestSupport.startServer();
        retry.performClick();
        assertEquals(MainActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
    }

    @Test
    public void anEmptySecretIsRefusedOnTheField() {
        LoginActivity login = launch(LoginActivity.class);
        // The endpoint field starts filled with the server's url.
        assertEquals(server.url(), ((EditText) login.findViewById(R.id.login_endpoint)).getText().toString());
        ((EditText) login.findViewById(R.id.login_api_key)).setText("alice-key");
        login.findViewById(R.id.login_button).performClick();
        // Only the empty secret field gets the error, the filled key field gets none, and nothing
        // is stored.
        assertEquals(login.getString(R.string.login_field_empty), ((EditText) login.findViewById(R.id.login_api_secret)).getError());
        assertNull(((EditText) login.findViewById(R.id.login_api_key)).getError());
        assertFalse(preferences().hasCredentials());
    }

    @Test
    public void aWrongSecretShowsTheRefusalAndTheRightOneLogsIn() {
        LoginActivity login = launch(LoginActivity.class);
        ((EditText) login.findViewById(R.id.login_api_key)).setText("alice-key");
        EditText secret = login.findViewById(R.id.login_api_secret);
        secret.setText("wrong");
        login.findViewById(R.id.login_button).performClick();
        // The server's refusal text is shown as a dialog message once the request returns, hence
        // the polling.
        waitUntil(() -> "HMAC authentication key and signature was given, but they are invalid.".equals(dialogMessage()));
        assertFalse(preferences().hasCredentials());
        secret.setText("alice-secret");
        login.findViewById(R.id.login_button).performClick();
        // With the right secret, login stores it and starts the splash, which then goes on to
        // MainActivity.
        Activity splash = next(login);
        assertTrue(splash instanceof SplashActivity);
        assertEquals("alice-secret", preferences().getApiSecret());
        assertEquals(MainActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
    }
}
