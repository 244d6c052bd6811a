// Stand-in for Tray's net.grandcentrix.tray.AppPreferences (the Tray library is not served by the
// registry). It keeps the values in the app's private SharedPreferences file "tray", so every
// instance made with the same Context sees the same values. Only the members the app calls exist.
package net.grandcentrix.tray;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {
    private final SharedPreferences preferences;

    public AppPreferences(Context context) {
        // Real Tray stores values in a ContentProvider-backed database shared across processes,
        // not SharedPreferences.
        preferences = context.getSharedPreferences("tray", Context.MODE_PRIVATE);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public boolean put(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }

    public boolean remove(String key) {
        return preferences.edit().remove(key).commit();
    }
}
