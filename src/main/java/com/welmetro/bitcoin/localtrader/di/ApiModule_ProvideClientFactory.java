/*
 * Adapts ApiModule.provideClient to Dagger's Provider interface: get() delegates to the module and
 * rejects a null client.
 */
package com.welmetro.bitcoin.localtrader.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Supplies the OkHttpClient from ApiModule. Every get() asks the module again, with no caching in
 * this class.
 */
public final class ApiModule_ProvideClientFactory implements Factory<OkHttpClient> {
  /**
   * The module whose provideClient is called; the client cache lives in ApiModule, not here.
   */
  private final ApiModule module;

  public ApiModule_ProvideClientFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module);
  }

  public static OkHttpClient provideInstance(ApiModule module) {
    return proxyProvideClient(module);
  }

  public static ApiModule_ProvideClientFactory create(ApiModule module) {
    return new ApiModule_ProvideClientFactory(module);
  }

  public static OkHttpClient proxyProvideClient(ApiModule instance) {
    // The module shown never returns null, since it always constructs the client before returning
    // it.
    return Preconditions.checkNotNull(
        instance.provideClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
