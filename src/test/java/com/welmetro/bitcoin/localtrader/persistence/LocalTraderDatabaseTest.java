/*
 * Exercises the Room DAOs against an in-memory LocalTraderDatabase built fresh for each test and
 * closed afterwards, so no test sees another's rows. allowMainThreadQueries lets the tests call
 * the DAOs straight from the test thread. The tests check that an ad's nested profile and action
 * fields survive storage, that the ad query filters by trade type and orders newest first, that
 * the notifications Flowable emits again after each change, and that currency and user writes
 * replace rows instead of adding them.
 */
package com.welmetro.bitcoin.localtrader.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import com.welmetro.bitcoin.localtrader.network.api.model.Advertisement;
import com.welmetro.bitcoin.localtrader.network.api.model.Currency;
import com.welmetro.bitcoin.localtrader.network.api.model.Notification;
import com.welmetro.bitcoin.localtrader.network.api.model.User;

import io.reactivex.subscribers.TestSubscriber;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalTraderDatabaseTest {
    private LocalTraderDatabase database;

    @Before
    public void setUp() {
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), LocalTraderDatabase.class)
                .allowMainThreadQueries()
                .build();
    }

    @After
    public void tearDown() {
        database.close();
    }

    /**
     * A minimal ad with id, trade type and creation time, always in EUR.
     */
    private static Advertisement ad(int id, String tradeType, String createdAt) {
        Advertisement advertisement = new Advertisement();
        advertisement.setAdId(id);
        advertisement.setTradeType(tradeType);
        advertisement.setCreatedAt(createdAt);
        advertisement.setCurrency("EUR");
        return advertisement;
    }

    @Test
    public void advertisementKeepsProfileAndActions() {
        Advertisement advertisement = ad(7, "ONLINE_SELL", "2019-01-01T10:00:00+00:00");
        // getProfile and getActions are used without being set, so a new Advertisement must
        // already hold these nested objects.
        advertisement.getProfile().setUsername("alice");
        advertisement.getProfile().setFeedbackScore("99");
        advertisement.getActions().setPublicView("https://example.test/ad/7");
        database.advertisementsDao().insertItem(advertisement);

        Advertisement stored = database.advertisementsDao().getItemByIdSingle(7).blockingGet();
        assertEquals("alice", stored.getProfile().getUsername());
        assertEquals("99", stored.getProfile().getFeedbackScore());
        assertEquals("https://example.test/ad/7", stored.getActions().getPublicView());
    }

    @Test
    public void getItemsReturnsOnlyAskedTypesNewestFirst() {
        AdvertisementsDao dao = database.advertisementsDao();
        // Ad 3 is the newest but is ONLINE_BUY, which is not asked for; the other three must come
        // back newest first as 2, 4, 1.
        dao.insertItems(Arrays.asList(
                ad(1, "ONLINE_SELL", "2019-01-01T10:00:00+00:00"),
                ad(2, "LOCAL_SELL", "2019-03-01T10:00:00+00:00"),
                ad(3, "ONLINE_BUY", "2019-04-01T10:00:00+00:00"),
                ad(4, "ONLINE_SELL", "2019-02-01T10:00:00+00:00")));

        // The query keeps emitting on changes; blockingFirst takes only its first emission.
        List<Advertisement> items = dao.getItems(Arrays.asList("ONLINE_SELL", "LOCAL_SELL")).blockingFirst();
        assertEquals(3, items.size());
        assertEquals(2, items.get(0).getAdId());
        assertEquals(4, items.get(1).getAdId());
        assertEquals(1, items.get(2).getAdId());
    }

    @Test
    public void notificationsFlowableEmitsAfterInsertAndMarkRead() throws InterruptedException {
        NotificationsDao dao = database.notificationsDao();
        // The Flowable emits the current rows at once, then again after each change, so awaitCount
        // counts emissions: 1 for the empty start, 2 after the insert, 3 after marking read.
        TestSubscriber<List<Notification>> subscriber = dao.getItems().test();
        subscriber.awaitCount(1);
        assertTrue(subscriber.values().get(0).isEmpty());

        Notification notification = new Notification();
        notification.setNotificationId("n1");
        notification.setContactId(42);
        dao.insertItems(Collections.singletonList(notification));
        subscriber.awaitCount(2);
        assertEquals(Integer.valueOf(42), subscriber.values().get(1).get(0).getContactId());

        // This changes a row the subscriber already saw, so the third emission shows that updates
        // trigger the Flowable, not only inserts.
        dao.updateRead("n1", true);
        subscriber.awaitCount(3);
        assertTrue(subscriber.values().get(2).get(0).getRead());
        subscriber.dispose();
    }

    @Test
    public void currencyInsertReplacesOnSameCode() {
        CurrenciesDao dao = database.currenciesDao();
        Currency first = new Currency();
        first.setCode("EUR");
        first.setName("Euro");
        Currency second = new Currency();
        second.setCode("EUR");
        second.setName("Euro (new)");
        dao.insertItems(Collections.singletonList(first));
        // Same code, so the second insert replaces the first row instead of failing on the key or
        // adding a row.
        dao.insertItems(Collections.singletonList(second));

        List<Currency> items = dao.getItems().blockingFirst();
        assertEquals(1, items.size());
        assertEquals("Euro (new)", items.get(0).getName());
    }

    @Test
    public void userUpdateKeepsOneRow() {
        User first = new User();
        first.setUsername("alice");
        User second = new User();
        second.setUsername("bob");
        // Two different usernames, yet the table must end with one row holding the latest user.
        database.userDao().updateItem(first);
        database.userDao().updateItem(second);

        List<User> users = database.userDao().getItems().blockingGet();
        assertEquals(1, users.size());
        assertEquals("bob", users.get(0).getUsername());
    }
}
