/*
 * Tests the main screen's three tabs, ads, trades and notifications, against a local API server
 * seeded in setUp with one ad of "alice" and a trade that "bob" opens on it. Each test starts with
 * alice's credentials stored, so the app loads alice's dashboard, while as("bob") briefly switches
 * to act as the other party. The list helper finds a tab's ListView through its fragment's tag.
 * Lists fill asynchronously, so each check polls with waitUntil before clicking or reading.
 */
package com.welmetro.bitcoin.localtrader.ui;

import static com.welmetro.bitcoin.localtrader.AppTestSupport.as;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.createAd;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.dialogMessage;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.launch;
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
import com.welmetro.bitcoin.localtrader.persistence.NotificationsDao;
import com.welmetro.bitcoin.localtrader.ui.activities.ContactActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.MainActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.WalletActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.ApiServer;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private ApiServer server;
    private ApiClient api;
    private int contactId;

    /** alice has one ad; bob opens a trade on it, which gives alice an open trade and an unread notification. */
    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        api = as("alice");
        int adId = createAd();
        contactId = as("bob").createContact(adId, "100", null).blockingGet();
        // The ad and trade exist now, so alice's credentials go back in; api, created earlier,
        // signs as alice again too, since it reads the stored credentials.
        as("alice");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsShowTheAdTheTradeAndTheNotification() {
        MainActivity activity = launch(MainActivity.class);
        // An ad row shows trade type and provider, e.g. "Online sell, NATIONAL_BANK" for
        // createAd's ONLINE_SELL by NATIONAL_BANK.
        waitUntil(() -> visibleText(activity).contains("Online sell, NATIONAL_BANK"));
        activity.findViewById(R.id.main_tab_trades).performClick();
        waitUntil(() -> visibleText(activity).contains("with bob"));
        activity.findViewById(R.id.main_tab_notifications).performClick();
        waitUntil(() -> visibleText(activity).contains("New trade #"));
    }

    @Test
    public void tappingTheTradeOpensIt() {
        MainActivity activity = launch(MainActivity.class);
        activity.findViewById(R.id.main_tab_trades).performClick();
        ListView list = list(activity, "trades");
        waitUntil(() -> list.getCount() == 1);
        // Tapping the only row must start ContactActivity carrying this trade's id.
        shadowOf(list).performItemClick(0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContactActivity.class.getName(), started.getComponent().getClassName());
        // A missing extra yields the fallback 0.
        assertEquals(contactId, started.getIntExtra(ContactActivity.EXTRA_CONTACT_ID, 0));
    }

    @Test
    public void tappingTheNotificationMarksItReadAndOpensItsTradeOrTheWallet() {
        String notificationId = api.getNotifications().blockingGet().get(0).getNotificationId();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // A system notification is posted with the notification's id as its tag, so the size check
        // below shows that tapping the row cancels it by that tag.
        manager.notify(notificationId, 0, new android.app.Notification());
        MainActivity activity = launch(MainActivity.class);
        activity.findViewById(R.id.main_tab_notifications).performClick();
        ListView list = list(activity, "notifications");
        waitUntil(() -> list.getCount() == 1);
        shadowOf(list).performItemClick(0);
        NotificationsDao dao = activity.localBitcoinsDatabase.notificationsDao();
        // Read state is polled in the app's DAO first, and the server's copy must then agree.
        waitUntil(() -> dao.getItems().blockingFirst().get(0).getRead());
        assertTrue(api.getNotifications().blockingGet().get(0).getRead());
        assertEquals(0, shadowOf(manager).size());
        assertEquals(ContactActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        String address = api.getWallet().blockingGet().getReceivingAddress();
        // bob sends to alice's receiving address; after a refresh the list must hold two rows, and
        // the top row, tapped next, must open WalletActivity.
        as("bob").sendMoney(address, "0.01", "2345").blockingAwait();
        as("alice");
        shadowOf(activity).clickMenuItem(R.id.main_refresh);
        waitUntil(() -> list.getCount() == 2);
        shadowOf(list).performItemClick(0);
        assertEquals(WalletActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedRefreshShowsTheErrorAndKeepsTheLists() {
        MainActivity activity = launch(MainActivity.class);
        // Wait until the first load has stored the user before the server goes away, so the lists
        // already hold their rows.
        waitUntil(() -> !activity.localBitcoinsDatabase.userDao().getItems().subscribeOn(Schedulers.io()).blockingGet().isEmpty());
        // With the server stopped the refresh fails; the error must show in a dialog while the ad
        // list keeps its earlier row.
        server.stop();
        shadowOf(activity).clickMenuItem(R.id.main_refresh);
        waitUntil(() -> dialogMessage() != null);
        assertTrue(visibleText(activity).contains("Online sell, NATIONAL_BANK"));
    }

    private static ListView list(MainActivity activity, String tag) {
        // The fragment is found by its tag, e.g. "trades", and must have a view, so its tab has to
        // be shown before this is called.
        return activity.getSupportFragmentManager().findFragmentByTag(tag).getView().findViewById(R.id.dashboard_list);
    }
}
