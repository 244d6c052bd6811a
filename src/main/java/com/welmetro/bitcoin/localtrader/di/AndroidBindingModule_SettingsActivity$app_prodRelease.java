/*
 * Lets a SettingsActivity be member-injected through the activity dispatching injector: the
 * subcomponent builder is offered as that activity's injector factory.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Activity;

import com.welmetro.bitcoin.localtrader.ui.activities.SettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the SettingsActivity subcomponent. The private constructor keeps this module from being
 * instantiated.
 */
@dagger.Module(subcomponents = AndroidBindingModule_SettingsActivity$app_prodRelease.SettingsActivitySubcomponent.class)
public abstract class AndroidBindingModule_SettingsActivity$app_prodRelease {
  /**
   * Only the abstract binding and the nested types are used, so no instance is ever needed.
   */
  private AndroidBindingModule_SettingsActivity$app_prodRelease() {}

  /**
   * Adds the subcomponent builder to the multibound map of activity injector factories.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SettingsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    /**
     * create(activity) seeds the instance, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsActivity> {}
  }
}
