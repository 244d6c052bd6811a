/*
 * Supplies an AdvertisementsDao to Dagger. get() hands the database provider to the static
 * provideInstance, which resolves the LocalTraderDatabase and passes it to
 * ApplicationModule.provideAdvertisementsDao through proxyProvideAdvertisementsDao. Nothing is
 * cached here, so each get() call asks the module again.
 */
package com.welmetro.bitcoin.localtrader.di;

import com.welmetro.bitcoin.localtrader.persistence.AdvertisementsDao;
import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAdvertisementsDaoFactory implements Factory<AdvertisementsDao> {
  private final Provider<LocalTraderDatabase> databaseProvider;

  public ApplicationModule_ProvideAdvertisementsDaoFactory(Provider<LocalTraderDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AdvertisementsDao get() {
    return provideInstance(databaseProvider);
  }

  public static AdvertisementsDao provideInstance(Provider<LocalTraderDatabase> databaseProvider) {
    return proxyProvideAdvertisementsDao(databaseProvider.get());
  }

  public static ApplicationModule_ProvideAdvertisementsDaoFactory create(
      Provider<LocalTraderDatabase> databaseProvider) {
    return new ApplicationModule_ProvideAdvertisementsDaoFactory(databaseProvider);
  }

  public static AdvertisementsDao proxyProvideAdvertisementsDao(LocalTraderDatabase database) {
    return Preconditions.checkNotNull(
        ApplicationModule.provideAdvertisementsDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
