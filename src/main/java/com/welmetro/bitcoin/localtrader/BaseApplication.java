/*
 * Supplies the root ApplicationComponent, which DaggerApplication asks for when the application is
 * created.
 */
package com.welmetro.bitcoin.localtrader;

import com.welmetro.bitcoin.localtrader.di.DaggerApplicationComponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/**
 * The application: DaggerApplication injects it with the component built here, and through it
 * the activities and services.
 */
public class BaseApplication extends DaggerApplication {
    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // create(this) seeds this instance into the component, where ApplicationModule binds it as
        // Application.
        return DaggerApplicationComponent.builder().create(this);
    }
}
