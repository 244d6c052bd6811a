/*
 * Declares a Dagger subcomponent that injects AboutActivity and binds its Builder into a
 * multibound map of AndroidInjector factories used by dagger.android.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Activity;

import com.welmetro.bitcoin.localtrader.ui.activities.AboutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidBindingModule_ActivityAboutActivity$app_prodRelease.AboutActivitySubcomponent.class)
public abstract class AndroidBindingModule_ActivityAboutActivity$app_prodRelease {
  /**
   * Private constructor: the abstract class only carries module declarations and is never
   * instantiated.
   */
  private AndroidBindingModule_ActivityAboutActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AboutActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutActivity> {}
  }
}
