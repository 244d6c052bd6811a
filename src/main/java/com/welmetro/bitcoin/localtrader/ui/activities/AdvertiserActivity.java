package com.welmetro.bitcoin.localtrader.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.network.api.model.Advertisement;
import com.welmetro.bitcoin.localtrader.network.api.model.User;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.AdvertisementsViewModel;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Another trader's public ad (EXTRA_AD_ID) and the trader's profile; the trade button opens a trade
 * request on the ad.
 */
public class AdvertiserActivity extends BaseActivity {
    public static final String EXTRA_AD_ID = "ad_id";

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    AdvertisementsViewModel viewModel;

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advertiser);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(AdvertisementsViewModel.class);
        int adId = getIntent().getIntExtra(EXTRA_AD_ID, 0);
        findViewById(R.id.advertiser_trade).setOnClickListener(v -> startActivity(
                new Intent(this, TradeRequestActivity.class).putExtra(TradeRequestActivity.EXTRA_AD_ID, adId)));
        disposables.add(viewModel.getPublicAdvertisement(adId).subscribe(ad -> {
            showAdvertisement(ad);
            disposables.add(viewModel.getAccountInfo(ad.getProfile().getUsername())
                    .subscribe(this::showProfile, this::showError));
        }, this::showError));
    }

    @Override
    protected void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }

    private void showAdvertisement(Advertisement ad) {
        String trader = ad.getProfile().getUsername();
        setTitle(getString(ad.getTradeType().endsWith("_SELL") ? R.string.search_buy_from : R.string.search_sell_to, trader));
        ((TextView) findViewById(R.id.advertiser_price))
                .setText(getString(R.string.search_ad_price, ad.getTempPrice(), ad.getCurrency()));
        ((TextView) findViewById(R.id.advertiser_details)).setText(getString(R.string.advertiser_details,
                getString(R.string.search_ad_limits, ad.getMinAmount(), ad.getMaxAmountAvailable(), ad.getCurrency()),
                ad.getTradeType().startsWith("ONLINE") ? getString(R.string.advertiser_method, ad.getOnlineProvider())
                        : getString(R.string.advertiser_location, ad.getLocation()),
                ad.getPaymentWindowMinutes()));
        ((TextView) findViewById(R.id.advertiser_terms)).setText(ad.getMessage());
        ((TextView) findViewById(R.id.advertiser_trader)).setText(trader);
        findViewById(R.id.advertiser_trade).setEnabled(true);
    }

    private void showProfile(User user) {
        ((TextView) findViewById(R.id.advertiser_profile)).setText(getString(R.string.advertiser_profile,
                user.getFeedbackScore(), user.getConfirmedTradeCountText(), user.getTrustedCount(), user.getAgeText()));
    }
}
