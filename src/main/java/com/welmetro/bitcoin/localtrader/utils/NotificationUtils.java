package com.welmetro.bitcoin.localtrader.utils;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Posts and cancels the app's system notifications: one for each trading-site notification, keyed by
 * its id, and one for the wallet.
 */
public class NotificationUtils {

    static final int WALLET_NOTIFICATION_ID = 1;

    private final Application application;

    public NotificationUtils(Application application) {
        this.application = application;
    }

    /** Cancels the system notification posted for the site's notification with this id. */
    public void clearNotification(String notificationId) {
        manager().cancel(notificationId, 0);
    }

    public void clearWalletNotifications() {
        manager().cancel(WALLET_NOTIFICATION_ID);
    }

    private NotificationManager manager() {
        return (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
