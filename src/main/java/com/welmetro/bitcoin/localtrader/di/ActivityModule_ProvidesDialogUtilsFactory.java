/*
 * Supplies DialogUtils to Dagger: get() delegates to provideInstance, which resolves the
 * Application and hands it to ActivityModule.providesDialogUtils.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Application;

import com.welmetro.bitcoin.localtrader.utils.DialogUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidesDialogUtilsFactory implements Factory<DialogUtils> {
  private final ActivityModule module;

  private final Provider<Application> applicationProvider;

  public ActivityModule_ProvidesDialogUtilsFactory(
      ActivityModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DialogUtils get() {
    return provideInstance(module, applicationProvider);
  }

  public static DialogUtils provideInstance(
      ActivityModule module, Provider<Application> applicationProvider) {
    // applicationProvider.get() runs on every request, so the Application is looked up lazily
    // rather than when this factory is constructed.
    return proxyProvidesDialogUtils(module, applicationProvider.get());
  }

  public static ActivityModule_ProvidesDialogUtilsFactory create(
      ActivityModule module, Provider<Application> applicationProvider) {
    return new ActivityModule_ProvidesDialogUtilsFactory(module, applicationProvider);
  }

  public static DialogUtils proxyProvidesDialogUtils(
      ActivityModule instance, Application application) {
    // This proxy can also be called directly with a module and an Application, bypassing any
    // Provider; either way a null result throws a NullPointerException.
    return Preconditions.checkNotNull(
        instance.providesDialogUtils(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
