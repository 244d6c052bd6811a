/*
 * Lets a BaseFragment be member-injected through the androidx fragment dispatching injector: the
 * subcomponent builder is offered as its injector factory.
 */
package com.welmetro.bitcoin.localtrader.di;

import androidx.fragment.app.Fragment;

import com.welmetro.bitcoin.localtrader.ui.BaseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the BaseFragment subcomponent. The private constructor keeps this module from being
 * instantiated.
 */
@dagger.Module(subcomponents = AndroidBindingModule_BaseFragment$app_prodRelease.BaseFragmentSubcomponent.class)
public abstract class AndroidBindingModule_BaseFragment$app_prodRelease {
  /**
   * Only the abstract binding and the nested types are used, so no instance is ever needed.
   */
  private AndroidBindingModule_BaseFragment$app_prodRelease() {}

  /**
   * Adds the subcomponent builder to the multibound map of fragment injector factories.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BaseFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BaseFragmentSubcomponent extends AndroidInjector<BaseFragment> {
    /**
     * create(fragment) seeds the instance, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseFragment> {}
  }
}
