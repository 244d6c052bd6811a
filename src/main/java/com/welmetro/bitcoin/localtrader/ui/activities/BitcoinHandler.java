package com.welmetro.bitcoin.localtrader.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.welmetro.bitcoin.localtrader.ui.BaseActivity;

/**
 * Opens bitcoin: links from other apps: Send filled with the link's address and amount once logged in,
 * the start otherwise.
 */
public class BitcoinHandler extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri data = getIntent().getData();
        if (preferences.hasCredentials() && data != null) {
            startActivity(sendIntent(this, data.toString()));
        } else {
            startActivity(new Intent(this, SplashActivity.class));
        }
        finish();
    }

    /** SendActivity's intent with the address and the amount of a bitcoin: URI, or with a bare address. */
    public static Intent sendIntent(Context context, String text) {
        Uri uri = Uri.parse("bitcoin://" + text.trim().replaceFirst("(?i)^bitcoin:(//)?", ""));
        return new Intent(context, SendActivity.class)
                .putExtra(SendActivity.EXTRA_ADDRESS, uri.getAuthority())
                .putExtra(SendActivity.EXTRA_AMOUNT, uri.getQueryParameter("amount"));
    }
}
