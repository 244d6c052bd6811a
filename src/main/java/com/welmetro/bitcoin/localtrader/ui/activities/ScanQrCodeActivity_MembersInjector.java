/*
 * Injects a ScanQrCodeActivity from seven providers. The constructor and create only keep the
 * providers, and values are requested when injectMembers runs. That method fills fields from the
 * top of the hierarchy down: the two fragment injectors of the dagger.android support activity,
 * then the four BaseActivity dependencies, and finally the CameraReader the activity declares
 * itself. The static injectCameraReader setter is the only member that touches
 * ScanQrCodeActivity's own state.
 */
package com.welmetro.bitcoin.localtrader.ui.activities;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import com.welmetro.bitcoin.localtrader.modules.CameraReader;
import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity_MembersInjector;
import com.welmetro.bitcoin.localtrader.utils.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds only final providers, so it can be applied to any number of ScanQrCodeActivity instances.
 */
public final class ScanQrCodeActivity_MembersInjector implements MembersInjector<ScanQrCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Dispatcher for framework android.app fragments, alongside the androidx one above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<LocalTraderDatabase> localBitcoinsDatabaseProvider;

  /**
   * Source of the camera reader, the one dependency beyond what every activity injector in this
   * package shares.
   */
  private final Provider<CameraReader> cameraReaderProvider;

  /**
   * No provider is checked here. A null one fails with a NullPointerException only when
   * injectMembers calls get() on it.
   */
  public ScanQrCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<LocalTraderDatabase> localBitcoinsDatabaseProvider,
      Provider<CameraReader> cameraReaderProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.localBitcoinsDatabaseProvider = localBitcoinsDatabaseProvider;
    this.cameraReaderProvider = cameraReaderProvider;
  }

  /**
   * Static equivalent of the constructor, typed as MembersInjector so callers need not know this
   * class.
   */
  public static MembersInjector<ScanQrCodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<LocalTraderDatabase> localBitcoinsDatabaseProvider,
      Provider<CameraReader> cameraReaderProvider) {
    return new ScanQrCodeActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, preferencesProvider, sharedPreferencesProvider, dialogUtilsProvider, localBitcoinsDatabaseProvider, cameraReaderProvider);
  }

  /**
   * Every call queries all seven providers again, so instance sharing follows each provider's
   * scope, not this injector.
   */
  @Override
  public void injectMembers(ScanQrCodeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Inherited BaseActivity fields are set after the dagger.android ones. If a get() throws, the
    // later fields, including the camera reader, stay unset.
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectLocalBitcoinsDatabase(instance, localBitcoinsDatabaseProvider.get());
    // Set last, so all inherited dependencies are already assigned when the camera reader lands.
    injectCameraReader(instance, cameraReaderProvider.get());
  }

  /**
   * Writes the field directly, so cameraReader must be at least package-visible in
   * ScanQrCodeActivity.
   */
  public static void injectCameraReader(ScanQrCodeActivity instance, CameraReader cameraReader) {
    instance.cameraReader = cameraReader;
  }
}
