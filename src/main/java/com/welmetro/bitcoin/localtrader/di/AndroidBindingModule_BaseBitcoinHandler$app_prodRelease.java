/*
 * Lets a BitcoinHandler be member-injected through the activity dispatching injector, since it is
 * bound as an Activity: the subcomponent builder is offered as its injector factory.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Activity;

import com.welmetro.bitcoin.localtrader.ui.activities.BitcoinHandler;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the BitcoinHandler subcomponent. The private constructor keeps this module from being
 * instantiated.
 */
@dagger.Module(subcomponents = AndroidBindingModule_BaseBitcoinHandler$app_prodRelease.BitcoinHandlerSubcomponent.class)
public abstract class AndroidBindingModule_BaseBitcoinHandler$app_prodRelease {
  /**
   * Only the abstract binding and the nested types are used, so no instance is ever needed.
   */
  private AndroidBindingModule_BaseBitcoinHandler$app_prodRelease() {}

  /**
   * Adds the subcomponent builder to the multibound map of activity injector factories.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BitcoinHandlerSubcomponent.Builder builder);

  @Subcomponent
  public interface BitcoinHandlerSubcomponent extends AndroidInjector<BitcoinHandler> {
    /**
     * create(handler) seeds the instance, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BitcoinHandler> {}
  }
}
