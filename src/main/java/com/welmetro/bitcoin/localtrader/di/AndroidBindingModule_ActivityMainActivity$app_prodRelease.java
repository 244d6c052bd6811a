/*
 * Declares a Dagger subcomponent for MainActivity and contributes its Builder as an
 * AndroidInjector.Factory into a multibound map used by dagger.android.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Activity;

import com.welmetro.bitcoin.localtrader.ui.activities.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidBindingModule_ActivityMainActivity$app_prodRelease.MainActivitySubcomponent.class)
public abstract class AndroidBindingModule_ActivityMainActivity$app_prodRelease {
  private AndroidBindingModule_ActivityMainActivity$app_prodRelease() {}

  /**
   * Each use of this factory builds a new subcomponent, so bindings scoped inside it are not
   * shared between MainActivity instances.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
