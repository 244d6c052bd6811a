/*
 * Exposes the Application as a Context binding. On each get() the application provider is resolved
 * and passed to ApplicationModule.provideContext, and the result is checked for null before it is
 * returned.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideContextFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideInstance(applicationProvider);
  }

  public static Context provideInstance(Provider<Application> applicationProvider) {
    return proxyProvideContext(applicationProvider.get());
  }

  public static ApplicationModule_ProvideContextFactory create(
      Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvideContextFactory(applicationProvider);
  }

  /**
   * A null from provideContext throws a NullPointerException with the message below, so null is
   * never injected where a Context is expected.
   */
  public static Context proxyProvideContext(Application application) {
    return Preconditions.checkNotNull(
        ApplicationModule.provideContext(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
