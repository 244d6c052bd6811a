/*
 * Turns trading-site notifications and wallet balances into system notifications. A site
 * notification is posted with its own id as the tag and 0 as the numeric id, so each one replaces
 * only its own earlier post and clearNotification can cancel it with the same id. The wallet
 * notification uses WALLET_NOTIFICATION_ID with no tag. Every post goes through build(), which
 * ensures the channel exists and wraps the target Intent in a PendingIntent. openIntent is static
 * so that other code can pick the same screen for a notification without posting anything.
 */
package com.welmetro.bitcoin.localtrader.utils;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.network.api.model.Notification;
import com.welmetro.bitcoin.localtrader.ui.activities.AdvertisementActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.ContactActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.MainActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.WalletActivity;

/**
 * Posts and cancels the app's system notifications: one for each trading-site notification, keyed by
 * its id, and one for the wallet.
 */
public class NotificationUtils {

    /**
     * Posted without a tag, so it never collides with site notifications, which always carry one.
     */
    static final int WALLET_NOTIFICATION_ID = 1;
    /**
     * Every notification uses this one channel.
     */
    static final String CHANNEL_ID = "localtrader";

    private final Application application;

    public NotificationUtils(Application application) {
        this.application = application;
    }

    /** Tapping it opens what openIntent gives, else the dashboard. */
    public void showNotification(Notification notification) {
        // Notifications that openIntent cannot place fall back to the main screen.
        Intent intent = openIntent(application, notification);
        if (intent == null) {
            intent = new Intent(application, MainActivity.class);
        }
        String tag = notification.getNotificationId();
        // The tag's hash is used as the request code, so notifications with different ids normally
        // get PendingIntents of their own.
        manager().notify(tag, 0, build(notification.getMessage(), intent, tag.hashCode()));
    }

    /** Tapping it opens the wallet. */
    public void showWalletNotification(String balance) {
        // Always the same id, so a new balance replaces the earlier wallet notification instead of
        // adding a second one.
        manager().notify(WALLET_NOTIFICATION_ID, build(application.getString(R.string.notification_wallet, balance),
                new Intent(application, WalletActivity.class), WALLET_NOTIFICATION_ID));
    }

    /** The notification's trade, else its ad, else the wallet when it is about the wallet, or null. */
    public static Intent openIntent(Context context, Notification notification) {
        // Order decides: a notification carrying both a contact and an ad opens the trade.
        if (notification.getContactId() != null) {
            return new Intent(context, ContactActivity.class)
                    .putExtra(ContactActivity.EXTRA_CONTACT_ID, (int) notification.getContactId());
        } else if (notification.getAdvertisementId() != null) {
            return new Intent(context, AdvertisementActivity.class)
                    .putExtra(AdvertisementActivity.EXTRA_AD_ID, (int) notification.getAdvertisementId());
        } else if (notification.getUrl() != null && notification.getUrl().contains("/wallet")) {
            // A plain substring test, so any url containing "/wallet" opens the wallet.
            return new Intent(context, WalletActivity.class);
        }
        return null;
    }

    /** Cancels the system notification posted for the site's notification with this id. */
    public void clearNotification(String notificationId) {
        // Tag and id must match what showNotification used: the notification id as tag, and 0.
        manager().cancel(notificationId, 0);
    }

    public void clearWalletNotifications() {
        // Only the untagged wallet notification is cancelled.
        manager().cancel(WALLET_NOTIFICATION_ID);
    }

    /** The request code keeps each notification's PendingIntent, with its extras, apart from the others. */
    private android.app.Notification build(String text, Intent intent, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Repeated on every post; creating a channel whose id already exists does not add a
            // second one, so the first post on Android 8 and later always has a channel.
            manager().createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    application.getString(R.string.notification_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Auto-cancel removes the notification when tapped. FLAG_UPDATE_CURRENT puts this intent's
        // extras into an existing matching PendingIntent, and FLAG_IMMUTABLE stops the sender from
        // changing them; Android 12 and later require the mutability flag.
        return new NotificationCompat.Builder(application, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(application.getString(R.string.app_name))
                .setContentText(text)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(application, requestCode, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .build();
    }

    private NotificationManager manager() {
        return (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
