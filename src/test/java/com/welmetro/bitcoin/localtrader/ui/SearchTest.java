/*
 * Drives the search form, the results list, the advertiser page and the trade-request form under
 * Robolectric, against an ApiServer started before each test and stopped after it. Each test
 * stores credentials for one user through AppTestSupport and launches an activity. It then polls
 * with waitUntil for views that load asynchronously before asserting. openForm fills the form's
 * database with payment methods and currencies and waits for the currency spinner to have entries,
 * so currency selection happens only after loading. The first test also checks that the form's
 * choices and last location come back when a new form is launched.
 */
package com.welmetro.bitcoin.localtrader.ui;

import static com.welmetro.bitcoin.localtrader.AppTestSupport.BOBS_EURO_AD;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.api;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.launch;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.nextStarted;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.selectCurrency;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.storeMethodsAndCurrencies;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.visibleText;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;

import com.welmetro.bitcoin.localtrader.AppTestSupport;
import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.network.api.model.Advertisement;
import com.welmetro.bitcoin.localtrader.network.api.model.Currency;
import com.welmetro.bitcoin.localtrader.ui.activities.AdvertiserActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.ContactActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.SearchActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.SearchResultsActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.TradeRequestActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * Robolectric's application, used to grant permissions and to reach the location service.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private ApiServer server;

    @Before
    public void setUp() throws IOException {
        // Started before every test and stopped in tearDown, so no test runs against a server left
        // from an earlier one.
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void choicesSurviveRestartOfTheForm() {
        AppTestSupport.storeCredentials("alice");
        // The location permission and a last known GPS fix at 52.52, 13.405 are set before the
        // form opens.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location berlin = new Location(LocationManager.GPS_PROVIDER);
        berlin.setLatitude(52.52);
        berlin.setLongitude(13.405);
        berlin.setTime(System.currentTimeMillis());
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, berlin);
        SearchActivity form = openForm();
        form.findViewById(R.id.search_sell).performClick();
        form.findViewById(R.id.search_local).performClick();
        selectCurrency(form.findViewById(R.id.search_currency), "GBP");
        form.findViewById(R.id.search_button).performClick();
        assertEquals(SearchResultsActivity.class.getName(),
                shadowOf(form).getNextStartedActivity().getComponent().getClassName());

        // With the last known location cleared, the "Near 52.5200, 13.4050" text can only come
        // from what the first form kept. It also shows that 52.52 and 13.405 are shown with four
        // decimals.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        SearchActivity again = launch(SearchActivity.class);
        Spinner currency = again.findViewById(R.id.search_currency);
        // The relaunched spinner fills asynchronously; waiting for a selected item keeps the cast
        // below from meeting null.
        waitUntil(() -> currency.getSelectedItem() != null);
        assertTrue(((RadioButton) again.findViewById(R.id.search_sell)).isChecked());
        assertTrue(((RadioButton) again.findViewById(R.id.search_local)).isChecked());
        assertEquals("GBP", ((Currency) currency.getSelectedItem()).getCode());
        assertTrue(visibleText(again).contains("Near 52.5200, 13.4050"));
    }

    @Test
    public void onlineSearchListsOnlyTheMatchingAdsOfOthers() {
        AppTestSupport.storeCredentials("bob");
        SearchActivity form = openForm();
        selectCurrency(form.findViewById(R.id.search_currency), "EUR");
        form.findViewById(R.id.search_button).performClick();
        // AppTestSupport.next gives the started activity as an instance, so its list can be read.
        SearchResultsActivity results = (SearchResultsActivity) AppTestSupport.next(form);
        ListView list = results.findViewById(R.id.search_results_list);
        waitUntil(() -> list.getAdapter() != null);
        // Searching as "bob" for EUR must list exactly one ad, carol's SEPA ad.
        assertEquals(1, list.getAdapter().getCount());
        Advertisement ad = (Advertisement) list.getAdapter().getItem(0);
        assertEquals("carol", ad.getProfile().getUsername());
        assertEquals("SEPA", ad.getOnlineProvider());
    }

    @Test
    public void advertiserShowsTheProfilesFeedbackScore() {
        AppTestSupport.storeCredentials("alice");
        // The ad id travels as EXTRA_AD_ID; the score text appears only after loading, hence the
        // wait rather than a direct check.
        AdvertiserActivity advertiser = launch(AdvertiserActivity.class, new Intent(app, AdvertiserActivity.class)
                .putExtra(AdvertiserActivity.EXTRA_AD_ID, BOBS_EURO_AD));
        waitUntil(() -> visibleText(advertiser).contains("Feedback score: 100%"));
    }

    @Test
    public void requestInsideTheLimitsOpensTheTradeAndOutsideIsRefused() {
        AppTestSupport.storeCredentials("alice");
        TradeRequestActivity request = launch(TradeRequestActivity.class, new Intent(app, TradeRequestActivity.class)
                .putExtra(TradeRequestActivity.EXTRA_AD_ID, BOBS_EURO_AD));
        // Waiting for the send button to be enabled keeps the clicks below from running before the
        // ad has loaded.
        waitUntil(() -> request.findViewById(R.id.trade_request_send).isEnabled());
        EditText amount = request.findViewById(R.id.trade_request_amount);
        // 10 lies outside the ad's limits: the click must set an error on the field and start no
        // activity, while 100 is accepted.
        amount.setText("10");
        request.findViewById(R.id.trade_request_send).performClick();
        assertNotNull(amount.getError());
        assertNull(shadowOf(request).getNextStartedActivity());

        amount.setText("100");
        request.findViewById(R.id.trade_request_send).performClick();
        Intent started = nextStarted(request);
        assertEquals(ContactActivity.class.getName(), started.getComponent().getClassName());
        // The id handed to ContactActivity must equal the first contact the API lists; the default
        // 0 would fail when the extra is missing.
        assertEquals(api().getContacts().blockingGet().get(0).getContactId(),
                started.getIntExtra(ContactActivity.EXTRA_CONTACT_ID, 0));
    }

    /** Opens the form with the payment methods and currencies stored, as the start stores them. */
    private SearchActivity openForm() {
        SearchActivity form = launch(SearchActivity.class);
        // The database is filled through the launched form's own localBitcoinsDatabase. The wait
        // for a non-empty spinner lets callers pick a currency as soon as this returns.
        storeMethodsAndCurrencies(form.localBitcoinsDatabase);
        Spinner currency = form.findViewById(R.id.search_currency);
        waitUntil(() -> currency.getCount() > 0);
        return form;
    }
}
