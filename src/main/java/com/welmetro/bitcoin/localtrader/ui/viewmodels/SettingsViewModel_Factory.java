/*
 * Creates SettingsViewModel objects for Dagger's Factory interface from six Providers: the
 * application, the HTTP client, the currencies and user DAOs, preferences and a
 * LocalTraderDatabase. The constructor and create() only store these providers. get() delegates to
 * provideInstance(), which resolves each provider on that call and passes the values, in parameter
 * order, to the view model constructor. newSettingsViewModel() performs the same construction from
 * values that are already resolved.
 */
package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;

import com.welmetro.bitcoin.localtrader.persistence.CurrenciesDao;
import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.persistence.UserDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * The providers are held unresolved and not null-checked, so a missing provider fails only when
   * get() calls it.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<CurrenciesDao> currenciesDaoProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Named localBitcoinsDatabaseProvider but typed as a LocalTraderDatabase provider. The database
   * itself is injected, last, alongside two of its DAOs.
   */
  private final Provider<LocalTraderDatabase> localBitcoinsDatabaseProvider;

  public SettingsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<CurrenciesDao> currenciesDaoProvider,
      Provider<UserDao> userDaoProvider, Provider<Preferences> preferencesProvider,
      Provider<LocalTraderDatabase> localBitcoinsDatabaseProvider) {
    this.applicationProvider = applicationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.currenciesDaoProvider = currenciesDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.preferencesProvider = preferencesProvider;
    this.localBitcoinsDatabaseProvider = localBitcoinsDatabaseProvider;
  }

  /**
   * Constructs a new SettingsViewModel on each call. Sharing of the database or DAOs between view
   * models depends on what the providers return.
   */
  @Override
  public SettingsViewModel get() {
    return provideInstance(applicationProvider, okHttpClientProvider, currenciesDaoProvider,
        userDaoProvider, preferencesProvider, localBitcoinsDatabaseProvider);
  }

  /**
   * Evaluates the providers left to right. For example, if userDaoProvider.get() throws, the
   * application, client and currencies DAO are already resolved, while the preferences and
   * database providers are never asked.
   */
  public static SettingsViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<CurrenciesDao> currenciesDaoProvider,
      Provider<UserDao> userDaoProvider, Provider<Preferences> preferencesProvider,
      Provider<LocalTraderDatabase> localBitcoinsDatabaseProvider) {
    return new SettingsViewModel(applicationProvider.get(), okHttpClientProvider.get(),
        currenciesDaoProvider.get(), userDaoProvider.get(), preferencesProvider.get(),
        localBitcoinsDatabaseProvider.get());
  }

  /**
   * All six parameter types differ, so swapping two providers here fails to compile rather than
   * mixing dependencies.
   */
  public static SettingsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<CurrenciesDao> currenciesDaoProvider,
      Provider<UserDao> userDaoProvider, Provider<Preferences> preferencesProvider,
      Provider<LocalTraderDatabase> localBitcoinsDatabaseProvider) {
    return new SettingsViewModel_Factory(applicationProvider, okHttpClientProvider,
        currenciesDaoProvider, userDaoProvider, preferencesProvider,
        localBitcoinsDatabaseProvider);
  }

  /**
   * Passes the supplied instances straight to the constructor without consulting any provider.
   */
  public static SettingsViewModel newSettingsViewModel(Application application,
      OkHttpClient okHttpClient, CurrenciesDao currenciesDao, UserDao userDao,
      Preferences preferences, LocalTraderDatabase localBitcoinsDatabase) {
    return new SettingsViewModel(application, okHttpClient, currenciesDao, userDao, preferences,
        localBitcoinsDatabase);
  }
}
