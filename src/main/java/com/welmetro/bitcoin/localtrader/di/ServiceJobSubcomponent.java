/*
 * Dagger subcomponent that performs member injection into a LocalTraderJobService, and its Builder
 * serves as that service's injector factory.
 */
package com.welmetro.bitcoin.localtrader.di;

import com.welmetro.bitcoin.localtrader.network.LocalTraderJobService;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent()
public interface ServiceJobSubcomponent extends AndroidInjector<LocalTraderJobService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocalTraderJobService> {}
}
