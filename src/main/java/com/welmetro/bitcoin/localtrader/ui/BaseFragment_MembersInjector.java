package com.welmetro.bitcoin.localtrader.ui;

import androidx.fragment.app.Fragment;

import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.utils.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects a BaseFragment: the child fragment injector of DaggerFragment first, then the two
 * BaseFragment fields. The static methods are what subclass injectors call.
 */
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new BaseFragment_MembersInjector(childFragmentInjectorProvider, preferencesProvider, dialogUtilsProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
  }

  public static void injectPreferences(BaseFragment instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDialogUtils(BaseFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
