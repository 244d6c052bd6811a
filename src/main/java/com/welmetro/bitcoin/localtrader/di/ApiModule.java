/*
 * Provides one OkHttpClient, created on the first request and returned again for every later
 * injection.
 */
package com.welmetro.bitcoin.localtrader.di;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;

/**
 * The HTTP client that view models and services build their ApiClient on. The binding is unscoped,
 * so the module keeps one client for the whole process.
 */
@Module
public class ApiModule {
    /**
     * Static, so the cached client outlives any single module instance or component.
     */
    private static OkHttpClient client;

    @Provides
    OkHttpClient provideClient() {
        // Locking on the class means concurrent first calls build only one client.
        synchronized (ApiModule.class) {
            if (client == null) {
                client = new OkHttpClient();
            }
            return client;
        }
    }
}
