/*
 * Creates LoginViewModel objects for Dagger's Factory interface from three Providers, for the
 * application, the HTTP client and preferences. The constructor and create() store the providers.
 * get() routes them through provideInstance(), which resolves each one on every call and builds a
 * new view model, while newLoginViewModel() takes the values directly.
 */
package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;

import com.welmetro.bitcoin.localtrader.persistence.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * The providers are held unresolved, and none is null-checked until get() dereferences it.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Preferences> preferencesProvider;

  public LoginViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Preferences> preferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(applicationProvider, okHttpClientProvider, preferencesProvider);
  }

  /**
   * The providers are resolved in argument order. If one throws, no view model is made and the
   * later providers are skipped.
   */
  public static LoginViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Preferences> preferencesProvider) {
    return new LoginViewModel(applicationProvider.get(), okHttpClientProvider.get(),
        preferencesProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Preferences> preferencesProvider) {
    return new LoginViewModel_Factory(applicationProvider, okHttpClientProvider, preferencesProvider);
  }

  /**
   * Builds the view model from values the caller already holds, without consulting any provider.
   */
  public static LoginViewModel newLoginViewModel(Application application, OkHttpClient okHttpClient,
      Preferences preferences) {
    return new LoginViewModel(application, okHttpClient, preferences);
  }
}
