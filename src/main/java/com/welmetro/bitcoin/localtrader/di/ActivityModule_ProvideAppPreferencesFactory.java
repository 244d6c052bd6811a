/*
 * Supplies the tray library's AppPreferences to Dagger by passing the Application from
 * applicationProvider to ActivityModule.provideAppPreferences each time get() runs.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.grandcentrix.tray.AppPreferences;

public final class ActivityModule_ProvideAppPreferencesFactory implements Factory<AppPreferences> {
  private final ActivityModule module;

  private final Provider<Application> applicationProvider;

  public ActivityModule_ProvideAppPreferencesFactory(
      ActivityModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppPreferences get() {
    return provideInstance(module, applicationProvider);
  }

  public static AppPreferences provideInstance(
      ActivityModule module, Provider<Application> applicationProvider) {
    return proxyProvideAppPreferences(module, applicationProvider.get());
  }

  /**
   * The component builds this factory through this static method, which only stores the module and
   * provider, so no Application is fetched until get() is called.
   */
  public static ActivityModule_ProvideAppPreferencesFactory create(
      ActivityModule module, Provider<Application> applicationProvider) {
    return new ActivityModule_ProvideAppPreferencesFactory(module, applicationProvider);
  }

  public static AppPreferences proxyProvideAppPreferences(
      ActivityModule instance, Application application) {
    // A null from the module method fails here with a NullPointerException and is never handed to
    // an injection site.
    return Preconditions.checkNotNull(
        instance.provideAppPreferences(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
