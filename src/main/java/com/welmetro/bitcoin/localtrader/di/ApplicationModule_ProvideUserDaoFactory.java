/*
 * Supplies a UserDao to Dagger. get() passes the database provider to provideInstance, which
 * resolves the LocalTraderDatabase and calls ApplicationModule.provideUserDao through
 * proxyProvideUserDao. Each call repeats this, because nothing is cached here.
 */
package com.welmetro.bitcoin.localtrader.di;

import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;
import com.welmetro.bitcoin.localtrader.persistence.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final Provider<LocalTraderDatabase> databaseProvider;

  public ApplicationModule_ProvideUserDaoFactory(Provider<LocalTraderDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserDao get() {
    return provideInstance(databaseProvider);
  }

  public static UserDao provideInstance(Provider<LocalTraderDatabase> databaseProvider) {
    return proxyProvideUserDao(databaseProvider.get());
  }

  public static ApplicationModule_ProvideUserDaoFactory create(
      Provider<LocalTraderDatabase> databaseProvider) {
    return new ApplicationModule_ProvideUserDaoFactory(databaseProvider);
  }

  /**
   * Throws a NullPointerException with the message below if provideUserDao returns null, so
   * injected UserDao fields are never null.
   */
  public static UserDao proxyProvideUserDao(LocalTraderDatabase database) {
    return Preconditions.checkNotNull(
        ApplicationModule.provideUserDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
