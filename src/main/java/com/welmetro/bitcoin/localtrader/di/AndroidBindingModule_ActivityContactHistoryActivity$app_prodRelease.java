/*
 * Declares a Dagger subcomponent for ContactHistoryActivity and binds its Builder into a
 * multibound map of AndroidInjector factories, so dagger.android can supply that activity's
 * dependencies.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Activity;

import com.welmetro.bitcoin.localtrader.ui.activities.ContactHistoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidBindingModule_ActivityContactHistoryActivity$app_prodRelease.ContactHistoryActivitySubcomponent.class)
public abstract class AndroidBindingModule_ActivityContactHistoryActivity$app_prodRelease {
  private AndroidBindingModule_ActivityContactHistoryActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ContactHistoryActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ContactHistoryActivitySubcomponent extends AndroidInjector<ContactHistoryActivity> {
    /**
     * AndroidInjector.Builder.create seeds the activity instance and then calls build, so the
     * activity itself is a binding inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactHistoryActivity> {}
  }
}
