package com.welmetro.bitcoin.localtrader.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.MessageViewModel;

import javax.inject.Inject;

public class MessageActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    MessageViewModel viewModel;
}
