/*
 * Supplies a CurrenciesDao to Dagger. get() calls provideInstance with the stored database
 * provider, which resolves the LocalTraderDatabase and passes it to proxyProvideCurrenciesDao.
 * That method calls ApplicationModule.provideCurrenciesDao and rejects a null result with a
 * NullPointerException.
 */
package com.welmetro.bitcoin.localtrader.di;

import com.welmetro.bitcoin.localtrader.persistence.CurrenciesDao;
import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCurrenciesDaoFactory implements Factory<CurrenciesDao> {
  private final Provider<LocalTraderDatabase> databaseProvider;

  public ApplicationModule_ProvideCurrenciesDaoFactory(
      Provider<LocalTraderDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CurrenciesDao get() {
    return provideInstance(databaseProvider);
  }

  public static CurrenciesDao provideInstance(Provider<LocalTraderDatabase> databaseProvider) {
    return proxyProvideCurrenciesDao(databaseProvider.get());
  }

  /**
   * Wraps the provider without resolving it, so no database is fetched until get() runs.
   */
  public static ApplicationModule_ProvideCurrenciesDaoFactory create(
      Provider<LocalTraderDatabase> databaseProvider) {
    return new ApplicationModule_ProvideCurrenciesDaoFactory(databaseProvider);
  }

  public static CurrenciesDao proxyProvideCurrenciesDao(LocalTraderDatabase database) {
    return Preconditions.checkNotNull(
        ApplicationModule.provideCurrenciesDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
