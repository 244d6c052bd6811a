/*
 * Supplies a MessageDao to Dagger. get() forwards to provideInstance, which fetches the
 * LocalTraderDatabase from the provider and passes it to ApplicationModule.provideMessageDao via
 * proxyProvideMessageDao. The database is resolved at request time rather than at construction,
 * and no result is cached, so each get() returns whatever the module produces for that call.
 */
package com.welmetro.bitcoin.localtrader.di;

import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;
import com.welmetro.bitcoin.localtrader.persistence.MessageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMessageDaoFactory implements Factory<MessageDao> {
  private final Provider<LocalTraderDatabase> databaseProvider;

  public ApplicationModule_ProvideMessageDaoFactory(Provider<LocalTraderDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MessageDao get() {
    return provideInstance(databaseProvider);
  }

  public static MessageDao provideInstance(Provider<LocalTraderDatabase> databaseProvider) {
    return proxyProvideMessageDao(databaseProvider.get());
  }

  public static ApplicationModule_ProvideMessageDaoFactory create(
      Provider<LocalTraderDatabase> databaseProvider) {
    return new ApplicationModule_ProvideMessageDaoFactory(databaseProvider);
  }

  public static MessageDao proxyProvideMessageDao(LocalTraderDatabase database) {
    return Preconditions.checkNotNull(
        ApplicationModule.provideMessageDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
