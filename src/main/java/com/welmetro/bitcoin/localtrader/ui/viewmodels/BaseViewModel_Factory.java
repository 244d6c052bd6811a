/*
 * Dagger factory for BaseViewModel. get() reads the application from the provider and passes it to
 * the injected constructor, and the static helpers build either a factory or a view model
 * directly.
 */
package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import com.welmetro.bitcoin.localtrader.BaseApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a BaseViewModel from the application. Each get() constructs a new view model.
 */
public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private final Provider<BaseApplication> applicationProvider;

  public BaseViewModel_Factory(Provider<BaseApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BaseViewModel get() {
    // The provider is read on every call, not when the factory is built.
    return provideInstance(applicationProvider);
  }

  public static BaseViewModel provideInstance(Provider<BaseApplication> applicationProvider) {
    return new BaseViewModel(applicationProvider.get());
  }

  public static BaseViewModel_Factory create(Provider<BaseApplication> applicationProvider) {
    return new BaseViewModel_Factory(applicationProvider);
  }

  /**
   * Skips the provider, for a caller that already holds the application.
   */
  public static BaseViewModel newBaseViewModel(BaseApplication application) {
    return new BaseViewModel(application);
  }
}
