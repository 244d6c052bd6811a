/*
 * Declares a Dagger subcomponent that injects ContactsActivity and contributes its Builder as an
 * AndroidInjector.Factory into a multibound map.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Activity;

import com.welmetro.bitcoin.localtrader.ui.activities.ContactsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidBindingModule_ActivityContactsActivity$app_prodRelease.ContactsActivitySubcomponent.class)
public abstract class AndroidBindingModule_ActivityContactsActivity$app_prodRelease {
  /**
   * The private constructor blocks instantiation; the class only carries the declarations below.
   */
  private AndroidBindingModule_ActivityContactsActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ContactsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ContactsActivitySubcomponent extends AndroidInjector<ContactsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactsActivity> {}
  }
}
