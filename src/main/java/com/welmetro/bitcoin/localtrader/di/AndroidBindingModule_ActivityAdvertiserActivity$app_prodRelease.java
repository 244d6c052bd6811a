/*
 * Declares a Dagger subcomponent for AdvertiserActivity and contributes its Builder, typed as an
 * AndroidInjector.Factory, into a multibound map of activity injector factories.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Activity;

import com.welmetro.bitcoin.localtrader.ui.activities.AdvertiserActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidBindingModule_ActivityAdvertiserActivity$app_prodRelease.AdvertiserActivitySubcomponent.class)
public abstract class AndroidBindingModule_ActivityAdvertiserActivity$app_prodRelease {
  private AndroidBindingModule_ActivityAdvertiserActivity$app_prodRelease() {}

  /**
   * Through this binding, injecting an AdvertiserActivity goes through the Builder, which starts a
   * fresh subcomponent for that activity instance.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AdvertiserActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AdvertiserActivitySubcomponent extends AndroidInjector<AdvertiserActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdvertiserActivity> {}
  }
}
