/*
 * UI tests of the single-ad screen and the ad form, run against a fresh local API server for each
 * test with "alice" signed in. openAd returns only once the ad's visibility label shows, so the
 * screen has loaded. Tests that need payment methods or currencies store them into the activity's
 * own database, since the method line and the form's currency spinner wait on them. Each outcome
 * is checked where it can be on screen, on the server through the test's client, and in the
 * activity's database.
 */
package com.welmetro.bitcoin.localtrader.ui;

import static com.welmetro.bitcoin.localtrader.AppTestSupport.as;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.confirm;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.createAd;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.dialogMessage;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.launch;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.storeMethodsAndCurrencies;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.visibleText;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;
import android.widget.Spinner;

import com.welmetro.bitcoin.localtrader.AppTestSupport;
import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.network.api.ApiClient;
import com.welmetro.bitcoin.localtrader.network.api.model.Advertisement;
import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;
import com.welmetro.bitcoin.localtrader.ui.activities.AdvertisementActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.EditAdvertisementActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import apiserver.ApiServer;
import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

/** Alice's own ads, viewed, hidden, deleted, created and edited on the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdvertisementsTest {
    private ApiServer server;
    private ApiClient api;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        api = as("alice");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static List<Advertisement> storedAds(LocalTraderDatabase database) {
        // Only sell types are asked for, which covers the ads that createAd and the form make; the
        // query runs on the io scheduler and blockingFirst takes its first emission.
        return database.advertisementsDao().getItems(Arrays.asList("ONLINE_SELL", "LOCAL_SELL")).subscribeOn(Schedulers.io()).blockingFirst();
    }

    private static AdvertisementActivity openAd(int adId) {
        AdvertisementActivity activity = launch(AdvertisementActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                AdvertisementActivity.class).putExtra(AdvertisementActivity.EXTRA_AD_ID, adId));
        // An ad that is shown reads "Visible", so the label's presence means the ad has loaded.
        waitUntil(() -> visibleText(activity).contains("Visible"));
        return activity;
    }

    private static EditAdvertisementActivity openForm(Intent intent) {
        // setClass keeps the given intent's extras, such as the ad id, and only points it at the
        // form.
        return launch(EditAdvertisementActivity.class, intent.setClass(RuntimeEnvironment.getApplication(),
                EditAdvertisementActivity.class));
    }

    private static void type(EditAdvertisementActivity form, int field, String text) {
        ((EditText) form.findViewById(field)).setText(text);
    }

    @Test
    public void adShowsItsPriceAndMethod() {
        int adId = createAd();
        AdvertisementActivity activity = openAd(adId);
        // The method's readable name shows only once the methods are stored, hence the wait after
        // storing them.
        storeMethodsAndCurrencies(activity.localBitcoinsDatabase);
        waitUntil(() -> visibleText(activity).contains("Payment method: National bank transfer"));
        // The price comes from the server rather than being worked out here, since it follows from
        // the equation btc_in_eur*1.1 and the server's rate.
        String price = api.getAdvertisement(adId).blockingGet().getTempPrice();
        // Price and limits must be on consecutive lines, "<price> EUR per BTC" followed directly
        // by "Limits: 10 to 500 EUR" from createAd's 10 and 500.
        assertTrue(visibleText(activity).contains(price + " EUR per BTC\nLimits: 10 to 500 EUR"));
    }

    @Test
    public void hidingMakesTheAdInvisibleOnTheServerAndInTheDao() {
        int adId = createAd();
        AdvertisementActivity activity = openAd(adId);
        // The label switching to "Hidden" marks the end of the round trip, after which server and
        // database must both agree.
        shadowOf(activity).clickMenuItem(R.id.advertisement_visibility);
        waitUntil(() -> visibleText(activity).contains("Hidden"));
        assertFalse(api.getAdvertisement(adId).blockingGet().getVisible());
        // The only stored ad is this one, so get(0) is enough.
        assertFalse(storedAds(activity.localBitcoinsDatabase).get(0).getVisible());
    }

    @Test
    public void deletingRemovesTheAdFromTheServerAndTheDao() {
        AdvertisementActivity activity = openAd(createAd());
        shadowOf(activity).clickMenuItem(R.id.advertisement_delete);
        // Deleting asks for confirmation first; confirm clicks the dialog's positive button.
        confirm();
        // The checks below run only after the activity finishes, by which time both the server and
        // the database must have dropped the ad.
        waitUntil(activity::isFinishing);
        assertTrue(api.getAdvertisements().blockingGet().isEmpty());
        assertTrue(storedAds(activity.localBitcoinsDatabase).isEmpty());
    }

    @Test
    public void newCashAdIsSentOnlyWithTheDeviceLocationAndIsInTheDashboardList() {
        Application app = RuntimeEnvironment.getApplication();
        // Location permission is granted up front, so the first save fails only because no
        // location is known, not for want of permission.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        EditAdvertisementActivity form = openForm(new Intent());
        storeMethodsAndCurrencies(form.localBitcoinsDatabase);
        // Wait for the currency spinner to fill from the stored currencies before filling in the
        // form.
        waitUntil(() -> ((Spinner) form.findViewById(R.id.edit_advertisement_currency)).getCount() > 0);
        ((Spinner) form.findViewById(R.id.edit_advertisement_type)).setSelection(2);
        type(form, R.id.edit_advertisement_price_equation, "btc_in_eur*1.03");
        type(form, R.id.edit_advertisement_min_amount, "200");
        type(form, R.id.edit_advertisement_max_amount, "8000");
        type(form, R.id.edit_advertisement_location, "Oslo, Norway");
        form.findViewById(R.id.edit_advertisement_save).performClick();
        // No last known location exists yet, so the save is refused with a dialog and nothing
        // reaches the server.
        assertEquals("The device's location is not known", dialogMessage());
        assertTrue(api.getAdvertisements().blockingGet().isEmpty());

        Location oslo = new Location(LocationManager.GPS_PROVIDER);
        oslo.setLatitude(59.91);
        oslo.setLongitude(10.75);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // With a last known GPS fix set, the second save must send that fix's coordinates as the
        // ad's lat and lon.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, oslo);
        form.findViewById(R.id.edit_advertisement_save).performClick();
        waitUntil(form::isFinishing);
        Advertisement created = api.getAdvertisements().blockingGet().get(0);
        assertEquals("LOCAL_SELL", created.getTradeType());
        assertEquals(59.91, created.getLat(), 1e-9);
        assertEquals(10.75, created.getLon(), 1e-9);
        // The new ad must also be stored locally under the same id the server gave it.
        assertEquals(created.getAdId(), storedAds(form.localBitcoinsDatabase).get(0).getAdId());
    }

    @Test
    public void emptyPriceEquationIsRefusedBeforeSending() {
        EditAdvertisementActivity form = openForm(new Intent());
        storeMethodsAndCurrencies(form.localBitcoinsDatabase);
        type(form, R.id.edit_advertisement_min_amount, "20");
        type(form, R.id.edit_advertisement_max_amount, "300");
        // Min and max are filled but the equation is empty, so the form must stop with a field
        // error before any request.
        form.findViewById(R.id.edit_advertisement_save).performClick();
        assertNotNull(((EditText) form.findViewById(R.id.edit_advertisement_price_equation)).getError());
        assertFalse(form.isFinishing());
        assertTrue(api.getAdvertisements().blockingGet().isEmpty());
    }

    @Test
    public void editedAdRefusedByTheServerShowsWhy() {
        int adId = createAd();
        EditAdvertisementActivity form = openForm(new Intent().putExtra(EditAdvertisementActivity.EXTRA_AD_ID, adId));
        LocalTraderDatabase database = form.localBitcoinsDatabase;
        storeMethodsAndCurrencies(database);
        // The server's copy of the ad is put into the form's database, and the form then fills its
        // equation field from it, which the next wait checks.
        Completable.fromAction(() -> database.advertisementsDao().insertItem(api.getAdvertisement(adId).blockingGet()))
                .subscribeOn(Schedulers.io()).blockingAwait();
        EditText equation = form.findViewById(R.id.edit_advertisement_price_equation);
        waitUntil(() -> equation.getText().toString().equals("btc_in_eur*1.1"));
        equation.setText("cheap");
        form.findViewById(R.id.edit_advertisement_save).performClick();
        // The server rejects the equation and its message must show in a dialog, while the ad on
        // the server keeps its old equation.
        waitUntil(() -> "Invalid price equation: cheap".equals(dialogMessage()));
        assertEquals("btc_in_eur*1.1", api.getAdvertisement(adId).blockingGet().getPriceEquation());
    }
}
