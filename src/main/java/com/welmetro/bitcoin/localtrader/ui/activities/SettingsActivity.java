/*
 * Sets the settings title and puts SettingsFragment in the content view on first creation only,
 * leaving the restored fragment in place when the activity is recreated.
 */
package com.welmetro.bitcoin.localtrader.ui.activities;

import android.os.Bundle;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.ui.fragments.SettingsFragment;

/**
 * Hosts SettingsFragment: the account, the fiat currency, the notifications and the log-out.
 */
public class SettingsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.settings_title);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new SettingsFragment())
                    .commit();
        }
    }
}
