/*
 * Sets each of LocalTraderJobService's package-private injected fields from its own provider.
 * injectMembers asks every provider for a value on each call and writes the fields one by one
 * through static setters. The setters can also be used alone to set a single field. This class
 * sits in the service's package because the fields have no public access.
 */
package com.welmetro.bitcoin.localtrader.network;

import com.welmetro.bitcoin.localtrader.persistence.ExchangeRateDao;
import com.welmetro.bitcoin.localtrader.persistence.NotificationsDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.persistence.WalletDao;
import com.welmetro.bitcoin.localtrader.utils.NotificationUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Sets the six injected fields of LocalTraderJobService, in their declaration order.
 */
public final class LocalTraderJobService_MembersInjector implements MembersInjector<LocalTraderJobService> {
  /**
   * Providers are held, not values, so whether an injection gets a new object or a shared one is
   * decided by each provider.
   */
  private final Provider<Preferences> preferencesProvider;

  private final Provider<ExchangeRateDao> exchangeRateDaoProvider;

  private final Provider<NotificationsDao> notificationsDaoProvider;

  private final Provider<WalletDao> walletDaoProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public LocalTraderJobService_MembersInjector(
      Provider<Preferences> preferencesProvider,
      Provider<ExchangeRateDao> exchangeRateDaoProvider,
      Provider<NotificationsDao> notificationsDaoProvider,
      Provider<WalletDao> walletDaoProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.preferencesProvider = preferencesProvider;
    this.exchangeRateDaoProvider = exchangeRateDaoProvider;
    this.notificationsDaoProvider = notificationsDaoProvider;
    this.walletDaoProvider = walletDaoProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  /**
   * Gives the same result as the constructor; its parameter order must match the constructor's,
   * and it differs from the order in LocalTraderService's injector.
   */
  public static MembersInjector<LocalTraderJobService> create(
      Provider<Preferences> preferencesProvider,
      Provider<ExchangeRateDao> exchangeRateDaoProvider,
      Provider<NotificationsDao> notificationsDaoProvider,
      Provider<WalletDao> walletDaoProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new LocalTraderJobService_MembersInjector(preferencesProvider, exchangeRateDaoProvider, notificationsDaoProvider,
        walletDaoProvider, notificationUtilsProvider, okHttpClientProvider);
  }

  @Override
  public void injectMembers(LocalTraderJobService instance) {
    // Each get runs at injection time, so a provider that throws stops injection with the earlier
    // fields already set.
    injectPreferences(instance, preferencesProvider.get());
    injectExchangeRateDao(instance, exchangeRateDaoProvider.get());
    injectNotificationsDao(instance, notificationsDaoProvider.get());
    injectWalletDao(instance, walletDaoProvider.get());
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
  }

  /**
   * Each static setter writes the field directly and checks nothing, so a null argument leaves the
   * field null.
   */
  public static void injectPreferences(LocalTraderJobService instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectExchangeRateDao(LocalTraderJobService instance, ExchangeRateDao exchangeRateDao) {
    instance.exchangeRateDao = exchangeRateDao;
  }

  public static void injectNotificationsDao(LocalTraderJobService instance, NotificationsDao notificationsDao) {
    instance.notificationsDao = notificationsDao;
  }

  public static void injectWalletDao(LocalTraderJobService instance, WalletDao walletDao) {
    instance.walletDao = walletDao;
  }

  public static void injectNotificationUtils(LocalTraderJobService instance, NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }

  public static void injectOkHttpClient(LocalTraderJobService instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }
}
