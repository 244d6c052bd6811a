/*
 * Injects an AdvertisementsFragment in superclass-first order. The Dagger support fragment's child
 * injector comes first, then the preferences and dialog helper owned by the base fragment, then
 * the fragment's own view model factory and advertisements view model. The first three go through
 * the superclass injectors' setters and the last two through the static setters below, which other
 * code can call to set a single field. Each injectMembers call pulls one value from each of the
 * five providers.
 */
package com.welmetro.bitcoin.localtrader.ui.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.AdvertisementsViewModel;
import com.welmetro.bitcoin.localtrader.utils.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdvertisementsFragment_MembersInjector implements MembersInjector<AdvertisementsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AdvertisementsViewModel> viewModelProvider;

  /**
   * Providers are only stored; no get() runs until injectMembers, so a null provider fails there
   * with a NullPointerException.
   */
  public AdvertisementsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AdvertisementsViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AdvertisementsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AdvertisementsViewModel> viewModelProvider) {
    return new AdvertisementsFragment_MembersInjector(childFragmentInjectorProvider, preferencesProvider, dialogUtilsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AdvertisementsFragment instance) {
    // Superclass fields are written before this fragment's own, so if a later get() throws, the
    // inherited fields are set while viewModelFactory and viewModel are still unset.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Plain field write with no checks; a null value is stored as is, and a later call replaces the
   * injected factory.
   */
  public static void injectViewModelFactory(AdvertisementsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectViewModel(AdvertisementsFragment instance,
      AdvertisementsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
