/*
 * Supplies the LocalTraderDatabase binding from the Application. Each get() resolves the
 * application provider, calls ApplicationModule.provideDatabase with it, and rejects a null
 * result. This factory keeps no instance of its own, so whether one database object is shared
 * depends on how the enclosing component wraps it.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Application;

import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDatabaseFactory implements Factory<LocalTraderDatabase> {
  private final Provider<Application> appProvider;

  public ApplicationModule_ProvideDatabaseFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public LocalTraderDatabase get() {
    return provideInstance(appProvider);
  }

  public static LocalTraderDatabase provideInstance(Provider<Application> appProvider) {
    return proxyProvideDatabase(appProvider.get());
  }

  public static ApplicationModule_ProvideDatabaseFactory create(Provider<Application> appProvider) {
    return new ApplicationModule_ProvideDatabaseFactory(appProvider);
  }

  /**
   * A null from provideDatabase raises a NullPointerException.
   */
  public static LocalTraderDatabase proxyProvideDatabase(Application app) {
    return Preconditions.checkNotNull(
        ApplicationModule.provideDatabase(app),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
