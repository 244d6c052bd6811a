/*
 * Exercises the trade screens from both sides of one contact that setUp creates through the API as
 * "alice" on BOBS_EURO_AD, for 100 with the message "Hello bob". as(name) returns an API client
 * for that user. Called on its own, it sets who is logged in before a screen is launched. open
 * passes the contact id as ContactActivity.EXTRA_CONTACT_ID, the key MessageActivity is also
 * opened with. State is changed through the API and checked on screen, or changed on screen and
 * checked through the API.
 */
package com.welmetro.bitcoin.localtrader.ui;

import static com.welmetro.bitcoin.localtrader.AppTestSupport.BOBS_EURO_AD;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.as;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.confirm;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.dialogMessage;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.launch;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.next;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.visibleText;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.welmetro.bitcoin.localtrader.AppTestSupport;
import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.ui.activities.ContactActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.ContactHistoryActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.ContactsActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.MessageActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.PinCodeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.ApiServer;

/** Alice buys on bob's euro ad, and each test looks at that trade from one side. */
@RunWith(RobolectricTestRunner.class)
public class TradesTest {
    private ApiServer server;
    /**
     * Id of the contact made in setUp, shared by the test that runs after it.
     */
    private int contactId;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        // blockingGet makes the contact exist before any test body runs.
        contactId = as("alice").createContact(BOBS_EURO_AD, "100", "Hello bob").blockingGet();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static <T extends Activity> T open(Class<T> activity, int contactId) {
        return launch(activity, new Intent(RuntimeEnvironment.getApplication(), activity)
                .putExtra(ContactActivity.EXTRA_CONTACT_ID, contactId));
    }

    @Test
    public void openTradesListTheTradeAndOpenIt() {
        String reference = as("alice").getContact(contactId).blockingGet().getReferenceCode();
        Activity list = launch(ContactsActivity.class);
        // A row joins reference, amount with currency, direction with counterpart and status, one
        // per line. The reference is fetched from the API first.
        waitUntil(() -> visibleText(list).contains(reference + "\n100 EUR\nBuying from bob\nFunded"));

        shadowOf((ListView) list.findViewById(R.id.contacts_list)).performItemClick(0);
        // Clicking the first row must start ContactActivity for this contact; the default 0 would
        // fail.
        assertEquals(contactId, shadowOf(list).getNextStartedActivity().getIntExtra(ContactActivity.EXTRA_CONTACT_ID, 0));
    }

    @Test
    public void historyShowsAReleasedTrade() {
        // Alice marks paid and bob releases with "2345" through blocking API calls, so the trade
        // is final before the history screen loads.
        as("alice").markAsPaid(contactId).blockingAwait();
        as("bob").releaseContact(contactId, "2345").blockingAwait();
        String reference = as("alice").getContact(contactId).blockingGet().getReferenceCode();

        Activity history = launch(ContactHistoryActivity.class);
        waitUntil(() -> visibleText(history).contains(reference + "\n100 EUR\nBuying from bob\nReleased"));
    }

    @Test
    public void tradeShowsItsMessage() {
        // Only switches the logged-in user; bob must see the trade as "Selling to alice".
        as("bob");
        Activity trade = open(ContactActivity.class, contactId);
        waitUntil(() -> visibleText(trade).contains("Hello bob"));
        assertTrue(visibleText(trade).contains("Selling to alice"));
    }

    @Test
    public void buyerMarksPaidButReleaseWithoutTheRightPinIsRefused() {
        as("alice");
        Activity buyer = open(ContactActivity.class, contactId);
        View markPaid = buyer.findViewById(R.id.contact_mark_paid);
        waitUntil(() -> markPaid.getVisibility() == View.VISIBLE);
        // Before paying, the buyer sees mark-paid and no release button.
        assertEquals(View.GONE, buyer.findViewById(R.id.contact_release).getVisibility());
        markPaid.performClick();
        confirm();
        waitUntil(() -> markPaid.getVisibility() == View.GONE);
        // The server must record a payment time after the confirmed click.
        assertNotNull(as("alice").getContact(contactId).blockingGet().getPaymentCompletedAt());

        as("bob");
        Activity seller = open(ContactActivity.class, contactId);
        View release = seller.findViewById(R.id.contact_release);
        waitUntil(() -> release.getVisibility() == View.VISIBLE);
        release.performClick();
        confirm();
        // Release first confirms, then asks for a PIN through PinCodeActivity started for result.
        // receiveResult hands back "1234" without running that screen; the server answers
        // "Incorrect PIN code.", so releasedAt stays null.
        Intent pinRequest = shadowOf(seller).getNextStartedActivityForResult().intent;
        assertEquals(PinCodeActivity.class.getName(), pinRequest.getComponent().getClassName());
        shadowOf(seller).receiveResult(pinRequest, Activity.RESULT_OK, new Intent().putExtra(PinCodeActivity.EXTRA_PIN, "1234"));
        waitUntil(() -> "Incorrect PIN code.".equals(dialogMessage()));
        assertNull(as("bob").getContact(contactId).blockingGet().getReleasedAt());
    }

    @Test
    public void postedMessageAppearsInTheTrade() {
        as("alice");
        Activity trade = open(ContactActivity.class, contactId);
        waitUntil(() -> visibleText(trade).contains("Hello bob"));
        shadowOf(trade).clickMenuItem(R.id.contact_send_message);
        // The for-result request is only peeked, so next(trade) can still launch MessageActivity
        // from it; the kept intent is needed to deliver the result later.
        Intent request = shadowOf(trade).peekNextStartedActivityForResult().intent;
        Activity message = next(trade);
        ((EditText) message.findViewById(R.id.message_text)).setText("Payment is on its way");
        message.findViewById(R.id.message_send).performClick();
        waitUntil(message::isFinishing);

        // Only the message screen's result code is passed back, with no data; the trade must then
        // show the posted text.
        shadowOf(trade).receiveResult(request, shadowOf(message).getResultCode(), null);
        waitUntil(() -> visibleText(trade).contains("Payment is on its way"));
    }

    @Test
    public void emptyMessageIsRefused() {
        as("alice");
        Activity message = open(MessageActivity.class, contactId);
        EditText text = message.findViewById(R.id.message_text);
        // Whitespace alone is refused like an empty text: the field shows "Enter a message" and
        // the screen stays open.
        text.setText("  ");
        message.findViewById(R.id.message_send).performClick();
        assertEquals("Enter a message", String.valueOf(text.getError()));
        assertFalse(message.isFinishing());
    }
}
