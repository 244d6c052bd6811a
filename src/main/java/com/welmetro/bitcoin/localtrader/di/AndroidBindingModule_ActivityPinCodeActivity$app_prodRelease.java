/*
 * Declares a Dagger subcomponent for PinCodeActivity and puts its Builder, typed as an
 * AndroidInjector.Factory, into a multibound map of activity injector factories.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Activity;

import com.welmetro.bitcoin.localtrader.ui.activities.PinCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidBindingModule_ActivityPinCodeActivity$app_prodRelease.PinCodeActivitySubcomponent.class)
public abstract class AndroidBindingModule_ActivityPinCodeActivity$app_prodRelease {
  private AndroidBindingModule_ActivityPinCodeActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PinCodeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PinCodeActivitySubcomponent extends AndroidInjector<PinCodeActivity> {
    /**
     * AndroidInjector.Builder declares seedInstance and build, so this abstract class needs no
     * members of its own.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PinCodeActivity> {}
  }
}
