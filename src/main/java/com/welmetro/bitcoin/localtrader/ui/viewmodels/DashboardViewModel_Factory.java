/*
 * Supplies DashboardViewModel objects for Dagger's Factory interface from ten Providers: the
 * application, the HTTP client, the advertisements, contacts, notifications, exchange-rate, user
 * and wallet DAOs, a Preferences object and a SharedPreferences object. The constructor and
 * create() only store the providers; no dependency is touched until get() is called. get() passes
 * all ten to provideInstance(), which resolves them and calls the ten-argument view model
 * constructor. newDashboardViewModel() does the same from values the caller has already resolved.
 * Keeping the parameter order identical across the constructor, create(), provideInstance() and
 * newDashboardViewModel() is what keeps each dependency in its matching view model slot.
 */
package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;
import android.content.SharedPreferences;

import com.welmetro.bitcoin.localtrader.persistence.AdvertisementsDao;
import com.welmetro.bitcoin.localtrader.persistence.ContactsDao;
import com.welmetro.bitcoin.localtrader.persistence.ExchangeRateDao;
import com.welmetro.bitcoin.localtrader.persistence.NotificationsDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.persistence.UserDao;
import com.welmetro.bitcoin.localtrader.persistence.WalletDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  /**
   * Every field holds a provider rather than a value, so each get() resolves fresh from the
   * providers. No field is null-checked; a null provider surfaces only as a NullPointerException
   * inside get().
   */
  private final Provider<Application> applicationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AdvertisementsDao> advertisementsDaoProvider;

  private final Provider<ContactsDao> contactsDaoProvider;

  private final Provider<NotificationsDao> notificationsDaoProvider;

  private final Provider<ExchangeRateDao> exchangeRateDaoProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<WalletDao> walletDaoProvider;

  /**
   * Both Preferences and SharedPreferences are injected, as the ninth and tenth dependencies. In
   * this factory Preferences comes first, and provideInstance() keeps that order.
   */
  private final Provider<Preferences> preferencesProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DashboardViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AdvertisementsDao> advertisementsDaoProvider,
      Provider<ContactsDao> contactsDaoProvider,
      Provider<NotificationsDao> notificationsDaoProvider,
      Provider<ExchangeRateDao> exchangeRateDaoProvider, Provider<UserDao> userDaoProvider,
      Provider<WalletDao> walletDaoProvider, Provider<Preferences> preferencesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.advertisementsDaoProvider = advertisementsDaoProvider;
    this.contactsDaoProvider = contactsDaoProvider;
    this.notificationsDaoProvider = notificationsDaoProvider;
    this.exchangeRateDaoProvider = exchangeRateDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.walletDaoProvider = walletDaoProvider;
    this.preferencesProvider = preferencesProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Constructs a new DashboardViewModel on every call. Whether the ten dependencies are shared
   * between calls is decided by the providers, not here.
   */
  @Override
  public DashboardViewModel get() {
    return provideInstance(applicationProvider, okHttpClientProvider, advertisementsDaoProvider,
        contactsDaoProvider, notificationsDaoProvider, exchangeRateDaoProvider, userDaoProvider,
        walletDaoProvider, preferencesProvider, sharedPreferencesProvider);
  }

  /**
   * The arguments are evaluated left to right, so the providers are asked in order. For example,
   * if walletDaoProvider.get(), the eighth, throws, the first seven have already been resolved,
   * the preferences and shared-preferences providers are never called, and no view model is
   * created.
   */
  public static DashboardViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AdvertisementsDao> advertisementsDaoProvider,
      Provider<ContactsDao> contactsDaoProvider,
      Provider<NotificationsDao> notificationsDaoProvider,
      Provider<ExchangeRateDao> exchangeRateDaoProvider, Provider<UserDao> userDaoProvider,
      Provider<WalletDao> walletDaoProvider, Provider<Preferences> preferencesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DashboardViewModel(applicationProvider.get(), okHttpClientProvider.get(),
        advertisementsDaoProvider.get(), contactsDaoProvider.get(), notificationsDaoProvider.get(),
        exchangeRateDaoProvider.get(), userDaoProvider.get(), walletDaoProvider.get(),
        preferencesProvider.get(), sharedPreferencesProvider.get());
  }

  /**
   * Static equivalent of the constructor that performs no checks. The parameter order must stay
   * aligned with the field order that get() relies on.
   */
  public static DashboardViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AdvertisementsDao> advertisementsDaoProvider,
      Provider<ContactsDao> contactsDaoProvider,
      Provider<NotificationsDao> notificationsDaoProvider,
      Provider<ExchangeRateDao> exchangeRateDaoProvider, Provider<UserDao> userDaoProvider,
      Provider<WalletDao> walletDaoProvider, Provider<Preferences> preferencesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DashboardViewModel_Factory(applicationProvider, okHttpClientProvider,
        advertisementsDaoProvider, contactsDaoProvider, notificationsDaoProvider,
        exchangeRateDaoProvider, userDaoProvider, walletDaoProvider, preferencesProvider,
        sharedPreferencesProvider);
  }

  /**
   * Passes the ten given values unchanged to the constructor, with no provider involved.
   */
  public static DashboardViewModel newDashboardViewModel(Application application,
      OkHttpClient okHttpClient, AdvertisementsDao advertisementsDao, ContactsDao contactsDao,
      NotificationsDao notificationsDao, ExchangeRateDao exchangeRateDao, UserDao userDao,
      WalletDao walletDao, Preferences preferences, SharedPreferences sharedPreferences) {
    return new DashboardViewModel(application, okHttpClient, advertisementsDao, contactsDao,
        notificationsDao, exchangeRateDao, userDao, walletDao, preferences, sharedPreferences);
  }
}
