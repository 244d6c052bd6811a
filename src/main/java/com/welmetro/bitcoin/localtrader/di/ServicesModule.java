/*
 * Registers injector factories for the two services in Dagger's map keyed by service class. An
 * injection request for LocalTraderService or LocalTraderJobService is routed to the Builder of
 * the matching subcomponent.
 */
package com.welmetro.bitcoin.localtrader.di;

import android.app.Service;

import com.welmetro.bitcoin.localtrader.network.LocalTraderJobService;
import com.welmetro.bitcoin.localtrader.network.LocalTraderService;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ServiceSubcomponent.class, ServiceJobSubcomponent.class})
public abstract class ServicesModule {
    // Binds the ServiceSubcomponent Builder under the LocalTraderService key.
    @Binds @IntoMap
    @ClassKey(LocalTraderService.class)
    abstract AndroidInjector.Factory<? extends Service> syncServiceInjectorFactory(ServiceSubcomponent.Builder builder);

    @Binds @IntoMap
    @ClassKey(LocalTraderJobService.class)
    abstract AndroidInjector.Factory<? extends Service> syncServiceJobInjectorFactory(ServiceJobSubcomponent.Builder builder);
}
