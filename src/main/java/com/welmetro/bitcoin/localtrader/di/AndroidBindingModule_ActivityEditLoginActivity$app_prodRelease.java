/*
 * Declares a Dagger subcomponent that injects LoginActivity and binds its Builder into a
 * multibound map of AndroidInjector factories for activities.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Activity;

import com.welmetro.bitcoin.localtrader.ui.activities.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidBindingModule_ActivityEditLoginActivity$app_prodRelease.LoginActivitySubcomponent.class)
public abstract class AndroidBindingModule_ActivityEditLoginActivity$app_prodRelease {
  private AndroidBindingModule_ActivityEditLoginActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Builder builder);

  /**
   * The subcomponent inherits its parent's bindings and only adds the LoginActivity being
   * injected.
   */
  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
