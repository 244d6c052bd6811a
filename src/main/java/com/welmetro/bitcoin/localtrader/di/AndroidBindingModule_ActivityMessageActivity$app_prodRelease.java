/*
 * Declares a Dagger subcomponent that injects MessageActivity and binds its Builder into a
 * multibound map of AndroidInjector factories for activities.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Activity;

import com.welmetro.bitcoin.localtrader.ui.activities.MessageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidBindingModule_ActivityMessageActivity$app_prodRelease.MessageActivitySubcomponent.class)
public abstract class AndroidBindingModule_ActivityMessageActivity$app_prodRelease {
  private AndroidBindingModule_ActivityMessageActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MessageActivitySubcomponent.Builder builder);

  /**
   * Being a subcomponent, it reaches every binding of the component that installs this module,
   * including ActivityModule's.
   */
  @Subcomponent
  public interface MessageActivitySubcomponent extends AndroidInjector<MessageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageActivity> {}
  }
}
