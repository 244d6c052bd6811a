/*
 * Writes LocalTraderService's six package-private injected fields, each from its own provider. A
 * fresh value is taken from every provider on each injectMembers call, and the static setters let
 * one field be set on its own. Its field and parameter order follows the service's declarations,
 * which differs from the job service's injector.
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
 * Sets the six injected fields of LocalTraderService, in their declaration order.
 */
public final class LocalTraderService_MembersInjector implements MembersInjector<LocalTraderService> {
  /**
   * Providers are kept rather than values, so whether the service gets a shared or a new instance
   * is up to each provider.
   */
  private final Provider<Preferences> preferencesProvider;

  private final Provider<WalletDao> walletDaoProvider;

  private final Provider<ExchangeRateDao> exchangeRateDaoProvider;

  private final Provider<NotificationsDao> notificationsDaoProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public LocalTraderService_MembersInjector(
      Provider<Preferences> preferencesProvider,
      Provider<WalletDao> walletDaoProvider,
      Provider<ExchangeRateDao> exchangeRateDaoProvider,
      Provider<NotificationsDao> notificationsDaoProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.preferencesProvider = preferencesProvider;
    this.walletDaoProvider = walletDaoProvider;
    this.exchangeRateDaoProvider = exchangeRateDaoProvider;
    this.notificationsDaoProvider = notificationsDaoProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  /**
   * Takes preferences, wallet, exchange rate, notifications, notification utils and client in that
   * order, the same as the constructor; swapping two DAO providers of different types would not
   * compile, but the order must still match.
   */
  public static MembersInjector<LocalTraderService> create(
      Provider<Preferences> preferencesProvider,
      Provider<WalletDao> walletDaoProvider,
      Provider<ExchangeRateDao> exchangeRateDaoProvider,
      Provider<NotificationsDao> notificationsDaoProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new LocalTraderService_MembersInjector(preferencesProvider, walletDaoProvider, exchangeRateDaoProvider,
        notificationsDaoProvider, notificationUtilsProvider, okHttpClientProvider);
  }

  @Override
  public void injectMembers(LocalTraderService instance) {
    // Each provider is asked at injection time; if one throws, the fields set before it stay set
    // and the rest stay null.
    injectPreferences(instance, preferencesProvider.get());
    injectWalletDao(instance, walletDaoProvider.get());
    injectExchangeRateDao(instance, exchangeRateDaoProvider.get());
    injectNotificationsDao(instance, notificationsDaoProvider.get());
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
  }

  /**
   * Each setter assigns without checks, so a null argument leaves the field null.
   */
  public static void injectPreferences(LocalTraderService instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectWalletDao(LocalTraderService instance, WalletDao walletDao) {
    instance.walletDao = walletDao;
  }

  public static void injectExchangeRateDao(LocalTraderService instance, ExchangeRateDao exchangeRateDao) {
    instance.exchangeRateDao = exchangeRateDao;
  }

  public static void injectNotificationsDao(LocalTraderService instance, NotificationsDao notificationsDao) {
    instance.notificationsDao = notificationsDao;
  }

  public static void injectNotificationUtils(LocalTraderService instance, NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }

  public static void injectOkHttpClient(LocalTraderService instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }
}
