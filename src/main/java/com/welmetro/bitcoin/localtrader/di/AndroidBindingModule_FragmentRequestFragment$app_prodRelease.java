/*
 * Lets a RequestFragment be member-injected through the androidx fragment dispatching injector:
 * the subcomponent builder is offered as that fragment's injector factory.
 */
package com.welmetro.bitcoin.localtrader.di;

import androidx.fragment.app.Fragment;

import com.welmetro.bitcoin.localtrader.ui.fragments.RequestFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the RequestFragment subcomponent. The private constructor keeps this module from being
 * instantiated.
 */
@dagger.Module(subcomponents = AndroidBindingModule_FragmentRequestFragment$app_prodRelease.RequestFragmentSubcomponent.class)
public abstract class AndroidBindingModule_FragmentRequestFragment$app_prodRelease {
  /**
   * Only the abstract binding and the nested types are used, so no instance is ever needed.
   */
  private AndroidBindingModule_FragmentRequestFragment$app_prodRelease() {}

  /**
   * Adds the subcomponent builder to the multibound map of fragment injector factories.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RequestFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RequestFragmentSubcomponent extends AndroidInjector<RequestFragment> {
    /**
     * create(fragment) seeds the instance, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RequestFragment> {}
  }
}
