package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.welmetro.bitcoin.localtrader.BaseApplication;

import javax.inject.Inject;

/**
 * Common superclass of the app's view models.
 */
public class BaseViewModel extends AndroidViewModel {

    @Inject
    public BaseViewModel(BaseApplication application) {
        super(application);
    }

    protected BaseViewModel(Application application) {
        super(application);
    }
}
