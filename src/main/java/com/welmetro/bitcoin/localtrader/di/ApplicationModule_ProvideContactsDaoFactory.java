/*
 * Supplies a ContactsDao to Dagger by resolving the LocalTraderDatabase from its provider and
 * handing it to ApplicationModule.provideContactsDao. The static provideInstance lets callers
 * build the value without an instance of this factory. get() only forwards to it, so every call
 * fetches the database and invokes the module again.
 */
package com.welmetro.bitcoin.localtrader.di;

import com.welmetro.bitcoin.localtrader.persistence.ContactsDao;
import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideContactsDaoFactory implements Factory<ContactsDao> {
  /**
   * Held unresolved, so the database is fetched only when a ContactsDao is requested.
   */
  private final Provider<LocalTraderDatabase> databaseProvider;

  public ApplicationModule_ProvideContactsDaoFactory(Provider<LocalTraderDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ContactsDao get() {
    return provideInstance(databaseProvider);
  }

  public static ContactsDao provideInstance(Provider<LocalTraderDatabase> databaseProvider) {
    return proxyProvideContactsDao(databaseProvider.get());
  }

  public static ApplicationModule_ProvideContactsDaoFactory create(
      Provider<LocalTraderDatabase> databaseProvider) {
    return new ApplicationModule_ProvideContactsDaoFactory(databaseProvider);
  }

  public static ContactsDao proxyProvideContactsDao(LocalTraderDatabase database) {
    return Preconditions.checkNotNull(
        ApplicationModule.provideContactsDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
