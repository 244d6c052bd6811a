/*
 * Offers two ways out of the intro: the login screen, or the register page under the stored
 * endpoint, opened in whatever app handles ACTION_VIEW.
 */
package com.welmetro.bitcoin.localtrader.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity;

/**
 * The intro for a user without credentials: log in, or register on the site in a browser.
 */
public class PromoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_promo);
        findViewById(R.id.promo_login).setOnClickListener(v -> startActivity(new Intent(this, LoginActivity.class)));
        // The regex drops every trailing slash, so an endpoint ending in / or // still gets
        // exactly one slash before register/.
        findViewById(R.id.promo_register).setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(preferences.getEndpoint().replaceAll("/+$", "") + "/register/"))));
    }
}
