/*
 * Runs at start-up: it says whether credentials are stored and refreshes the account, payment
 * methods and currencies from the server into their DAOs. The three requests run one after another
 * and the first failure stops the rest. An ApiException anywhere in the chain clears the stored
 * credentials; the error is still passed on to the caller.
 */
package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;
import android.content.SharedPreferences;

import com.welmetro.bitcoin.localtrader.network.api.ApiClient;
import com.welmetro.bitcoin.localtrader.network.api.ApiException;
import com.welmetro.bitcoin.localtrader.persistence.CurrenciesDao;
import com.welmetro.bitcoin.localtrader.persistence.MethodsDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.persistence.UserDao;

import javax.inject.Inject;

import io.reactivex.Completable;
import okhttp3.OkHttpClient;

public class SplashViewModel extends BaseViewModel {

    private final OkHttpClient okHttpClient;
    private final UserDao userDao;
    private final MethodsDao methodsDao;
    private final CurrenciesDao currenciesDao;
    private final Preferences preferences;

    @Inject
    public SplashViewModel(Application application,
            OkHttpClient okHttpClient,
            UserDao userDao,
            MethodsDao methodsDao,
            CurrenciesDao currenciesDao,
            Preferences preferences,
            SharedPreferences sharedPreferences) {
        super(application);
        this.okHttpClient = okHttpClient;
        this.userDao = userDao;
        this.methodsDao = methodsDao;
        this.currenciesDao = currenciesDao;
        this.preferences = preferences;
    }

    public boolean hasCredentials() {
        return preferences.hasCredentials();
    }

    /**
     * Fetches the user, the payment methods and the currencies into their DAOs. If the API refuses the
     * credentials (an ApiException), they are cleared.
     */
    public Completable sync() {
        // One client serves all three requests, so they share the same endpoint and credentials.
        ApiClient api = new ApiClient(okHttpClient, preferences);
        // concatArray subscribes to each request only after the previous one has completed; if
        // getMyself fails, methods and currencies are not fetched and keep their old rows.
        return schedule(Completable.concatArray(
                api.getMyself().doOnSuccess(userDao::updateItem).ignoreElement(),
                api.getPaymentMethods().doOnSuccess(methods -> {
                    // Delete then insert replaces the whole list, so methods the server no longer
                    // returns disappear; both run inside doOnSuccess, so a failed request leaves
                    // the old list untouched.
                    methodsDao.deleteAllItems();
                    methodsDao.insertItems(methods);
                }).ignoreElement(),
                api.getCurrencies().doOnSuccess(currencies -> {
                    currenciesDao.deleteAllItems();
                    currenciesDao.insertItems(currencies);
                }).ignoreElement())
                .doOnError(e -> {
                    // Any error that is not an ApiException leaves the credentials in place.
                    if (e instanceof ApiException) {
                        preferences.clearCredentials();
                    }
                }));
    }
}
