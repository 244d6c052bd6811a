/*
 * Creates WalletViewModel instances for Dagger dependency injection. Each constructor argument has
 * its own Provider, and get() resolves all five through provideInstance each time it is called, so
 * every view model is built from whatever the providers return at that moment. create() makes the
 * factory from providers, and newWalletViewModel builds a view model from values that are already
 * resolved.
 */
package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;

import com.welmetro.bitcoin.localtrader.persistence.ExchangeRateDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.persistence.WalletDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Builds a WalletViewModel from five providers, resolved on each get().
 */
public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  /**
   * Providers are stored in the constructor's parameter order and passed on positionally, so that
   * order must match WalletViewModel's constructor.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<WalletDao> walletDaoProvider;

  private final Provider<ExchangeRateDao> exchangeRateDaoProvider;

  private final Provider<Preferences> preferencesProvider;

  public WalletViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<WalletDao> walletDaoProvider,
      Provider<ExchangeRateDao> exchangeRateDaoProvider, Provider<Preferences> preferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.walletDaoProvider = walletDaoProvider;
    this.exchangeRateDaoProvider = exchangeRateDaoProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public WalletViewModel get() {
    // Delegates to the static method so that both paths build the same way.
    return provideInstance(applicationProvider, okHttpClientProvider, walletDaoProvider,
        exchangeRateDaoProvider, preferencesProvider);
  }

  public static WalletViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<WalletDao> walletDaoProvider,
      Provider<ExchangeRateDao> exchangeRateDaoProvider, Provider<Preferences> preferencesProvider) {
    // Each provider is resolved once per view model, at this call.
    return new WalletViewModel(applicationProvider.get(), okHttpClientProvider.get(),
        walletDaoProvider.get(), exchangeRateDaoProvider.get(), preferencesProvider.get());
  }

  /**
   * Equivalent to the constructor, taking the providers in the same order.
   */
  public static WalletViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<WalletDao> walletDaoProvider,
      Provider<ExchangeRateDao> exchangeRateDaoProvider, Provider<Preferences> preferencesProvider) {
    return new WalletViewModel_Factory(applicationProvider, okHttpClientProvider, walletDaoProvider,
        exchangeRateDaoProvider, preferencesProvider);
  }

  /**
   * For callers that already hold the values; no provider lookup happens.
   */
  public static WalletViewModel newWalletViewModel(Application application,
      OkHttpClient okHttpClient, WalletDao walletDao, ExchangeRateDao exchangeRateDao,
      Preferences preferences) {
    return new WalletViewModel(application, okHttpClient, walletDao, exchangeRateDao, preferences);
  }
}
