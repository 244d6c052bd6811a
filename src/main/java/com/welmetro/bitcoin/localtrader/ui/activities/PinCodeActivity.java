package com.welmetro.bitcoin.localtrader.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.PinCodeViewModel;

import javax.inject.Inject;

public class PinCodeActivity extends BaseActivity {
    public static final String EXTRA_PIN = "pin";

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    PinCodeViewModel viewModel;
}
