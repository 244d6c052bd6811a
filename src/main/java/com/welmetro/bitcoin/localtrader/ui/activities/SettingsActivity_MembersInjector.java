/*
 * Fills the inherited fields of a SettingsActivity from six providers. injectMembers sets the two
 * DaggerAppCompatActivity fragment injectors, then the BaseActivity preferences, shared
 * preferences, dialog helper and database, in that order. None of the setters is for a field
 * declared in SettingsActivity, so the wiring matches SendActivity_MembersInjector field for
 * field.
 */
package com.welmetro.bitcoin.localtrader.ui.activities;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.utils.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds only final providers, so it can inject any number of SettingsActivity instances.
 */
public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  /**
   * Each field is a provider, so injectMembers reads it again with get() on every call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<LocalTraderDatabase> localBitcoinsDatabaseProvider;

  /**
   * Stores the providers as given; nothing is read from them until injection.
   */
  public SettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<LocalTraderDatabase> localBitcoinsDatabaseProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.localBitcoinsDatabaseProvider = localBitcoinsDatabaseProvider;
  }

  /**
   * Returns a new injector each time; the distinct parameter types make a misordered call fail to
   * compile.
   */
  public static MembersInjector<SettingsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<LocalTraderDatabase> localBitcoinsDatabaseProvider) {
    return new SettingsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, preferencesProvider, sharedPreferencesProvider, dialogUtilsProvider, localBitcoinsDatabaseProvider);
  }

  /**
   * Runs six setters in a fixed order, the base classes top down.
   */
  @Override
  public void injectMembers(SettingsActivity instance) {
    // The support and framework fragment injectors come first, for androidx and android.app
    // fragments respectively.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The BaseActivity fields come next; a throwing provider stops the sequence and leaves the
    // rest unset.
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    // The database is assigned last; a second injectMembers call replaces each of the six fields
    // again.
    BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(instance, localBitcoinsDatabaseProvider.get());
  }
}
