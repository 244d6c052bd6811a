/*
 * Populates an AdvertiserActivity with eight dependencies taken from Providers stored at
 * construction time. After create or the constructor, each injectMembers call on an activity does
 * one get per Provider and hands the result to a setter. The six common values go through
 * DaggerAppCompatActivity_MembersInjector and BaseActivity_MembersInjector. The
 * ViewModelProvider.Factory and the AdvertisementsViewModel are assigned by this class's own
 * static methods directly into the activity's fields. The view model is the same
 * AdvertisementsViewModel type that AdvertisementActivity receives.
 */
package com.welmetro.bitcoin.localtrader.ui.activities;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.AdvertisementsViewModel;
import com.welmetro.bitcoin.localtrader.utils.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AdvertiserActivity_MembersInjector implements MembersInjector<AdvertiserActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for the legacy android.app.Fragment type. It is kept apart from
   * supportFragmentInjectorProvider, which serves androidx fragments, because the generic types
   * differ.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<LocalTraderDatabase> localBitcoinsDatabaseProvider;

  /**
   * Provides the ViewModelProvider.Factory that injectViewModelFactory writes into the activity.
   * It is independent of viewModelProvider, which yields an AdvertisementsViewModel directly.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AdvertisementsViewModel> viewModelProvider;

  /**
   * Keeps references to all eight Providers without invoking any of them, so dependency lookup
   * happens only when injectMembers runs.
   */
  public AdvertiserActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<LocalTraderDatabase> localBitcoinsDatabaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AdvertisementsViewModel> viewModelProvider) {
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
   * Static factory returning a new injector for these Providers as a MembersInjector of
   * AdvertiserActivity.
   */
  public static MembersInjector<AdvertiserActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<LocalTraderDatabase> localBitcoinsDatabaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AdvertisementsViewModel> viewModelProvider) {
    return new AdvertiserActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, preferencesProvider, sharedPreferencesProvider, dialogUtilsProvider, localBitcoinsDatabaseProvider, viewModelFactoryProvider, viewModelProvider);
  }

  /**
   * Each call does a fresh get on all eight Providers. The order is fragment injectors, then
   * BaseActivity fields, then viewModelFactory and viewModel. An exception from any get stops the
   * sequence and leaves the remaining fields as they were.
   */
  @Override
  public void injectMembers(AdvertiserActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
        supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
        frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(instance, localBitcoinsDatabaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the factory straight into the activity field, which therefore cannot be private. Null
   * is stored without complaint.
   */
  public static void injectViewModelFactory(AdvertiserActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Direct field write of the view model. Calling it again on the same instance replaces the
   * earlier value.
   */
  public static void injectViewModel(AdvertiserActivity instance,
      AdvertisementsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
