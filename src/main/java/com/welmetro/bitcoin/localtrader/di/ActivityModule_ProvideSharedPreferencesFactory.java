/*
 * Adapts ActivityModule.provideSharedPreferences to Dagger's Provider interface: get() pulls the
 * Application from its provider at call time, hands both to the module method and rejects a null
 * result.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SharedPreferences from ActivityModule. Every get() goes through the module again, with
 * no caching in this class.
 */
public final class ActivityModule_ProvideSharedPreferencesFactory
    implements Factory<SharedPreferences> {
  private final ActivityModule module;

  /**
   * Queried on every get(), so the Application is resolved when preferences are requested, not
   * when this factory is built.
   */
  private final Provider<Application> applicationProvider;

  public ActivityModule_ProvideSharedPreferencesFactory(
      ActivityModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(module, applicationProvider);
  }

  public static SharedPreferences provideInstance(
      ActivityModule module, Provider<Application> applicationProvider) {
    return proxyProvideSharedPreferences(module, applicationProvider.get());
  }

  /**
   * Static entry point for wiring this factory into a component; it only stores its two arguments.
   */
  public static ActivityModule_ProvideSharedPreferencesFactory create(
      ActivityModule module, Provider<Application> applicationProvider) {
    return new ActivityModule_ProvideSharedPreferencesFactory(module, applicationProvider);
  }

  public static SharedPreferences proxyProvideSharedPreferences(
      ActivityModule instance, Application application) {
    // If the module method returns null, this throws with the message below, so null never reaches
    // an injection site.
    return Preconditions.checkNotNull(
        instance.provideSharedPreferences(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
