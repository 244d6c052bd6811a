package com.welmetro.bitcoin.localtrader.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.ui.BaseFragment;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.AdvertisementsViewModel;

import javax.inject.Inject;

public class AdvertisementsFragment extends BaseFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    AdvertisementsViewModel viewModel;
}
