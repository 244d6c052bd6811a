package com.welmetro.bitcoin.localtrader.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.ui.BaseFragment;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.NotificationsViewModel;
import com.welmetro.bitcoin.localtrader.utils.NotificationUtils;

import javax.inject.Inject;

public class NotificationsFragment extends BaseFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NotificationsViewModel viewModel;

    @Inject
    NotificationUtils notificationUtils;
}
