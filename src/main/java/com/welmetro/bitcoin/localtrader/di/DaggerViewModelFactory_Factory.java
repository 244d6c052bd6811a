/*
 * Builds a DaggerViewModelFactory from a map linking each ViewModel class to a provider of that
 * ViewModel. get() resolves the map from creatorsProvider at that moment and constructs a new
 * DaggerViewModelFactory around it, so each call yields a separate factory object.
 * newDaggerViewModelFactory skips the provider and takes a map that is already built.
 */
package com.welmetro.bitcoin.localtrader.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerViewModelFactory_Factory implements Factory<DaggerViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public DaggerViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public DaggerViewModelFactory get() {
    return provideInstance(creatorsProvider);
  }

  public static DaggerViewModelFactory provideInstance(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new DaggerViewModelFactory(creatorsProvider.get());
  }

  public static DaggerViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new DaggerViewModelFactory_Factory(creatorsProvider);
  }

  public static DaggerViewModelFactory newDaggerViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new DaggerViewModelFactory(creators);
  }
}
