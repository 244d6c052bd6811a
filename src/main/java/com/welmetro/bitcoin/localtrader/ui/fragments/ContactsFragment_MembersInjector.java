/*
 * Populates a ContactsFragment with the child fragment injector from the Dagger support fragment,
 * the base fragment's preferences and dialog helper, and its own view model factory and contacts
 * view model. injectMembers reads each of the five providers once. It writes the inherited fields
 * first through the superclass injectors' setters, then its own two through the static setters
 * here. The class holds no state besides the providers, so one instance can inject any number of
 * fragments.
 */
package com.welmetro.bitcoin.localtrader.ui.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.ContactsViewModel;
import com.welmetro.bitcoin.localtrader.utils.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactsFragment_MembersInjector implements MembersInjector<ContactsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ContactsViewModel> viewModelProvider;

  /**
   * No validation: a null provider is kept and fails only when injectMembers calls its get().
   */
  public ContactsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ContactsViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ContactsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ContactsViewModel> viewModelProvider) {
    return new ContactsFragment_MembersInjector(childFragmentInjectorProvider, preferencesProvider, dialogUtilsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ContactsFragment instance) {
    // get() is called on every injection, so two fragments receive the same object only if the
    // provider was bound to return one.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Direct assignment to a field reachable from this package; it can be called on its own to set
   * the factory without the other fields.
   */
  public static void injectViewModelFactory(ContactsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes the field directly; the value is not checked for null.
   */
  public static void injectViewModel(ContactsFragment instance, ContactsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
