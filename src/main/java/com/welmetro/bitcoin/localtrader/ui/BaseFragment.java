package com.welmetro.bitcoin.localtrader.ui;

import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.utils.DialogUtils;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Superclass of the app's injected fragments; DaggerFragment injects it in onAttach.
 */
public abstract class BaseFragment extends DaggerFragment {

    @Inject
    protected Preferences preferences;

    @Inject
    protected DialogUtils dialogUtils;

    protected void showError(Throwable e) {
        dialogUtils.showErrorDialog(getActivity(), e.getMessage());
    }
}
