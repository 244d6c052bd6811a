/*
 * Populates a PinCodeActivity with its eight dependencies, each drawn from its own javax.inject
 * Provider. Building the injector through the constructor or create only keeps the providers, and
 * values are fetched in injectMembers. That method fills fields in hierarchy order: the support
 * and framework fragment injectors of the dagger.android activity, then the preferences, shared
 * preferences, dialog helper and database of BaseActivity, and last the factory and view model
 * belonging to PinCodeActivity.
 */
package com.welmetro.bitcoin.localtrader.ui.activities;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.PinCodeViewModel;
import com.welmetro.bitcoin.localtrader.utils.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds nothing but final providers and keeps no per-activity state, so one instance can inject
 * several activities in turn.
 */
public final class PinCodeActivity_MembersInjector implements MembersInjector<PinCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Serves the framework android.app.Fragment type, while the field above serves androidx
   * fragments. Both are set on the dagger.android superclass.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<LocalTraderDatabase> localBitcoinsDatabaseProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies a PinCodeViewModel that is assigned as-is, independent of the factory from the
   * provider above.
   */
  private final Provider<PinCodeViewModel> viewModelProvider;

  /**
   * Arguments are stored without checks, so a null one fails only when injectMembers reaches its
   * get() call.
   */
  public PinCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<LocalTraderDatabase> localBitcoinsDatabaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PinCodeViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.localBitcoinsDatabaseProvider = localBitcoinsDatabaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static form of the constructor that returns the interface type.
   */
  public static MembersInjector<PinCodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<LocalTraderDatabase> localBitcoinsDatabaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PinCodeViewModel> viewModelProvider) {
    return new PinCodeActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, preferencesProvider, sharedPreferencesProvider, dialogUtilsProvider, localBitcoinsDatabaseProvider, viewModelFactoryProvider, viewModelProvider);
  }

  /**
   * Each call fetches fresh values from all eight providers in a fixed order. A provider that
   * throws leaves every field after it unassigned.
   */
  @Override
  public void injectMembers(PinCodeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(instance, localBitcoinsDatabaseProvider.get());
    // PinCodeActivity's own fields come last, after everything it inherits is in place.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, which requires viewModelFactory, like viewModel below, to be
   * visible from this package.
   */
  public static void injectViewModelFactory(PinCodeActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectViewModel(PinCodeActivity instance, PinCodeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
