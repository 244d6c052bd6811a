/*
 * Declares a Dagger subcomponent for SearchResultsActivity and binds its Builder into a multibound
 * map of AndroidInjector factories, giving each such activity its own injector.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Activity;

import com.welmetro.bitcoin.localtrader.ui.activities.SearchResultsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidBindingModule_ActivitySearchResultsActivity$app_prodRelease.SearchResultsActivitySubcomponent.class)
public abstract class AndroidBindingModule_ActivitySearchResultsActivity$app_prodRelease {
  private AndroidBindingModule_ActivitySearchResultsActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchResultsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SearchResultsActivitySubcomponent extends AndroidInjector<SearchResultsActivity> {
    /**
     * AndroidInjector.Builder.create seeds the activity and builds the subcomponent in one call,
     * so callers need not order those steps themselves.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchResultsActivity> {}
  }
}
