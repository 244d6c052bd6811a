package com.welmetro.bitcoin.localtrader.ui;

import static com.welmetro.bitcoin.localtrader.AppTestSupport.launch;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.storeCredentials;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.visibleText;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import com.welmetro.bitcoin.localtrader.AppTestSupport;
import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.network.api.ApiClient;
import com.welmetro.bitcoin.localtrader.network.api.model.Advertisement;
import com.welmetro.bitcoin.localtrader.persistence.NotificationsDao;
import com.welmetro.bitcoin.localtrader.ui.activities.ContactActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import apiserver.ApiServer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private ApiServer server;
    private ApiClient api;
    private int contactId;

    /** alice has one ad; bob opens a trade on it, which gives alice an open trade and an unread notification. */
    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        api = new ApiClient(new OkHttpClient(), AppTestSupport.preferences());
        storeCredentials("alice");
        Advertisement ad = new Advertisement();
        ad.setTradeType("ONLINE_SELL");
        ad.setOnlineProvider("NATIONAL_BANK");
        ad.setCurrency("EUR");
        ad.setPriceEquation("btc_in_eur");
        ad.setMinAmount("10");
        ad.setMaxAmount("500");
        int adId = api.createAdvertisement(ad).blockingGet();
        storeCredentials("bob");
        contactId = api.createContact(adId, "100", null).blockingGet();
        storeCredentials("alice");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsShowTheAdTheTradeAndTheNotification() {
        MainActivity activity = start();
        waitUntil(() -> visibleText(activity).contains("Online sell, NATIONAL_BANK"));
        activity.findViewById(R.id.main_tab_trades).performClick();
        waitUntil(() -> visibleText(activity).contains("with bob"));
        activity.findViewById(R.id.main_tab_notifications).performClick();
        waitUntil(() -> visibleText(activity).contains("New trade #"));
    }

    @Test
    public void tappingTheTradeOpensIt() {
        MainActivity activity = start();
        activity.findViewById(R.id.main_tab_trades).performClick();
        ListView list = list(activity, "trades");
        waitUntil(() -> list.getCount() == 1);
        shadowOf(list).performItemClick(0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContactActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(contactId, started.getIntExtra(ContactActivity.EXTRA_CONTACT_ID, 0));
    }

    @Test
    public void tappingTheNotificationMarksItRead() {
        String notificationId = api.getNotifications().blockingGet().get(0).getNotificationId();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(notificationId, 0, new android.app.Notification());
        MainActivity activity = start();
        activity.findViewById(R.id.main_tab_notifications).performClick();
        ListView list = list(activity, "notifications");
        waitUntil(() -> list.getCount() == 1);
        shadowOf(list).performItemClick(0);
        NotificationsDao dao = activity.localBitcoinsDatabase.notificationsDao();
        waitUntil(() -> dao.getItems().blockingFirst().get(0).getRead());
        assertTrue(api.getNotifications().blockingGet().get(0).getRead());
        assertEquals(0, shadowOf(manager).size());
        assertEquals(ContactActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedRefreshShowsTheErrorAndKeepsTheLists() {
        MainActivity activity = start();
        waitUntil(() -> !activity.localBitcoinsDatabase.userDao().getItems().subscribeOn(Schedulers.io()).blockingGet().isEmpty());
        server.stop();
        shadowOf(activity).clickMenuItem(R.id.main_refresh);
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(visibleText(activity).contains("Online sell, NATIONAL_BANK"));
    }

    private static MainActivity start() {
        return launch(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    private static ListView list(MainActivity activity, String tag) {
        return activity.getSupportFragmentManager().findFragmentByTag(tag).getView().findViewById(R.id.dashboard_list);
    }
}
