package com.welmetro.bitcoin.localtrader.ui.fragments;

import com.welmetro.bitcoin.localtrader.ui.BaseFragment;

public class AboutFragment extends BaseFragment {
}
