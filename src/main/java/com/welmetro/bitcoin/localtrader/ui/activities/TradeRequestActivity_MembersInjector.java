/*
 * Fills the injectable fields of a TradeRequestActivity from eight providers, one per dependency.
 * The constructor or create only stores the providers, and nothing is resolved until injectMembers
 * runs. injectMembers then calls get() once on each provider. It passes the two fragment injectors
 * to the DaggerAppCompatActivity helpers and the preferences, shared preferences, dialog utils and
 * database to the BaseActivity helpers. Only after all of those does it set the activity's own
 * viewModelFactory and viewModel fields.
 */
package com.welmetro.bitcoin.localtrader.ui.activities;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.SearchViewModel;
import com.welmetro.bitcoin.localtrader.utils.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TradeRequestActivity_MembersInjector implements MembersInjector<TradeRequestActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<LocalTraderDatabase> localBitcoinsDatabaseProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the SearchViewModel instance itself rather than going through the factory in the
   * field above, so the activity receives both the factory and a ready view model.
   */
  private final Provider<SearchViewModel> viewModelProvider;

  public TradeRequestActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<LocalTraderDatabase> localBitcoinsDatabaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SearchViewModel> viewModelProvider) {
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
   * Static factory with the same argument order as the constructor. Swapping two providers of the
   * same type, such as the two fragment injector providers, would still compile but wire the wrong
   * values.
   */
  public static MembersInjector<TradeRequestActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<LocalTraderDatabase> localBitcoinsDatabaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SearchViewModel> viewModelProvider) {
    return new TradeRequestActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferencesProvider,
        sharedPreferencesProvider,
        dialogUtilsProvider,
        localBitcoinsDatabaseProvider,
        viewModelFactoryProvider,
        viewModelProvider);
  }

  @Override
  public void injectMembers(TradeRequestActivity instance) {
    // Each get() runs once per injectMembers call. Whether the same instance comes back on a later
    // call depends on how that provider is bound, not on this class.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // These four helpers assign the fields that TradeRequestActivity inherits. They run before the
    // activity's own fields below, so the inherited state is already set when viewModelFactory and
    // viewModel are assigned.
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(
        instance, localBitcoinsDatabaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static and taking the target as a parameter, so it writes the field without needing an
   * injector instance. It stores whatever value it receives, null included.
   */
  public static void injectViewModelFactory(
      TradeRequestActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns the view model field directly, with no check. A null from the provider would leave the
   * activity holding null.
   */
  public static void injectViewModel(
      TradeRequestActivity instance, SearchViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
