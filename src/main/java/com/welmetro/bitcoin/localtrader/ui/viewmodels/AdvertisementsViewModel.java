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
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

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
        return advertisementsDao.getItems(Arrays.asList("ONLINE_SELL", "ONLINE_BUY", "LOCAL_SELL", "LOCAL_BUY"))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Another trader's public ad (advertiser screen). */
    public Single<Advertisement> getPublicAdvertisement(int adId) {
        return new ApiClient(okHttpClient, preferences).getAdvertisement(adId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** A trader's public profile (advertiser screen). */
    public Single<User> getAccountInfo(String username) {
        return new ApiClient(okHttpClient, preferences).getAccountInfo(username)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** One own ad as stored; it emits again whenever the stored ad changes, and nothing while it is absent. */
    public Flowable<Advertisement> getStoredAdvertisement(int adId) {
        return advertisementsDao.getItemById(adId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Stores the own ad as the server has it now. */
    public Completable refreshAdvertisement(int adId) {
        return new ApiClient(okHttpClient, preferences).getAdvertisement(adId)
                .doOnSuccess(advertisementsDao::insertItem).ignoreElement()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Hides or shows the ad on the server, then stores it; on failure the ad gets its old visibility back. */
    public Completable setAdvertisementVisible(Advertisement advertisement, boolean visible) {
        advertisement.setVisible(visible);
        return new ApiClient(okHttpClient, preferences).updateAdvertisement(advertisement)
                .doOnComplete(() -> advertisementsDao.insertItem(advertisement))
                .doOnError(e -> advertisement.setVisible(!visible))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Completable deleteAdvertisement(Advertisement advertisement) {
        return new ApiClient(okHttpClient, preferences).deleteAdvertisement(advertisement.getAdId())
                .doOnComplete(() -> advertisementsDao.deleteItem(advertisement))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Creates the ad (adId 0) or changes it on the server, then stores it as the server has it. */
    public Completable saveAdvertisement(Advertisement advertisement) {
        ApiClient api = new ApiClient(okHttpClient, preferences);
        Single<Integer> saved = advertisement.getAdId() == 0 ? api.createAdvertisement(advertisement)
                : api.updateAdvertisement(advertisement).toSingleDefault(advertisement.getAdId());
        return saved.flatMap(api::getAdvertisement).doOnSuccess(advertisementsDao::insertItem).ignoreElement()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** The online payment methods, as stored at the start. */
    public Flowable<List<Method>> getMethods() {
        return methodsDao.getItems().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
