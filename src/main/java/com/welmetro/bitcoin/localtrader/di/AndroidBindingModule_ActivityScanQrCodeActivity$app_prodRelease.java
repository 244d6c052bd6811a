/*
 * Declares a Dagger subcomponent for ScanQrCodeActivity and contributes its Builder into a
 * multibound map of AndroidInjector factories, so dagger.android can inject that activity.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Activity;

import com.welmetro.bitcoin.localtrader.ui.activities.ScanQrCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidBindingModule_ActivityScanQrCodeActivity$app_prodRelease.ScanQrCodeActivitySubcomponent.class)
public abstract class AndroidBindingModule_ActivityScanQrCodeActivity$app_prodRelease {
  private AndroidBindingModule_ActivityScanQrCodeActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ScanQrCodeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ScanQrCodeActivitySubcomponent extends AndroidInjector<ScanQrCodeActivity> {
    /**
     * The Builder receives the ScanQrCodeActivity instance before build, making the activity
     * itself available to bindings in this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScanQrCodeActivity> {}
  }
}
