/*
 * Wraps AppPreferences behind typed getters and setters for the API credentials, the server
 * endpoint, the display currency and the notification switch. Each getter supplies a default for
 * an unset key, so callers never see null, except for the credentials, which stay null until set.
 * The boolean switch is stored as a string and parsed back on read.
 */
package com.welmetro.bitcoin.localtrader.persistence;

import android.text.TextUtils;

import javax.inject.Inject;

import net.grandcentrix.tray.AppPreferences;

/**
 * The app's settings. A new instance is made for every injection, so nothing is kept here: every
 * value is read from and written to the AppPreferences storage.
 */
public class Preferences {
    private static final String API_KEY = "api_key";
    private static final String API_SECRET = "api_secret";
    private static final String ENDPOINT = "endpoint";
    private static final String EXCHANGE_CURRENCY = "exchange_currency";
    private static final String NOTIFICATIONS_ENABLED = "notifications_enabled";
    private static final String DEFAULT_ENDPOINT = "https://localbitcoins.com";

    private final AppPreferences preferences;

    @Inject
    public Preferences(AppPreferences preferences) {
        this.preferences = preferences;
    }

    public String getApiKey() {
        // Returns null while no key has been saved or after clearCredentials. Callers should use
        // hasCredentials before they rely on it.
        return preferences.getString(API_KEY, null);
    }

    public void setApiKey(String apiKey) {
        preferences.put(API_KEY, apiKey);
    }

    public String getApiSecret() {
        return preferences.getString(API_SECRET, null);
    }

    public void setApiSecret(String apiSecret) {
        preferences.put(API_SECRET, apiSecret);
    }

    public boolean hasCredentials() {
        // TextUtils.isEmpty is true for both null and "", so a key or secret that is missing or
        // empty counts as absent. A value of only spaces counts as present.
        return !TextUtils.isEmpty(getApiKey()) && !TextUtils.isEmpty(getApiSecret());
    }

    public void clearCredentials() {
        // Both keys are removed, so afterwards getApiKey and getApiSecret return null and
        // hasCredentials returns false.
        preferences.remove(API_KEY);
        preferences.remove(API_SECRET);
    }

    public String getEndpoint() {
        // Falls back to DEFAULT_ENDPOINT until setEndpoint stores a value.
        return preferences.getString(ENDPOINT, DEFAULT_ENDPOINT);
    }

    public void setEndpoint(String endpoint) {
        preferences.put(ENDPOINT, endpoint);
    }

    /** The currency in which fiat values are shown. */
    public String getExchangeCurrency() {
        // Returns "USD" until a currency has been stored.
        return preferences.getString(EXCHANGE_CURRENCY, "USD");
    }

    public void setExchangeCurrency(String currency) {
        preferences.put(EXCHANGE_CURRENCY, currency);
    }

    public boolean getNotificationsEnabled() {
        // Boolean.parseBoolean is true only for "true", ignoring case. An unset key reads as
        // "false", and any other stored text also reads as false.
        return Boolean.parseBoolean(preferences.getString(NOTIFICATIONS_ENABLED, "false"));
    }

    public void setNotificationsEnabled(boolean enabled) {
        // Stored as "true" or "false", the same text that getNotificationsEnabled parses back.
        preferences.put(NOTIFICATIONS_ENABLED, String.valueOf(enabled));
    }
}
