/*
 * Checks the client's request signing, error mapping and per-account rules, with a fresh local API
 * server for each test and the client signing as "alice" by default. The client reads its
 * credentials from preferences, so the tests switch accounts or break the secret by writing
 * preferences instead of building a new client.
 */
package com.welmetro.bitcoin.localtrader.network.api;

import static com.welmetro.bitcoin.localtrader.AppTestSupport.BOBS_EURO_AD;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.as;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.preferences;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.storeCredentials;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.welmetro.bitcoin.localtrader.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import apiserver.ApiServer;

/** The client against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private ApiServer server;
    private ApiClient client;

    @Before
    public void setUp() throws IOException {
        server = AppTestSupport.startServer();
        client = as("alice");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void signedCallSucceedsAndBadSignatureIsRefused() {
        assertEquals("alice", client.getMyself().blockingGet().getUsername());
        preferences().setApiSecret("not-the-secret");
        // With a wrong secret the server refuses the signature, and the client must turn that into
        // an ApiException with code 3.
        client.getMyself().test().assertError(e -> e instanceof ApiException && ((ApiException) e).getCode() == 3);
    }

    @Test
    public void errorBodyBecomesTheMessage() {
        // Amount 5 is below the ad's minimum of 50, so the server's own error text must reach the
        // caller as the error message.
        client.createContact(BOBS_EURO_AD, "5", null).test().assertErrorMessage("The amount must be between 50 and 2000 EUR.");
    }

    @Test
    public void onlyTheBuyerMarksATradePaid() {
        int contactId = client.createContact(BOBS_EURO_AD, "100", "Hello").blockingGet();
        storeCredentials("bob");
        // bob owns the ad while alice opened the trade, so only alice may mark it paid; the same
        // client is reused across both accounts.
        client.markAsPaid(contactId).test().assertErrorMessage("You can not mark as paid this contact.");
        storeCredentials("alice");
        client.markAsPaid(contactId).test().assertComplete();
        assertNotNull(client.getContact(contactId).blockingGet().getPaymentCompletedAt());
    }
}
