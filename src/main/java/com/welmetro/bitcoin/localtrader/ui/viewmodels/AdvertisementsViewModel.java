/*
 * Gives the ad screens access to ads and payment methods. Stored own ads and payment methods are
 * read from the DAOs as streams, while public ads and profiles come straight from the server and
 * are never stored. Every change to an own ad goes to the server first and is written to the DAO
 * only after the server accepts it. Each call builds a fresh ApiClient from the OkHttpClient and
 * Preferences, and every result passes through schedule.
 */
package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;

import com.welmetro.bitcoin.localtrader.network.api.ApiClient;
import com.welmetro.bitcoin.localtrader.network.api.model.Advertisement;
import com.welmetro.bitcoin.localtrader.network.api.model.Method;
import com.welmetro.bitcoin.localtrader.network.api.model.User;
import com.welmetro.bitcoin.localtrader.persistence.AdvertisementsDao;
import com.welmetro.bitcoin.localtrader.persistence.MethodsDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import okhttp3.OkHttpClient;

public class AdvertisementsViewModel extends BaseViewModel {

    private final OkHttpClient okHttpClient;
    private final AdvertisementsDao advertisementsDao;
    private final MethodsDao methodsDao;
    private final Preferences preferences;

    @Inject
    public AdvertisementsViewModel(Application application,
            OkHttpClient okHttpClient,
            AdvertisementsDao advertisementsDao,
            MethodsDao methodsDao,
            Preferences preferences) {
        super(application);
        this.okHttpClient = okHttpClient;
        this.advertisementsDao = advertisementsDao;
        this.methodsDao = methodsDao;
        this.preferences = preferences;
    }

    /** The user's own ads of all trade types, as last stored. */
    public Flowable<List<Advertisement>> getAdvertisements() {
        // The four trade-type strings choose which stored ads are returned; a stored ad of any
        // other type is left out.
        return schedule(advertisementsDao.getItems(Arrays.asList("ONLINE_SELL", "ONLINE_BUY", "LOCAL_SELL", "LOCAL_BUY")));
    }

    /** Another trader's public ad (advertiser screen). */
    public Single<Advertisement> getPublicAdvertisement(int adId) {
        return schedule(new ApiClient(okHttpClient, preferences).getAdvertisement(adId));
    }

    /** A trader's public profile (advertiser screen). */
    public Single<User> getAccountInfo(String username) {
        return schedule(new ApiClient(okHttpClient, preferences).getAccountInfo(username));
    }

    /** One own ad as stored; it emits again whenever the stored ad changes, and nothing while it is absent. */
    public Flowable<Advertisement> getStoredAdvertisement(int adId) {
        return schedule(advertisementsDao.getItemById(adId));
    }

    /** Stores the own ad as the server has it now. */
    public Completable refreshAdvertisement(int adId) {
        // The fetched ad is inserted over the stored copy, and ignoreElement reduces the fetch to
        // a plain success or failure.
        return schedule(new ApiClient(okHttpClient, preferences).getAdvertisement(adId)
                .doOnSuccess(advertisementsDao::insertItem).ignoreElement());
    }

    /** Hides or shows the ad on the server, then stores it; on failure the ad gets its old visibility back. */
    public Completable setAdvertisementVisible(Advertisement advertisement, boolean visible) {
        // The flag is set on the caller's object when this method is called, before anyone
        // subscribes, and the server update sends the ad with it. On error, doOnError sets the
        // flag back to !visible.
        advertisement.setVisible(visible);
        return schedule(new ApiClient(okHttpClient, preferences).updateAdvertisement(advertisement)
                .doOnComplete(() -> advertisementsDao.insertItem(advertisement))
                .doOnError(e -> advertisement.setVisible(!visible)));
    }

    public Completable deleteAdvertisement(Advertisement advertisement) {
        // The stored ad is removed only after the server deletes it; a failed delete leaves it in
        // storage.
        return schedule(new ApiClient(okHttpClient, preferences).deleteAdvertisement(advertisement.getAdId())
                .doOnComplete(() -> advertisementsDao.deleteItem(advertisement)));
    }

    /** Creates the ad (adId 0) or changes it on the server, then stores it as the server has it. */
    public Completable saveAdvertisement(Advertisement advertisement) {
        ApiClient api = new ApiClient(okHttpClient, preferences);
        // A new ad has adId 0, and createAdvertisement yields its new id, while an update keeps
        // the known id through toSingleDefault. Either id is then fetched again so the stored copy
        // holds the server's fields. For example, adId 0 is created as 42, then ad 42 is fetched
        // and inserted.
        Single<Integer> saved = advertisement.getAdId() == 0 ? api.createAdvertisement(advertisement)
                : api.updateAdvertisement(advertisement).toSingleDefault(advertisement.getAdId());
        return schedule(saved.flatMap(api::getAdvertisement).doOnSuccess(advertisementsDao::insertItem).ignoreElement());
    }

    /** The online payment methods, as stored at the start. */
    public Flowable<List<Method>> getMethods() {
        return schedule(methodsDao.getItems());
    }
}
