/*
 * Lists the stored notifications and marks them read. Reads come only from NotificationsDao, while
 * marking read goes to the server and is then mirrored in the DAO, so a subscriber of
 * getNotifications can see the change once markRead completes.
 */
package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;

import com.welmetro.bitcoin.localtrader.network.api.ApiClient;
import com.welmetro.bitcoin.localtrader.network.api.model.Notification;
import com.welmetro.bitcoin.localtrader.persistence.NotificationsDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import okhttp3.OkHttpClient;

public class NotificationsViewModel extends BaseViewModel {

    private final OkHttpClient okHttpClient;
    private final NotificationsDao notificationsDao;
    private final Preferences preferences;

    @Inject
    public NotificationsViewModel(Application application,
            OkHttpClient okHttpClient,
            NotificationsDao notificationsDao,
            Preferences preferences) {
        super(application);
        this.okHttpClient = okHttpClient;
        this.notificationsDao = notificationsDao;
        this.preferences = preferences;
    }

    /** The notifications, as last stored. */
    public Flowable<List<Notification>> getNotifications() {
        // Comes straight from the DAO with no network call; new notifications appear only after
        // something else stores them.
        return schedule(notificationsDao.getItems());
    }

    /** Marks the notification read on the server, then in the DAO. */
    public Completable markRead(String notificationId) {
        // andThen with fromAction defers the DAO write until the server call has completed. If the
        // server call fails, the local read flag is left as it was, so the list never shows as
        // read what the server did not accept.
        return schedule(new ApiClient(okHttpClient, preferences).markNotificationRead(notificationId)
                .andThen(Completable.fromAction(() -> notificationsDao.updateRead(notificationId, true))));
    }
}
