/*
 * Lets a SendActivity be member-injected through the activity dispatching injector: the
 * subcomponent builder is offered as that activity's injector factory, and the subcomponent does
 * the injection.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Activity;

import com.welmetro.bitcoin.localtrader.ui.activities.SendActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the SendActivity subcomponent. The private constructor keeps this module from being
 * instantiated.
 */
@dagger.Module(subcomponents = AndroidBindingModule_ActivitySendActivity$app_prodRelease.SendActivitySubcomponent.class)
public abstract class AndroidBindingModule_ActivitySendActivity$app_prodRelease {
  /**
   * Only the abstract binding and the nested types are used, so no instance is ever needed.
   */
  private AndroidBindingModule_ActivitySendActivity$app_prodRelease() {}

  /**
   * Adds the subcomponent builder to the multibound map of activity injector factories.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SendActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SendActivitySubcomponent extends AndroidInjector<SendActivity> {
    /**
     * create(activity) seeds the SendActivity as a binding, then builds the subcomponent that
     * injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SendActivity> {}
  }
}
