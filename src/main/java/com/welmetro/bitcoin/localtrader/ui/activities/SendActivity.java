/*
 * Sets the send layout and title; its public constants name the intent extras that callers, such
 * as the QR scanner's result, use to prefill the send form.
 */
package com.welmetro.bitcoin.localtrader.ui.activities;

import android.os.Bundle;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity;

/**
 * Sending: hosts SendFragment, which reads EXTRA_ADDRESS and EXTRA_AMOUNT (BTC) to fill its fields.
 */
public class SendActivity extends BaseActivity {
    public static final String EXTRA_ADDRESS = "address";
    public static final String EXTRA_AMOUNT = "amount";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send);
        setTitle(R.string.send_title);
    }
}
