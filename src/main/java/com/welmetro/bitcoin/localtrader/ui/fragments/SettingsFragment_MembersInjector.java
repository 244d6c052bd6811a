/*
 * Fills five dependency fields of a SettingsFragment from providers stored at construction. Unlike
 * the injectors that go through the DaggerFragment and BaseFragment helpers, this one sets no
 * child fragment injector. It writes dialog utilities and preferences through its own static
 * setters, so SettingsFragment must expose those fields itself. injectMembers resolves each
 * provider once and assigns the view model factory, view model, shared preferences, dialog
 * utilities and preferences in that order.
 */
package com.welmetro.bitcoin.localtrader.ui.fragments;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.SettingsViewModel;
import com.welmetro.bitcoin.localtrader.utils.DialogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SettingsViewModel> viewModelProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Stores the providers only; none is asked for a value until injectMembers is called.
   */
  public SettingsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SettingsViewModel> viewModelProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<Preferences> preferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Creates a separate injector for each call, with arguments in the same order as the
   * constructor.
   */
  public static MembersInjector<SettingsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SettingsViewModel> viewModelProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<Preferences> preferencesProvider) {
    return new SettingsFragment_MembersInjector(viewModelFactoryProvider, viewModelProvider, sharedPreferencesProvider, dialogUtilsProvider, preferencesProvider);
  }

  /**
   * Every provider is asked once per fragment, in declaration order; if one throws, the fields
   * already set stay set and the remaining fields are left untouched.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Static so the field can be set without an injector; the argument is stored exactly as given,
   * null included.
   */
  public static void injectViewModelFactory(SettingsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores the SettingsViewModel supplied by the provider, alongside the factory set just before
   * it.
   */
  public static void injectViewModel(SettingsFragment instance, SettingsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPreferences(SettingsFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  /**
   * Sets dialogUtils on SettingsFragment itself rather than through the BaseFragment helper used
   * by the other injectors.
   */
  public static void injectDialogUtils(SettingsFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  /**
   * Last step of injectMembers; the preferences object is written directly to the fragment's own
   * field.
   */
  public static void injectPreferences(SettingsFragment instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
