/*
 * Base class for the app's view models. Its three schedule overloads wrap a Completable, Single or
 * Flowable, so that subscribing starts the work on the io scheduler and delivers its signals on
 * the Android main thread. Because of this, fragments can update views directly in their
 * callbacks.
 */
package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.welmetro.bitcoin.localtrader.BaseApplication;

import javax.inject.Inject;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Common superclass of the app's view models. Their work runs on the io scheduler and its results
 * come on the main thread.
 */
public class BaseViewModel extends AndroidViewModel {

    /**
     * Constructor used by injection with the BaseApplication; subclasses call the protected one,
     * which takes any Application.
     */
    @Inject
    public BaseViewModel(BaseApplication application) {
        super(application);
    }

    protected BaseViewModel(Application application) {
        super(application);
    }

    protected static Completable schedule(Completable work) {
        // subscribeOn decides where the DAO or network work starts, and observeOn decides where
        // subscribers get results. Without the first, blocking work would run on the main thread;
        // without the second, results would reach views from a background thread.
        return work.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    protected static <T> Single<T> schedule(Single<T> work) {
        return work.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    protected static <T> Flowable<T> schedule(Flowable<T> work) {
        return work.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
