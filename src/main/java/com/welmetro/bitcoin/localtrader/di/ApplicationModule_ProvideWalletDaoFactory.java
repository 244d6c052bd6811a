/*
 * Supplies a WalletDao to Dagger by fetching the LocalTraderDatabase from its provider and handing
 * it to ApplicationModule.provideWalletDao. get() forwards to the static provideInstance, which
 * resolves the database and then calls proxyProvideWalletDao, and that method rejects a null
 * result.
 */
package com.welmetro.bitcoin.localtrader.di;

import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;
import com.welmetro.bitcoin.localtrader.persistence.WalletDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideWalletDaoFactory implements Factory<WalletDao> {
  /**
   * Kept as a provider rather than a database, so the database is resolved on every get() and not
   * when the factory is built.
   */
  private final Provider<LocalTraderDatabase> databaseProvider;

  public ApplicationModule_ProvideWalletDaoFactory(Provider<LocalTraderDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WalletDao get() {
    return provideInstance(databaseProvider);
  }

  public static WalletDao provideInstance(Provider<LocalTraderDatabase> databaseProvider) {
    return proxyProvideWalletDao(databaseProvider.get());
  }

  public static ApplicationModule_ProvideWalletDaoFactory create(
      Provider<LocalTraderDatabase> databaseProvider) {
    return new ApplicationModule_ProvideWalletDaoFactory(databaseProvider);
  }

  public static WalletDao proxyProvideWalletDao(LocalTraderDatabase database) {
    return Preconditions.checkNotNull(
        ApplicationModule.provideWalletDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
