/*
 * Declares a Dagger subcomponent for EditAdvertisementActivity and binds its Builder into a
 * multibound map of AndroidInjector factories, letting dagger.android build a per-activity
 * injector.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Activity;

import com.welmetro.bitcoin.localtrader.ui.activities.EditAdvertisementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidBindingModule_ActivityEditAdvertisementActivity$app_prodRelease.EditAdvertisementActivitySubcomponent.class)
public abstract class AndroidBindingModule_ActivityEditAdvertisementActivity$app_prodRelease {
  private AndroidBindingModule_ActivityEditAdvertisementActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EditAdvertisementActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface EditAdvertisementActivitySubcomponent extends AndroidInjector<EditAdvertisementActivity> {
    /**
     * The Builder takes the activity through seedInstance before build, so it must be seeded
     * first; AndroidInjector.Builder.create performs both steps in order.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditAdvertisementActivity> {}
  }
}
