/*
 * Fills in a BaseActivity's injected members from Providers. injectMembers first sets the two
 * fragment injectors that DaggerAppCompatActivity needs, then sets each BaseActivity field. Every
 * value comes from Provider.get at injection time, so an unscoped binding such as Preferences
 * yields a new instance for each activity.
 */
package com.welmetro.bitcoin.localtrader.ui;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.utils.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects a BaseActivity: the two fragment injectors of DaggerAppCompatActivity first, then the
 * four BaseActivity fields. The static methods are what subclass injectors call.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * One Provider per injected member, kept so that each injection asks for fresh values rather
   * than reusing values from an earlier activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * The four providers below match the four protected fields of BaseActivity, in the order
   * injectMembers assigns them.
   */
  private final Provider<Preferences> preferencesProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<LocalTraderDatabase> localBitcoinsDatabaseProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<SharedPreferences> sharedPreferencesProvider,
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
   * A static factory that does the same as the constructor. It takes the same six providers in the
   * same order.
   */
  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<LocalTraderDatabase> localBitcoinsDatabaseProvider) {
    return new BaseActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, preferencesProvider, sharedPreferencesProvider,
        dialogUtilsProvider, localBitcoinsDatabaseProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // The superclass's members are injected before BaseActivity's own fields, so the fragment
    // injectors are in place before any BaseActivity field is set.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
        supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
        frameworkFragmentInjectorProvider.get());
    // get is called on every injection, not once in the constructor. That is why each activity
    // receives whatever instance its binding's scope provides.
    injectPreferences(instance, preferencesProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectLocalBitcoinsDatabase(instance, localBitcoinsDatabaseProvider.get());
  }

  /**
   * Assigns the protected field directly, which works because this class sits in the same package
   * as BaseActivity. Injectors for subclasses can reuse these static setters.
   */
  public static void injectPreferences(BaseActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectSharedPreferences(BaseActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectDialogUtils(BaseActivity instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectLocalBitcoinsDatabase(BaseActivity instance,
      LocalTraderDatabase localBitcoinsDatabase) {
    instance.localBitcoinsDatabase = localBitcoinsDatabase;
  }
}
