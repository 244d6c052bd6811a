/*
 * Declares a Dagger subcomponent that injects SearchActivity and binds its Builder as an
 * AndroidInjector.Factory into a multibound map for activities.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Activity;

import com.welmetro.bitcoin.localtrader.ui.activities.SearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidBindingModule_ActivitySearchActivity$app_prodRelease.SearchActivitySubcomponent.class)
public abstract class AndroidBindingModule_ActivitySearchActivity$app_prodRelease {
  private AndroidBindingModule_ActivitySearchActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchActivitySubcomponent.Builder builder);

  /**
   * The subcomponent's only job is the inherited inject method, which fills SearchActivity's
   * injected members.
   */
  @Subcomponent
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchActivity> {}
  }
}
