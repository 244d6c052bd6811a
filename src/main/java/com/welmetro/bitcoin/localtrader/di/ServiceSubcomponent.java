/*
 * Dagger subcomponent that performs member injection into a LocalTraderService, and its Builder
 * serves as that service's injector factory.
 */
package com.welmetro.bitcoin.localtrader.di;

import com.welmetro.bitcoin.localtrader.network.LocalTraderService;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent()
public interface ServiceSubcomponent extends AndroidInjector<LocalTraderService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocalTraderService> {}
}
