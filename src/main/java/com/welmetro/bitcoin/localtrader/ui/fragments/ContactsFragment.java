package com.welmetro.bitcoin.localtrader.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.ui.BaseFragment;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.ContactsViewModel;

import javax.inject.Inject;

public class ContactsFragment extends BaseFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    ContactsViewModel viewModel;
}
