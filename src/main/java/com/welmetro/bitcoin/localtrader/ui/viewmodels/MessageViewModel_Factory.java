/*
 * Creates MessageViewModel objects for Dagger's Factory interface from Providers of the
 * application, the HTTP client and preferences. The providers are stored at construction, or by
 * create(). get() passes them to provideInstance(), which resolves all three each time and returns
 * a newly constructed view model. newMessageViewModel() builds one directly from resolved values.
 */
package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;

import com.welmetro.bitcoin.localtrader.persistence.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
  /**
   * The providers are kept rather than their values, so each get() fetches dependencies again. A
   * null provider fails only when it is first called.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Preferences> preferencesProvider;

  public MessageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Preferences> preferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public MessageViewModel get() {
    return provideInstance(applicationProvider, okHttpClientProvider, preferencesProvider);
  }

  /**
   * Resolves the providers left to right to match the constructor's parameters. An exception from
   * any provider stops construction before the view model exists.
   */
  public static MessageViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Preferences> preferencesProvider) {
    return new MessageViewModel(applicationProvider.get(), okHttpClientProvider.get(),
        preferencesProvider.get());
  }

  public static MessageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Preferences> preferencesProvider) {
    return new MessageViewModel_Factory(applicationProvider, okHttpClientProvider,
        preferencesProvider);
  }

  /**
   * Uses the given instances as-is, bypassing the stored providers entirely.
   */
  public static MessageViewModel newMessageViewModel(Application application,
      OkHttpClient okHttpClient, Preferences preferences) {
    return new MessageViewModel(application, okHttpClient, preferences);
  }
}
