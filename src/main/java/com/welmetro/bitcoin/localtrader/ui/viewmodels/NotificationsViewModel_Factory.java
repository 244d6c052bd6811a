/*
 * Produces NotificationsViewModel objects for Dagger's Factory interface from four Providers: the
 * application, the HTTP client, the notifications DAO and preferences. The constructor and
 * create() capture the providers without resolving them. On each get(), provideInstance() asks
 * every provider for its value and passes the results, in order, to the view model constructor.
 * newNotificationsViewModel() offers the same construction from values that are already resolved.
 */
package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;

import com.welmetro.bitcoin.localtrader.persistence.NotificationsDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  /**
   * The fields store the providers themselves. A null provider is accepted here and only triggers
   * a NullPointerException when get() reaches it.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<NotificationsDao> notificationsDaoProvider;

  private final Provider<Preferences> preferencesProvider;

  public NotificationsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<NotificationsDao> notificationsDaoProvider,
      Provider<Preferences> preferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.notificationsDaoProvider = notificationsDaoProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Each call yields a new NotificationsViewModel. Any sharing of the DAO or preferences between
   * view models comes from the providers.
   */
  @Override
  public NotificationsViewModel get() {
    return provideInstance(applicationProvider, okHttpClientProvider, notificationsDaoProvider, preferencesProvider);
  }

  /**
   * Java's left-to-right argument evaluation resolves the application, client, DAO and preferences
   * in that order. For example, a failure in notificationsDaoProvider leaves preferencesProvider
   * uncalled and no view model built.
   */
  public static NotificationsViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<NotificationsDao> notificationsDaoProvider, Provider<Preferences> preferencesProvider) {
    return new NotificationsViewModel(applicationProvider.get(), okHttpClientProvider.get(),
        notificationsDaoProvider.get(), preferencesProvider.get());
  }

  public static NotificationsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<NotificationsDao> notificationsDaoProvider, Provider<Preferences> preferencesProvider) {
    return new NotificationsViewModel_Factory(applicationProvider, okHttpClientProvider,
        notificationsDaoProvider, preferencesProvider);
  }

  /**
   * Builds the view model from supplied values and never touches a provider.
   */
  public static NotificationsViewModel newNotificationsViewModel(Application application,
      OkHttpClient okHttpClient, NotificationsDao notificationsDao, Preferences preferences) {
    return new NotificationsViewModel(application, okHttpClient, notificationsDao, preferences);
  }
}
