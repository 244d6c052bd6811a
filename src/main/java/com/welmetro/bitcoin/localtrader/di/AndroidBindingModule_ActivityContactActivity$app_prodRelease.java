/*
 * Declares a Dagger subcomponent that injects ContactActivity and places its Builder into a
 * multibound map of AndroidInjector factories for activities.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Activity;

import com.welmetro.bitcoin.localtrader.ui.activities.ContactActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidBindingModule_ActivityContactActivity$app_prodRelease.ContactActivitySubcomponent.class)
public abstract class AndroidBindingModule_ActivityContactActivity$app_prodRelease {
  private AndroidBindingModule_ActivityContactActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ContactActivitySubcomponent.Builder builder);

  /**
   * Extending AndroidInjector means the subcomponent's single inject method fills the
   * ContactActivity's injected members.
   */
  @Subcomponent
  public interface ContactActivitySubcomponent extends AndroidInjector<ContactActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactActivity> {}
  }
}
