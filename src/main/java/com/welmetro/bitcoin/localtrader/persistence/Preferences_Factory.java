/*
 * Builds Preferences objects for dependency injection: get() asks the supplied provider for an
 * AppPreferences on every call and wraps it in a new Preferences, so no instance is cached here,
 * while the static helpers build one without a factory object.
 */
package com.welmetro.bitcoin.localtrader.persistence;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.grandcentrix.tray.AppPreferences;

public final class Preferences_Factory implements Factory<Preferences> {
  private final Provider<AppPreferences> preferencesProvider;

  public Preferences_Factory(Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public Preferences get() {
    return provideInstance(preferencesProvider);
  }

  public static Preferences provideInstance(Provider<AppPreferences> preferencesProvider) {
    return new Preferences(preferencesProvider.get());
  }

  public static Preferences_Factory create(Provider<AppPreferences> preferencesProvider) {
    return new Preferences_Factory(preferencesProvider);
  }

  public static Preferences newPreferences(AppPreferences preferences) {
    return new Preferences(preferences);
  }
}
