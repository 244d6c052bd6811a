/*
 * The top-level injector that BaseApplication builds at startup. Its modules supply the
 * application and database, the HTTP client, and the preference and UI helpers that injected
 * classes use.
 */
package com.welmetro.bitcoin.localtrader.di;

import com.welmetro.bitcoin.localtrader.BaseApplication;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

/**
 * Root component: injects BaseApplication with the dispatching injectors for every activity,
 * fragment and service. The activity and fragment subcomponents are declared by the
 * AndroidBindingModule_* modules.
 */
@ApplicationScope
@Component(modules = {
        AndroidInjectionModule.class,
        ApplicationModule.class,
        ApiModule.class,
        ActivityModule.class,
        ServicesModule.class})
public interface ApplicationComponent extends AndroidInjector<BaseApplication> {
    // create(BaseApplication) seeds the application instance, which ApplicationModule then exposes
    // as Application and Context.
    @Component.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseApplication> {}
}
