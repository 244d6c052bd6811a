/*
 * Lets an AdvertisementActivity be member-injected through the activity dispatching injector: the
 * subcomponent builder is offered as its injector factory, and the subcomponent fills its @Inject
 * members.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Activity;

import com.welmetro.bitcoin.localtrader.ui.activities.AdvertisementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the AdvertisementActivity subcomponent. The private constructor keeps this module from being
 * instantiated.
 */
@dagger.Module(subcomponents = AndroidBindingModule_AdvertisementActivity$app_prodRelease.AdvertisementActivitySubcomponent.class)
public abstract class AndroidBindingModule_AdvertisementActivity$app_prodRelease {
  /**
   * Only the abstract binding and the nested types are used, so no instance is ever needed.
   */
  private AndroidBindingModule_AdvertisementActivity$app_prodRelease() {}

  /**
   * Adds the subcomponent builder to the multibound map of activity injector factories.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AdvertisementActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AdvertisementActivitySubcomponent extends AndroidInjector<AdvertisementActivity> {
    /**
     * create(activity) seeds the AdvertisementActivity as a binding, then builds the subcomponent
     * that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdvertisementActivity> {}
  }
}
