/*
 * Declares five injected fields and no behaviour: it has no lifecycle methods, views or
 * subscriptions, so nothing inside the class reads these fields.
 */
package com.welmetro.bitcoin.localtrader.ui.fragments;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.SettingsViewModel;
import com.welmetro.bitcoin.localtrader.utils.DialogUtils;

import javax.inject.Inject;

/**
 * Not registered with the component, so it must not inject itself: its fields exist only for its
 * generated injector.
 */
public class AccountFragment extends Fragment {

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
}
