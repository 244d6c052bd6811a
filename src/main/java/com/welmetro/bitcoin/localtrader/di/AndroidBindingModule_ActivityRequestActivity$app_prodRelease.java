/*
 * Declares a Dagger subcomponent that injects RequestActivity and binds its Builder into a
 * multibound map of AndroidInjector factories used by dagger.android.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Activity;

import com.welmetro.bitcoin.localtrader.ui.activities.RequestActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidBindingModule_ActivityRequestActivity$app_prodRelease.RequestActivitySubcomponent.class)
public abstract class AndroidBindingModule_ActivityRequestActivity$app_prodRelease {
  private AndroidBindingModule_ActivityRequestActivity$app_prodRelease() {}

  /**
   * The wildcard return type lets Builders for different activities share one map value type.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RequestActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RequestActivitySubcomponent extends AndroidInjector<RequestActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RequestActivity> {}
  }
}
