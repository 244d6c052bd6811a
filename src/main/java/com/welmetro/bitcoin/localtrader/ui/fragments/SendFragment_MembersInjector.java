/*
 * Fills the dependency fields of a SendFragment from five providers kept since construction.
 * injectMembers takes one value from each provider and sets the inherited fields first: the child
 * fragment injector through the DaggerFragment helper, then preferences and dialog utilities
 * through the BaseFragment helper. After that, the static setters below store the view model
 * factory and a WalletViewModel directly into the fragment's fields.
 */
package com.welmetro.bitcoin.localtrader.ui.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.WalletViewModel;
import com.welmetro.bitcoin.localtrader.utils.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SendFragment_MembersInjector implements MembersInjector<SendFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<WalletViewModel> viewModelProvider;

  /**
   * Keeps the providers without resolving them; any failure to supply a value shows up only during
   * injectMembers.
   */
  public SendFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<WalletViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Returns a fresh injector over the same five providers, taken in constructor order.
   */
  public static MembersInjector<SendFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<WalletViewModel> viewModelProvider) {
    return new SendFragment_MembersInjector(childFragmentInjectorProvider, preferencesProvider, dialogUtilsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  /**
   * One get() per provider per call, so repeated injections receive whatever each binding yields,
   * whether a shared or a new object. Because the steps run in sequence, an exception from a later
   * provider leaves the earlier fields already assigned.
   */
  @Override
  public void injectMembers(SendFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Direct field write, callable without an injector instance; no null check is made.
   */
  public static void injectViewModelFactory(SendFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The view model type here is WalletViewModel, so this fragment's viewModel field must accept
   * that type.
   */
  public static void injectViewModel(SendFragment instance, WalletViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
