package com.welmetro.bitcoin.localtrader.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.DashboardViewModel;

import javax.inject.Inject;

public class MainActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    DashboardViewModel viewModel;
}
