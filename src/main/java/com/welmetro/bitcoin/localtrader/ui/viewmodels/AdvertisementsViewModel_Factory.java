/*
 * Builds AdvertisementsViewModel objects for Dagger's Factory interface from five Providers: the
 * application, the HTTP client, the advertisement and method DAOs, and preferences. The
 * constructor and create() only store the providers. get() hands them to provideInstance(), which
 * resolves each provider and calls the view model constructor, so dependencies are looked up on
 * every get() call rather than when the factory is built. newAdvertisementsViewModel() takes
 * values that are already resolved, for callers that have them.
 */
package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;

import com.welmetro.bitcoin.localtrader.persistence.AdvertisementsDao;
import com.welmetro.bitcoin.localtrader.persistence.MethodsDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AdvertisementsViewModel_Factory implements Factory<AdvertisementsViewModel> {
  /**
   * The fields hold providers, not instances, so each get() asks them again. None of them is
   * null-checked here, so a null provider only fails, with a NullPointerException, when get()
   * dereferences it.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AdvertisementsDao> advertisementsDaoProvider;

  private final Provider<MethodsDao> methodsDaoProvider;

  private final Provider<Preferences> preferencesProvider;

  public AdvertisementsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AdvertisementsDao> advertisementsDaoProvider,
      Provider<MethodsDao> methodsDaoProvider, Provider<Preferences> preferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.advertisementsDaoProvider = advertisementsDaoProvider;
    this.methodsDaoProvider = methodsDaoProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AdvertisementsViewModel get() {
    return provideInstance(applicationProvider, okHttpClientProvider,
        advertisementsDaoProvider, methodsDaoProvider, preferencesProvider);
  }

  /**
   * Java evaluates the arguments left to right, so the providers are resolved in the order of the
   * view model constructor's parameters. If any provider throws, no view model is built and the
   * later providers are never asked.
   */
  public static AdvertisementsViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<AdvertisementsDao> advertisementsDaoProvider,
      Provider<MethodsDao> methodsDaoProvider, Provider<Preferences> preferencesProvider) {
    return new AdvertisementsViewModel(applicationProvider.get(), okHttpClientProvider.get(),
        advertisementsDaoProvider.get(), methodsDaoProvider.get(), preferencesProvider.get());
  }

  public static AdvertisementsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AdvertisementsDao> advertisementsDaoProvider,
      Provider<MethodsDao> methodsDaoProvider, Provider<Preferences> preferencesProvider) {
    return new AdvertisementsViewModel_Factory(applicationProvider, okHttpClientProvider,
        advertisementsDaoProvider, methodsDaoProvider, preferencesProvider);
  }

  /**
   * Bypasses the providers and forwards the given values unchanged; each call still constructs a
   * new view model.
   */
  public static AdvertisementsViewModel newAdvertisementsViewModel(Application application,
      OkHttpClient okHttpClient, AdvertisementsDao advertisementsDao, MethodsDao methodsDao,
      Preferences preferences) {
    return new AdvertisementsViewModel(application, okHttpClient, advertisementsDao, methodsDao,
        preferences);
  }
}
