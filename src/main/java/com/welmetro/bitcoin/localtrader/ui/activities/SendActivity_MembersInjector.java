/*
 * Fills the inherited fields of a SendActivity from six providers. injectMembers sets the
 * DaggerAppCompatActivity fragment injectors first and then the four BaseActivity fields:
 * preferences, shared preferences, dialog helper and database. No setter is for a field declared
 * in SendActivity itself, so once these six calls return the activity has everything this injector
 * gives it.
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
 * Stateless apart from its providers, so one instance may serve many SendActivity objects.
 */
public final class SendActivity_MembersInjector implements MembersInjector<SendActivity> {
  /**
   * Providers rather than values, so each call to injectMembers asks each one for get() again.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<LocalTraderDatabase> localBitcoinsDatabaseProvider;

  /**
   * Keeps the providers as given without null checks; a null one fails only at get() time.
   */
  public SendActivity_MembersInjector(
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
   * Same as the constructor; the six parameter types are all distinct, so a misordered call does
   * not compile.
   */
  public static MembersInjector<SendActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<LocalTraderDatabase> localBitcoinsDatabaseProvider) {
    return new SendActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, preferencesProvider, sharedPreferencesProvider, dialogUtilsProvider, localBitcoinsDatabaseProvider);
  }

  /**
   * Six assignments in a fixed order, inherited layers from the top down.
   */
  @Override
  public void injectMembers(SendActivity instance) {
    // Fragment injectors of the DaggerAppCompatActivity layer come first, support before
    // framework.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The four BaseActivity fields follow; if one provider throws, the fields after it stay unset.
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    // The database is the last field set, and SendActivity gets no field of its own.
    BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(instance, localBitcoinsDatabaseProvider.get());
  }
}
