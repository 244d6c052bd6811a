/*
 * Fills the injected fields of an AdvertisementActivity from eight Providers kept since
 * construction. The constructor or create stores them, and each later injectMembers call pulls one
 * value from every Provider and passes it on. The first six values go through the shared setters
 * of DaggerAppCompatActivity_MembersInjector and BaseActivity_MembersInjector, covering the
 * fragment injectors, preferences, shared preferences, dialog helpers and the database. The last
 * two are a ViewModelProvider.Factory and an AdvertisementsViewModel, which this class's own
 * static setters write straight into the activity's viewModelFactory and viewModel fields.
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

public final class AdvertisementActivity_MembersInjector implements MembersInjector<AdvertisementActivity> {
  /**
   * Injector for androidx fragments. The android.app.Fragment counterpart is the separate
   * frameworkFragmentInjectorProvider field, since the two Fragment types are unrelated classes.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<LocalTraderDatabase> localBitcoinsDatabaseProvider;

  /**
   * Source of the androidx ViewModelProvider.Factory handed to the activity. It is separate from
   * viewModelProvider, so the activity receives both a factory and a ready
   * AdvertisementsViewModel.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AdvertisementsViewModel> viewModelProvider;

  /**
   * Only stores the Providers. None is called or null-checked here, so a missing one surfaces as a
   * NullPointerException on the first injectMembers call.
   */
  public AdvertisementActivity_MembersInjector(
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
   * Static factory equal to calling the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<AdvertisementActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<LocalTraderDatabase> localBitcoinsDatabaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AdvertisementsViewModel> viewModelProvider) {
    return new AdvertisementActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, preferencesProvider, sharedPreferencesProvider, dialogUtilsProvider, localBitcoinsDatabaseProvider, viewModelFactoryProvider, viewModelProvider);
  }

  /**
   * Writes DaggerAppCompatActivity fields first, then BaseActivity fields, then the two view-model
   * fields. A get that throws leaves every later field of this instance unset.
   */
  @Override
  public void injectMembers(AdvertisementActivity instance) {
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
   * Assigns the field directly, so viewModelFactory on AdvertisementActivity must stay visible to
   * this package. Making it private would break this call at compile time.
   */
  public static void injectViewModelFactory(AdvertisementActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores the given AdvertisementsViewModel as is, with no null check. Within injectMembers it
   * receives whatever viewModelProvider.get returned.
   */
  public static void injectViewModel(AdvertisementActivity instance,
      AdvertisementsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
