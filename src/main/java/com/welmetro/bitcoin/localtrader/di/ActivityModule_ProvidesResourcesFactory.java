/*
 * Supplies the Application's Resources to Dagger by calling ActivityModule.providesResources with
 * the Application taken from applicationProvider on each get().
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidesResourcesFactory implements Factory<Resources> {
  private final ActivityModule module;

  private final Provider<Application> applicationProvider;

  public ActivityModule_ProvidesResourcesFactory(
      ActivityModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Resources get() {
    return provideInstance(module, applicationProvider);
  }

  public static Resources provideInstance(
      ActivityModule module, Provider<Application> applicationProvider) {
    // Fetching the Application here, not in the constructor, lets this factory exist before an
    // Application binding can be resolved.
    return proxyProvidesResources(module, applicationProvider.get());
  }

  public static ActivityModule_ProvidesResourcesFactory create(
      ActivityModule module, Provider<Application> applicationProvider) {
    return new ActivityModule_ProvidesResourcesFactory(module, applicationProvider);
  }

  public static Resources proxyProvidesResources(
      ActivityModule instance, Application application) {
    // Throws a NullPointerException with this message if the module returns null, since the
    // provides method is not @Nullable.
    return Preconditions.checkNotNull(
        instance.providesResources(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
