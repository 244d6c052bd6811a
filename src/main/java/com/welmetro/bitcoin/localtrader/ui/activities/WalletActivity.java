/*
 * Only sets its layout and title on creation; it keeps no state and subscribes to nothing, so all
 * wallet behaviour comes from what the layout holds.
 */
package com.welmetro.bitcoin.localtrader.ui.activities;

import android.os.Bundle;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity;

/**
 * The wallet: hosts WalletFragment.
 */
public class WalletActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);
        setTitle(R.string.wallet_title);
    }
}
