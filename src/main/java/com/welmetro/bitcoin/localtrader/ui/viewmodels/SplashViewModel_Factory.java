/*
 * Creates SplashViewModel instances for Dagger dependency injection. The factory keeps one
 * Provider per constructor argument, and get() goes through provideInstance, which asks each
 * provider for its value at that moment. If a provider does not cache, each view model therefore
 * gets its own dependencies. create() builds the factory from providers, and newSplashViewModel
 * builds a view model straight from ready values without any provider.
 */
package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;
import android.content.SharedPreferences;

import com.welmetro.bitcoin.localtrader.persistence.CurrenciesDao;
import com.welmetro.bitcoin.localtrader.persistence.MethodsDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.persistence.UserDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Builds a SplashViewModel from seven providers, resolved on each get().
 */
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * One provider per constructor parameter; they are passed on positionally, so their order must
   * follow SplashViewModel's constructor.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<MethodsDao> methodsDaoProvider;

  private final Provider<CurrenciesDao> currenciesDaoProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Kept and resolved like the others because SplashViewModel's constructor takes a
   * SharedPreferences argument.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SplashViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<UserDao> userDaoProvider,
      Provider<MethodsDao> methodsDaoProvider, Provider<CurrenciesDao> currenciesDaoProvider,
      Provider<Preferences> preferencesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.userDaoProvider = userDaoProvider;
    this.methodsDaoProvider = methodsDaoProvider;
    this.currenciesDaoProvider = currenciesDaoProvider;
    this.preferencesProvider = preferencesProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SplashViewModel get() {
    // Delegates to the static method, so get() and callers that hold only providers build
    // instances the same way.
    return provideInstance(applicationProvider, okHttpClientProvider, userDaoProvider,
        methodsDaoProvider, currenciesDaoProvider, preferencesProvider, sharedPreferencesProvider);
  }

  public static SplashViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<UserDao> userDaoProvider,
      Provider<MethodsDao> methodsDaoProvider, Provider<CurrenciesDao> currenciesDaoProvider,
      Provider<Preferences> preferencesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // The providers are resolved here, once per instance built, and not when the factory is made.
    return new SplashViewModel(applicationProvider.get(), okHttpClientProvider.get(),
        userDaoProvider.get(), methodsDaoProvider.get(), currenciesDaoProvider.get(),
        preferencesProvider.get(), sharedPreferencesProvider.get());
  }

  /**
   * Equivalent to the constructor, taking the providers in the same order.
   */
  public static SplashViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<UserDao> userDaoProvider,
      Provider<MethodsDao> methodsDaoProvider, Provider<CurrenciesDao> currenciesDaoProvider,
      Provider<Preferences> preferencesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SplashViewModel_Factory(applicationProvider, okHttpClientProvider, userDaoProvider,
        methodsDaoProvider, currenciesDaoProvider, preferencesProvider, sharedPreferencesProvider);
  }

  /**
   * For callers that already hold every value; no provider is consulted.
   */
  public static SplashViewModel newSplashViewModel(Application application,
      OkHttpClient okHttpClient, UserDao userDao, MethodsDao methodsDao,
      CurrenciesDao currenciesDao, Preferences preferences, SharedPreferences sharedPreferences) {
    return new SplashViewModel(application, okHttpClient, userDao, methodsDao, currenciesDao,
        preferences, sharedPreferences);
  }
}
