/*
 * Sets the receiving layout and title; everything else on the screen comes from what
 * activity_request inflates.
 */
package com.welmetro.bitcoin.localtrader.ui.activities;

import android.os.Bundle;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity;

/**
 * Receiving: hosts RequestFragment.
 */
public class RequestActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request);
        setTitle(R.string.request_title);
    }
}
