package com.welmetro.bitcoin.localtrader.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.MessageViewModel;

import javax.inject.Inject;

public class MessageActivity extends BaseActivity {
    public static final String EXTRA_CONTACT_ID = "contact_id";

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    MessageViewModel viewModel;
}
