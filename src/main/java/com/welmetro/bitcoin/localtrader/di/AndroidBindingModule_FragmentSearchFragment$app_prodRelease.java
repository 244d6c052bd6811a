/*
 * Lets a SearchFragment be member-injected through the androidx fragment dispatching injector: the
 * subcomponent builder is offered as that fragment's injector factory.
 */
package com.welmetro.bitcoin.localtrader.di;

import androidx.fragment.app.Fragment;

import com.welmetro.bitcoin.localtrader.ui.fragments.SearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the SearchFragment subcomponent. The private constructor keeps this module from being
 * instantiated.
 */
@dagger.Module(subcomponents = AndroidBindingModule_FragmentSearchFragment$app_prodRelease.SearchFragmentSubcomponent.class)
public abstract class AndroidBindingModule_FragmentSearchFragment$app_prodRelease {
  /**
   * Only the abstract binding and the nested types are used, so no instance is ever needed.
   */
  private AndroidBindingModule_FragmentSearchFragment$app_prodRelease() {}

  /**
   * Adds the subcomponent builder to the multibound map of fragment injector factories.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SearchFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    /**
     * create(fragment) seeds the instance, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchFragment> {}
  }
}
