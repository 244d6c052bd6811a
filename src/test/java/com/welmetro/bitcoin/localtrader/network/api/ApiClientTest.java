package com.welmetro.bitcoin.localtrader.network.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.welmetro.bitcoin.localtrader.network.api.model.Advertisement;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;

import net.grandcentrix.tray.AppPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.file.Paths;

import apiserver.ApiServer;
import okhttp3.OkHttpClient;

/** The client against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private ApiServer server;
    private Preferences preferences;
    private ApiClient client;

    @Before
    public void setUp() throws IOException {
        server = ApiServer.start(0, Paths.get("stubs/api-server/data.json"));
        preferences = new Preferences(new AppPreferences(RuntimeEnvironment.getApplication()));
        preferences.setEndpoint(server.url());
        client = new ApiClient(new OkHttpClient(), preferences);
        logIn("alice");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void signedCallSucceedsAndBadSignatureIsRefused() {
        assertEquals("alice", client.getMyself().blockingGet().getUsername());
        preferences.setApiSecret("not-the-secret");
        client.getMyself().test().assertError(e -> e instanceof ApiException && ((ApiException) e).getCode() == 3);
    }

    @Test
    public void errorBodyBecomesTheMessage() {
        client.createContact(bobsEuroAd().getAdId(), "5", null).test().assertErrorMessage("The amount must be between 50 and 2000 EUR.");
    }

    @Test
    public void onlyTheBuyerMarksATradePaid() {
        int contactId = client.createContact(bobsEuroAd().getAdId(), "100", "Hello").blockingGet();
        logIn("bob");
        client.markAsPaid(contactId).test().assertErrorMessage("You can not mark as paid this contact.");
        logIn("alice");
        client.markAsPaid(contactId).test().assertComplete();
        assertNotNull(client.getContact(contactId).blockingGet().getPaymentCompletedAt());
    }

    private Advertisement bobsEuroAd() {
        Advertisement ad = client.getOnlineAds(true, "EUR", "national-bank-transfer").blockingGet().get(0);
        assertEquals("bob", ad.getProfile().getUsername());
        return ad;
    }

    private void logIn(String username) {
        preferences.setApiKey(username + "-key");
        preferences.setApiSecret(username + "-secret");
    }
}
