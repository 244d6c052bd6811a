package com.welmetro.bitcoin.localtrader.ui.activities;

import com.welmetro.bitcoin.localtrader.ui.BaseActivity;

public class WalletActivity extends BaseActivity {
}
