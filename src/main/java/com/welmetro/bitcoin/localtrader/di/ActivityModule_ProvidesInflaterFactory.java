/*
 * Supplies a LayoutInflater built from the Application through ActivityModule.providesInflater.
 * The module and the Application provider are captured at construction and only consulted when
 * get() runs.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Application;
import android.view.LayoutInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidesInflaterFactory implements Factory<LayoutInflater> {
  private final ActivityModule module;

  private final Provider<Application> applicationProvider;

  public ActivityModule_ProvidesInflaterFactory(
      ActivityModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LayoutInflater get() {
    return provideInstance(module, applicationProvider);
  }

  public static LayoutInflater provideInstance(
      ActivityModule module, Provider<Application> applicationProvider) {
    // Every call asks the module again, so whether callers share one inflater is decided by the
    // module or the component, not here.
    return proxyProvidesInflater(module, applicationProvider.get());
  }

  public static ActivityModule_ProvidesInflaterFactory create(
      ActivityModule module, Provider<Application> applicationProvider) {
    return new ActivityModule_ProvidesInflaterFactory(module, applicationProvider);
  }

  public static LayoutInflater proxyProvidesInflater(
      ActivityModule instance, Application application) {
    // A null inflater from the module fails at this point with a NullPointerException instead of
    // surfacing later at its first use.
    return Preconditions.checkNotNull(
        instance.providesInflater(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
