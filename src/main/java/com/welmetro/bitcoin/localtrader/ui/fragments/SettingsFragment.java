package com.welmetro.bitcoin.localtrader.ui.fragments;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.SettingsViewModel;
import com.welmetro.bitcoin.localtrader.utils.DialogUtils;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Not a BaseFragment: its injector sets only its own fields, so it injects itself.
 */
public class SettingsFragment extends Fragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    SettingsViewModel viewModel;

    @Inject
    SharedPreferences sharedPreferences;

    @Inject
    DialogUtils dialogUtils;

    @Inject
    Preferences preferences;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
