package com.welmetro.bitcoin.localtrader.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.LoginViewModel;

import javax.inject.Inject;

public class LoginActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    LoginViewModel viewModel;
}
