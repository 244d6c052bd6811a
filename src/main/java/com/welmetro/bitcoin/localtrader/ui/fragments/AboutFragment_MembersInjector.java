/*
 * Fills the injectable fields of an AboutFragment from three providers held since construction.
 * These are the child fragment injector inherited from the Dagger support fragment, and the
 * preferences and dialog helper declared on the base fragment. Each injectMembers call pulls one
 * value from each provider and hands it to the static setter of the superclass injector that owns
 * the field, in superclass-first order.
 */
package com.welmetro.bitcoin.localtrader.ui.fragments;

import androidx.fragment.app.Fragment;

import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.utils.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  /**
   * Stored without a null check, so a null provider fails with a NullPointerException only when
   * injectMembers calls its get().
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public AboutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new AboutFragment_MembersInjector(childFragmentInjectorProvider, preferencesProvider, dialogUtilsProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    // get() runs again on every injection, so whether fragments share one value depends on how the
    // provider was bound.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
  }
}
