package com.welmetro.bitcoin.localtrader.ui.fragments;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.ui.BaseFragment;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.SearchViewModel;

import javax.inject.Inject;

public class SearchFragment extends BaseFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    SearchViewModel viewModel;

    @Inject
    SharedPreferences sharedPreferences;
}
