/*
 * Lets a TradeRequestActivity be member-injected through the activity dispatching injector: the
 * subcomponent builder is offered as its injector factory, and the subcomponent fills its @Inject
 * members.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Activity;

import com.welmetro.bitcoin.localtrader.ui.activities.TradeRequestActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the TradeRequestActivity subcomponent. The private constructor keeps this module from being
 * instantiated.
 */
@dagger.Module(subcomponents = AndroidBindingModule_ActivityTradeRequestActivity$app_prodRelease.TradeRequestActivitySubcomponent.class)
public abstract class AndroidBindingModule_ActivityTradeRequestActivity$app_prodRelease {
  /**
   * Only the abstract binding and the nested types are used, so no instance is ever needed.
   */
  private AndroidBindingModule_ActivityTradeRequestActivity$app_prodRelease() {}

  /**
   * Adds the subcomponent builder to the multibound map of activity injector factories.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TradeRequestActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface TradeRequestActivitySubcomponent extends AndroidInjector<TradeRequestActivity> {
    /**
     * create(activity) seeds the TradeRequestActivity as a binding, then builds the subcomponent
     * that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TradeRequestActivity> {}
  }
}
