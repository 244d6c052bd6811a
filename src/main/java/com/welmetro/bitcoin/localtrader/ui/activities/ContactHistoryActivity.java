package com.welmetro.bitcoin.localtrader.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.ContactsViewModel;

import javax.inject.Inject;

public class ContactHistoryActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    ContactsViewModel viewModel;
}
