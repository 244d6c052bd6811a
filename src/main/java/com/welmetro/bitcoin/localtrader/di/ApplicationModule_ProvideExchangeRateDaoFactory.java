/*
 * Supplies an ExchangeRateDao to Dagger by resolving the LocalTraderDatabase provider and passing
 * the database to ApplicationModule.provideExchangeRateDao. get() and the static provideInstance
 * do the same work, the latter serving callers that hold only a provider.
 * proxyProvideExchangeRateDao takes a database that is already resolved.
 */
package com.welmetro.bitcoin.localtrader.di;

import com.welmetro.bitcoin.localtrader.persistence.ExchangeRateDao;
import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideExchangeRateDaoFactory implements Factory<ExchangeRateDao> {
  private final Provider<LocalTraderDatabase> databaseProvider;

  public ApplicationModule_ProvideExchangeRateDaoFactory(
      Provider<LocalTraderDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ExchangeRateDao get() {
    return provideInstance(databaseProvider);
  }

  public static ExchangeRateDao provideInstance(Provider<LocalTraderDatabase> databaseProvider) {
    return proxyProvideExchangeRateDao(databaseProvider.get());
  }

  public static ApplicationModule_ProvideExchangeRateDaoFactory create(
      Provider<LocalTraderDatabase> databaseProvider) {
    return new ApplicationModule_ProvideExchangeRateDaoFactory(databaseProvider);
  }

  public static ExchangeRateDao proxyProvideExchangeRateDao(LocalTraderDatabase database) {
    return Preconditions.checkNotNull(
        ApplicationModule.provideExchangeRateDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
