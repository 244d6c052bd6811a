/*
 * Sets five fields of an AccountFragment directly: the view model factory, a settings view model,
 * the Android SharedPreferences, the dialog helper and the app Preferences wrapper. injectMembers
 * calls get() once per provider and passes each result to a public static setter, and each setter
 * can also be called on its own with any value. This injector calls no superclass injector, so
 * only these five fields are written.
 */
package com.welmetro.bitcoin.localtrader.ui.fragments;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.SettingsViewModel;
import com.welmetro.bitcoin.localtrader.utils.DialogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SettingsViewModel> viewModelProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Keeps the five providers as given and calls none of them here, so a null provider or a failing
   * binding surfaces in injectMembers, not at construction.
   */
  public AccountFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SettingsViewModel> viewModelProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<Preferences> preferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AccountFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SettingsViewModel> viewModelProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<Preferences> preferencesProvider) {
    return new AccountFragment_MembersInjector(viewModelFactoryProvider, viewModelProvider, sharedPreferencesProvider, dialogUtilsProvider, preferencesProvider);
  }

  /**
   * The five assignments are independent; if one get() throws, the fields before it are already
   * set and the ones after it are left untouched.
   */
  @Override
  public void injectMembers(AccountFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Each static setter writes straight into the fragment's field with no check, so a null argument
   * is stored as null.
   */
  public static void injectViewModelFactory(AccountFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectViewModel(AccountFragment instance, SettingsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPreferences(AccountFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectDialogUtils(AccountFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectPreferences(AccountFragment instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
