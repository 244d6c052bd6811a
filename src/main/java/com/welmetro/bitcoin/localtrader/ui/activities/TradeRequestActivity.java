package com.welmetro.bitcoin.localtrader.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.SearchViewModel;

import javax.inject.Inject;

public class TradeRequestActivity extends BaseActivity {
    public static final String EXTRA_AD_ID = "ad_id";

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    SearchViewModel viewModel;
}
