/*
 * Supplies a MethodsDao to Dagger by resolving a LocalTraderDatabase from the stored provider and
 * handing it to ApplicationModule.provideMethodsDao. Calls run from get() to provideInstance to
 * proxyProvideMethodsDao, and only the last of these calls the module.
 */
package com.welmetro.bitcoin.localtrader.di;

import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;
import com.welmetro.bitcoin.localtrader.persistence.MethodsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMethodsDaoFactory implements Factory<MethodsDao> {
  private final Provider<LocalTraderDatabase> databaseProvider;

  /**
   * Stores the provider without calling it, so building the factory does not fetch the database.
   */
  public ApplicationModule_ProvideMethodsDaoFactory(Provider<LocalTraderDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MethodsDao get() {
    return provideInstance(databaseProvider);
  }

  public static MethodsDao provideInstance(Provider<LocalTraderDatabase> databaseProvider) {
    return proxyProvideMethodsDao(databaseProvider.get());
  }

  public static ApplicationModule_ProvideMethodsDaoFactory create(
      Provider<LocalTraderDatabase> databaseProvider) {
    return new ApplicationModule_ProvideMethodsDaoFactory(databaseProvider);
  }

  /**
   * A null from the module throws a NullPointerException with the message below.
   */
  public static MethodsDao proxyProvideMethodsDao(LocalTraderDatabase database) {
    return Preconditions.checkNotNull(
        ApplicationModule.provideMethodsDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
