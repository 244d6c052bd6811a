/*
 * Turns the single Application binding into everyday Android helpers. None of the bindings are
 * scoped, so each injection point gets a fresh helper object or a fresh lookup.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;

import com.welmetro.bitcoin.localtrader.utils.DialogUtils;
import com.welmetro.bitcoin.localtrader.utils.NotificationUtils;

import dagger.Module;
import dagger.Provides;

import net.grandcentrix.tray.AppPreferences;

/**
 * Preferences, dialog and notification helpers and resources, all made from the application.
 */
@Module
public class ActivityModule {
    @Provides
    AppPreferences provideAppPreferences(Application application) {
        return new AppPreferences(application);
    }

    @Provides
    SharedPreferences provideSharedPreferences(Application application) {
        // Resolves to the default preferences file, so every caller reads and writes the same
        // store even though each injection repeats the lookup.
        return PreferenceManager.getDefaultSharedPreferences(application);
    }

    @Provides
    DialogUtils providesDialogUtils(Application application) {
        return new DialogUtils(application);
    }

    @Provides
    NotificationUtils notificationUtils(Application application) {
        return new NotificationUtils(application);
    }

    @Provides
    LayoutInflater providesInflater(Application application) {
        // Built from the application context, so views inflated with it do not take an activity's
        // theme.
        return LayoutInflater.from(application);
    }

    @Provides
    Resources providesResources(Application application) {
        return application.getResources();
    }
}
