package com.welmetro.bitcoin.localtrader.ui.activities;

import com.welmetro.bitcoin.localtrader.ui.BaseActivity;

public class SendActivity extends BaseActivity {
    public static final String EXTRA_ADDRESS = "address";
    public static final String EXTRA_AMOUNT = "amount";
}
