package com.welmetro.bitcoin.localtrader.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.ui.BaseFragment;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.WalletViewModel;

import javax.inject.Inject;

public class RequestFragment extends BaseFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    WalletViewModel viewModel;
}
