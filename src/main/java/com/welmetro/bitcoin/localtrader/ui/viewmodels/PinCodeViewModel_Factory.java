/*
 * Builds PinCodeViewModel objects for Dagger's Factory interface from Providers of the
 * application, the HTTP client and preferences. The constructor and create() just keep the
 * providers. get() forwards them to provideInstance(), which resolves all three on each call and
 * constructs a new view model. newPinCodeViewModel() takes values that are already resolved
 * instead.
 */
package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;

import com.welmetro.bitcoin.localtrader.persistence.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class PinCodeViewModel_Factory implements Factory<PinCodeViewModel> {
  /**
   * The providers are held unresolved, so dependencies are fetched per get() call. A null provider
   * is not rejected until it is dereferenced.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Preferences> preferencesProvider;

  public PinCodeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Preferences> preferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PinCodeViewModel get() {
    return provideInstance(applicationProvider, okHttpClientProvider, preferencesProvider);
  }

  /**
   * The providers are resolved in parameter order. If any throws, no view model is constructed and
   * the later providers are not called.
   */
  public static PinCodeViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Preferences> preferencesProvider) {
    return new PinCodeViewModel(applicationProvider.get(), okHttpClientProvider.get(),
        preferencesProvider.get());
  }

  public static PinCodeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Preferences> preferencesProvider) {
    return new PinCodeViewModel_Factory(applicationProvider, okHttpClientProvider,
        preferencesProvider);
  }

  /**
   * Constructs the view model directly from the given objects, with no provider lookup.
   */
  public static PinCodeViewModel newPinCodeViewModel(Application application,
      OkHttpClient okHttpClient, Preferences preferences) {
    return new PinCodeViewModel(application, okHttpClient, preferences);
  }
}
