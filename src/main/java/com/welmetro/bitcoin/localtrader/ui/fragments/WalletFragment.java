package com.welmetro.bitcoin.localtrader.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.ui.BaseFragment;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.WalletViewModel;
import com.welmetro.bitcoin.localtrader.utils.NotificationUtils;

import javax.inject.Inject;

public class WalletFragment extends BaseFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    WalletViewModel viewModel;

    @Inject
    NotificationUtils notificationUtils;
}
