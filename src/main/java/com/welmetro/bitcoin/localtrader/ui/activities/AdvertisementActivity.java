package com.welmetro.bitcoin.localtrader.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.AdvertisementsViewModel;

import javax.inject.Inject;

public class AdvertisementActivity extends BaseActivity {
    public static final String EXTRA_AD_ID = "ad_id";

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    AdvertisementsViewModel viewModel;
}
