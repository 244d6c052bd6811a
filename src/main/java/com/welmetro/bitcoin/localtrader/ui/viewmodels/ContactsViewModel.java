/*
 * Serves the trade screens. Open trades are read from ContactsDao as a stream and refreshed from
 * the server, while history, messages and trade actions go straight to the server. getContact also
 * updates storage, so a trade that has closed drops out of the open-trade stream the next time it
 * is fetched. Each call builds a new ApiClient over the shared OkHttpClient, and every result
 * passes through schedule.
 */
package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;

import com.welmetro.bitcoin.localtrader.network.api.ApiClient;
import com.welmetro.bitcoin.localtrader.network.api.model.Contact;
import com.welmetro.bitcoin.localtrader.network.api.model.Message;
import com.welmetro.bitcoin.localtrader.persistence.AdvertisementsDao;
import com.welmetro.bitcoin.localtrader.persistence.ContactsDao;
import com.welmetro.bitcoin.localtrader.persistence.NotificationsDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import okhttp3.OkHttpClient;

public class ContactsViewModel extends BaseViewModel {

    private final OkHttpClient okHttpClient;
    private final ContactsDao contactsDao;
    private final Preferences preferences;

    @Inject
    public ContactsViewModel(Application application,
            OkHttpClient okHttpClient,
            ContactsDao contactsDao,
            NotificationsDao notificationsDao,
            AdvertisementsDao advertisementsDao,
            Preferences preferences) {
        super(application);
        this.okHttpClient = okHttpClient;
        this.contactsDao = contactsDao;
        this.preferences = preferences;
    }

    /** The open trades, as last stored from the dashboard. */
    public Flowable<List<Contact>> getContacts() {
        return schedule(contactsDao.getItems());
    }

    /** Replaces the stored open trades with the dashboard's. */
    public Completable refreshContacts() {
        return schedule(api().getContacts().doOnSuccess(contacts -> {
            // Deleting before inserting drops trades the server no longer returns. This runs only
            // on success, so a failed fetch keeps the old list.
            contactsDao.deleteAllItems();
            contactsDao.insertItems(contacts);
        }).ignoreElement());
    }

    /** Past trades: list is ApiClient.RELEASED, CANCELED or CLOSED. */
    public Single<List<Contact>> getContactHistory(String list) {
        return schedule(api().getContactHistory(list));
    }

    /** Fetches the trade and keeps the stored open trades in step with it. */
    public Single<Contact> getContact(int contactId) {
        return schedule(api().getContact(contactId).doOnSuccess(contact -> {
            // A trade with no closedAt is still open and is inserted; a trade with a closedAt,
            // such as a released one, is removed by its id.
            if (contact.getClosedAt() == null) {
                contactsDao.insertItem(contact);
            } else {
                contactsDao.deleteItem(contactId);
            }
        }));
    }

    public Single<List<Message>> getMessages(int contactId) {
        return schedule(api().getMessages(contactId));
    }

    public Completable markAsPaid(int contactId) {
        // The trade actions only call the server, and the stored open trades stay as they are
        // until refreshContacts or getContact runs.
        return schedule(api().markAsPaid(contactId));
    }

    public Completable releaseContact(int contactId, String pin) {
        return schedule(api().releaseContact(contactId, pin));
    }

    public Completable fundContact(int contactId) {
        return schedule(api().fundContact(contactId));
    }

    public Completable cancelContact(int contactId) {
        return schedule(api().cancelContact(contactId));
    }

    public Completable disputeContact(int contactId) {
        return schedule(api().disputeContact(contactId));
    }

    private ApiClient api() {
        return new ApiClient(okHttpClient, preferences);
    }
}
