package com.welmetro.bitcoin.localtrader.ui.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Not a BaseActivity: its injector is empty, so it gets no injected members.
 */
public class ShareQrCodeActivity extends AppCompatActivity {
    public static final String EXTRA_ADDRESS = "address";
    public static final String EXTRA_AMOUNT = "amount";
}
