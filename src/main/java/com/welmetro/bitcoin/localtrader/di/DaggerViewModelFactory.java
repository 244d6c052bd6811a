/*
 * Builds view models by looking up the requested class in an injected map of providers and asking
 * that provider for a new instance on every create call; a class with no map entry fails with
 * IllegalArgumentException.
 */
package com.welmetro.bitcoin.localtrader.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates view models from the component's map of view-model classes to providers.
 */
@ApplicationScope
public class DaggerViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public DaggerViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The lookup is by exact class, so a subclass of a registered view model finds no entry.
        Provider<ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass);
        }
        // The unchecked cast holds as long as each map key is paired with a provider of that same
        // class.
        return (T) creator.get();
    }
}
