/*
 * Supplies a NotificationsDao to Dagger. get() delegates to the static provideInstance, which
 * resolves the LocalTraderDatabase from its provider and passes it to
 * ApplicationModule.provideNotificationsDao through proxyProvideNotificationsDao. No DAO is kept
 * in this factory, so repeated get() calls each go back to the module.
 */
package com.welmetro.bitcoin.localtrader.di;

import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;
import com.welmetro.bitcoin.localtrader.persistence.NotificationsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideNotificationsDaoFactory implements Factory<NotificationsDao> {
  private final Provider<LocalTraderDatabase> databaseProvider;

  public ApplicationModule_ProvideNotificationsDaoFactory(
      Provider<LocalTraderDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NotificationsDao get() {
    return provideInstance(databaseProvider);
  }

  public static NotificationsDao provideInstance(Provider<LocalTraderDatabase> databaseProvider) {
    return proxyProvideNotificationsDao(databaseProvider.get());
  }

  public static ApplicationModule_ProvideNotificationsDaoFactory create(
      Provider<LocalTraderDatabase> databaseProvider) {
    return new ApplicationModule_ProvideNotificationsDaoFactory(databaseProvider);
  }

  public static NotificationsDao proxyProvideNotificationsDao(LocalTraderDatabase database) {
    return Preconditions.checkNotNull(
        ApplicationModule.provideNotificationsDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
