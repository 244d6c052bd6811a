package com.welmetro.bitcoin.localtrader.ui.activities;

import com.welmetro.bitcoin.localtrader.ui.BaseActivity;

public class PromoActivity extends BaseActivity {
}
