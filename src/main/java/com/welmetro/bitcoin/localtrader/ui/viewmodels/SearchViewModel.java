/*
 * Holds the ad-search form and runs it. setChoices writes the form into SharedPreferences under
 * the search_ keys and the getters read it back, so search() always uses what was last kept rather
 * than arguments. Currencies and methods for the form come from their DAOs, while ads, single ads
 * and new trades come from the server through an ApiClient built per call. Online searches are
 * filtered by the server; local searches resolve a place from the kept location and filter by
 * currency here.
 */
package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;
import android.content.SharedPreferences;
import android.location.Location;

import com.welmetro.bitcoin.localtrader.network.api.ApiClient;
import com.welmetro.bitcoin.localtrader.network.api.model.Advertisement;
import com.welmetro.bitcoin.localtrader.network.api.model.Currency;
import com.welmetro.bitcoin.localtrader.network.api.model.Method;
import com.welmetro.bitcoin.localtrader.persistence.CurrenciesDao;
import com.welmetro.bitcoin.localtrader.persistence.MethodsDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Flowable;
import io.reactivex.Single;
import okhttp3.OkHttpClient;

/**
 * The search of other traders' ads: the form's choices, kept in SharedPreferences, the public ads for
 * them, and trade requests on an ad.
 */
public class SearchViewModel extends BaseViewModel {
    /**
     * Keys in the injected SharedPreferences; the search_ prefix keeps them apart from the other
     * entries stored there.
     */
    private static final String BUY = "search_buy";
    private static final String ONLINE = "search_online";
    private static final String CURRENCY = "search_currency";
    private static final String METHOD = "search_method";
    private static final String LATITUDE = "search_latitude";
    private static final String LONGITUDE = "search_longitude";

    private final OkHttpClient okHttpClient;
    private final MethodsDao methodsDao;
    private final CurrenciesDao currenciesDao;
    private final SharedPreferences sharedPreferences;
    private final Preferences preferences;

    @Inject
    public SearchViewModel(Application application,
            OkHttpClient okHttpClient,
            MethodsDao methodsDao,
            CurrenciesDao currenciesDao,
            SharedPreferences sharedPreferences,
            Preferences preferences) {
        super(application);
        this.okHttpClient = okHttpClient;
        this.methodsDao = methodsDao;
        this.currenciesDao = currenciesDao;
        this.sharedPreferences = sharedPreferences;
        this.preferences = preferences;
    }

    public Flowable<List<Currency>> getCurrencies() {
        return schedule(currenciesDao.getItems());
    }

    public Flowable<List<Method>> getMethods() {
        return schedule(methodsDao.getItems());
    }

    /** Whether the user buys bitcoin, that is searches the ads of sellers. */
    public boolean isBuy() {
        // With nothing kept yet this returns true, so a first search looks for ads to buy from.
        return sharedPreferences.getBoolean(BUY, true);
    }

    public boolean isOnline() {
        // Also true by default, so a first search is online and needs no location.
        return sharedPreferences.getBoolean(ONLINE, true);
    }

    public String getCurrency() {
        // With no kept currency it falls back to the exchange currency in Preferences, the same
        // one WalletViewModel shows.
        return sharedPreferences.getString(CURRENCY, preferences.getExchangeCurrency());
    }

    /** The payment method's key, or null for any method. */
    public String getMethod() {
        return sharedPreferences.getString(METHOD, null);
    }

    /** The kept location of the local search, or null when none is known. */
    public Location getLocation() {
        // Only LATITUDE is tested, because setChoices always writes both coordinates together.
        if (!sharedPreferences.contains(LATITUDE)) {
            return null;
        }
        Location location = new Location("search");
        // Coordinates are kept as strings since SharedPreferences has no double type;
        // String.valueOf in setChoices and parseDouble here give back the same double, e.g. 52.37
        // stays 52.37.
        location.setLatitude(Double.parseDouble(sharedPreferences.getString(LATITUDE, null)));
        location.setLongitude(Double.parseDouble(sharedPreferences.getString(LONGITUDE, null)));
        return location;
    }

    /** Keeps the form's choices; a null location keeps the last one. */
    public void setChoices(boolean buy, boolean online, String currency, String method, Location location) {
        // Under SharedPreferences, putString with null removes the key, so a null method reads
        // back as getMethod's default null, meaning any method.
        SharedPreferences.Editor editor = sharedPreferences.edit().putBoolean(BUY, buy).putBoolean(ONLINE, online)
                .putString(CURRENCY, currency).putString(METHOD, method);
        if (location != null) {
            editor.putString(LATITUDE, String.valueOf(location.getLatitude()))
                    .putString(LONGITUDE, String.valueOf(location.getLongitude()));
        }
        // apply() updates the in-memory values at once and writes to disk in the background, so
        // getters called right after already see the new choices.
        editor.apply();
    }

    /**
     * The public ads for the kept choices: online ones by currency and method, or the local ones of the
     * place nearest the kept location in the currency.
     */
    public Single<List<Advertisement>> search() {
        // Every choice is read once here, so the request uses one consistent set even if
        // setChoices runs while it is pending.
        ApiClient api = api();
        boolean buy = isBuy();
        String currency = getCurrency();
        if (isOnline()) {
            return schedule(api.getOnlineAds(buy, currency, getMethod()));
        }
        // Local search: places are looked up by the kept coordinates, only the first place
        // returned is searched, and an empty place list gives an empty result with no second
        // request.
        Location location = getLocation();
        return schedule(api.getPlaces(location.getLatitude(), location.getLongitude())
                .flatMap(places -> places.isEmpty() ? Single.just(new ArrayList<Advertisement>())
                        : api.getLocalAds(places.get(0), buy))
                .map(ads -> {
                    // getLocalAds takes no currency, so the ads are filtered here; e.g. with
                    // currency EUR, a place's ads in EUR and USD leave only the EUR ones.
                    List<Advertisement> found = new ArrayList<>();
                    for (Advertisement ad : ads) {
                        if (ad.getCurrency().equals(currency)) {
                            found.add(ad);
                        }
                    }
                    return found;
                }));
    }

    /** Another trader's public ad. */
    public Single<Advertisement> getAdvertisement(int adId) {
        return schedule(api().getAdvertisement(adId));
    }

    /** Opens a trade on the ad for an amount in its currency; gives the new trade's id. */
    public Single<Integer> createContact(int adId, String amount, String message) {
        // The amount is passed on as the string the caller gave.
        return schedule(api().createContact(adId, amount, message));
    }

    /**
     * A new client per call picks up the current Preferences, such as a changed endpoint.
     */
    private ApiClient api() {
        return new ApiClient(okHttpClient, preferences);
    }
}
