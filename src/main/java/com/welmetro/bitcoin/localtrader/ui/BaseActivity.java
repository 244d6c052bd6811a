package com.welmetro.bitcoin.localtrader.ui;

import android.content.SharedPreferences;

import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.utils.DialogUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Superclass of the app's injected activities; DaggerAppCompatActivity injects it in onCreate.
 */
public abstract class BaseActivity extends DaggerAppCompatActivity {

    @Inject
    protected Preferences preferences;

    @Inject
    protected SharedPreferences sharedPreferences;

    @Inject
    protected DialogUtils dialogUtils;

    @Inject
    protected LocalTraderDatabase localBitcoinsDatabase;
}
