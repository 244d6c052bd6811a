/*
 * Produces SearchViewModel objects for Dagger's Factory interface from six Providers: the
 * application, the HTTP client, the methods and currencies DAOs, a SharedPreferences object and a
 * Preferences object. The constructor and create() store the providers without resolving them.
 * get() hands them to provideInstance(), which resolves each one on every call and passes the
 * results to the view model constructor. newSearchViewModel() does the same with values the caller
 * supplies.
 */
package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;
import android.content.SharedPreferences;

import com.welmetro.bitcoin.localtrader.persistence.CurrenciesDao;
import com.welmetro.bitcoin.localtrader.persistence.MethodsDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  /**
   * The fields keep providers rather than values. None is checked for null before get()
   * dereferences it.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<MethodsDao> methodsDaoProvider;

  private final Provider<CurrenciesDao> currenciesDaoProvider;

  /**
   * Here sharedPreferencesProvider comes before preferencesProvider, the reverse of
   * DashboardViewModel_Factory. Call sites copied between the two must follow this factory's
   * order.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Preferences> preferencesProvider;

  public SearchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<MethodsDao> methodsDaoProvider,
      Provider<CurrenciesDao> currenciesDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Preferences> preferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.methodsDaoProvider = methodsDaoProvider;
    this.currenciesDaoProvider = currenciesDaoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Every call constructs a new SearchViewModel. Whether its dependencies are shared with other
   * view models is up to the providers.
   */
  @Override
  public SearchViewModel get() {
    return provideInstance(applicationProvider, okHttpClientProvider, methodsDaoProvider,
        currenciesDaoProvider, sharedPreferencesProvider, preferencesProvider);
  }

  /**
   * The providers are resolved left to right. For example, if currenciesDaoProvider.get() throws,
   * the application, client and methods DAO have already been fetched, and both preference
   * providers are never called.
   */
  public static SearchViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<MethodsDao> methodsDaoProvider,
      Provider<CurrenciesDao> currenciesDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Preferences> preferencesProvider) {
    return new SearchViewModel(applicationProvider.get(), okHttpClientProvider.get(),
        methodsDaoProvider.get(), currenciesDaoProvider.get(), sharedPreferencesProvider.get(),
        preferencesProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<MethodsDao> methodsDaoProvider,
      Provider<CurrenciesDao> currenciesDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Preferences> preferencesProvider) {
    return new SearchViewModel_Factory(applicationProvider, okHttpClientProvider, methodsDaoProvider,
        currenciesDaoProvider, sharedPreferencesProvider, preferencesProvider);
  }

  /**
   * Forwards the six resolved values unchanged to the constructor, skipping the providers.
   */
  public static SearchViewModel newSearchViewModel(Application application,
      OkHttpClient okHttpClient, MethodsDao methodsDao, CurrenciesDao currenciesDao,
      SharedPreferences sharedPreferences, Preferences preferences) {
    return new SearchViewModel(application, okHttpClient, methodsDao, currenciesDao,
        sharedPreferences, preferences);
  }
}
