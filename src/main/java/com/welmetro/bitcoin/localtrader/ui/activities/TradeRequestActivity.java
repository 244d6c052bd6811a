/*
 * Loads one ad through SearchViewModel, fills the title, price and limits from it, and only then
 * enables sending. Each edit of the amount recomputes its BTC value from the loaded price. Sending
 * checks the amount against the ad's limits, asks the view model to create the trade, and on
 * success replaces this screen with ContactActivity. Every subscription goes into one
 * CompositeDisposable that is disposed with the activity.
 */
package com.welmetro.bitcoin.localtrader.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.network.api.model.Advertisement;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.SearchViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A trade request on another trader's ad (EXTRA_AD_ID): an amount in the ad's currency within its
 * limits, shown in BTC at its price, and a message. Sending opens the new trade.
 */
public class TradeRequestActivity extends BaseActivity {
    /**
     * Intent extra holding the ad's int id; when it is absent, getIntExtra falls back to 0.
     */
    public static final String EXTRA_AD_ID = "ad_id";

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    SearchViewModel viewModel;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private Advertisement ad;
    private EditText amountText;
    private TextView btcText;
    private Button sendButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trade_request);
        // The instance from the provider replaces the injected one, so the view model outlives
        // configuration changes of this activity.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(SearchViewModel.class);
        amountText = findViewById(R.id.trade_request_amount);
        btcText = findViewById(R.id.trade_request_btc);
        sendButton = findViewById(R.id.trade_request_send);
        amountText.addTextChangedListener(afterTextChanged(this::showBtc));
        sendButton.setOnClickListener(v -> send());
        disposables.add(viewModel.getAdvertisement(getIntent().getIntExtra(EXTRA_AD_ID, 0))
                .subscribe(this::showAdvertisement, this::showError));
    }

    @Override
    protected void onDestroy() {
        // Disposing cancels a pending load or send, so their callbacks never reach the views of a
        // destroyed activity.
        disposables.dispose();
        super.onDestroy();
    }

    private void showAdvertisement(Advertisement ad) {
        this.ad = ad;
        // A trade type ending in _SELL means the advertiser sells, so the user buys from them:
        // ONLINE_SELL picks search_buy_from, and any other type picks search_sell_to.
        setTitle(getString(ad.getTradeType().endsWith("_SELL") ? R.string.search_buy_from : R.string.search_sell_to,
                ad.getProfile().getUsername()));
        ((TextView) findViewById(R.id.trade_request_price))
                .setText(getString(R.string.search_ad_price, ad.getTempPrice(), ad.getCurrency()));
        ((TextView) findViewById(R.id.trade_request_limits)).setText(getString(R.string.search_ad_limits,
                ad.getMinAmount(), ad.getMaxAmountAvailable(), ad.getCurrency()));
        amountText.setHint(getString(R.string.trade_request_amount, ad.getCurrency()));
        // Sending reads ad, which is set just above.
        sendButton.setEnabled(true);
        // Converts an amount that was typed before the ad arrived.
        showBtc();
    }

    private void showBtc() {
        BigDecimal amount = amount(amountText);
        // Stays empty until both an amount and the ad exist. For example, 100 at a price of 25000
        // gives 0.004, which is kept to 8 places with half-up rounding and printed without an
        // exponent as 0.00400000.
        btcText.setText(amount == null || ad == null ? "" : getString(R.string.trade_request_btc,
                amount.divide(new BigDecimal(ad.getTempPrice()), 8, RoundingMode.HALF_UP).toPlainString()));
    }

    private void send() {
        BigDecimal amount = amount(amountText);
        // A null from amount() means there is no usable number in the field.
        if (amount == null) {
            amountText.setError(getString(R.string.trade_request_amount_empty));
            return;
        }
        // Both limits are inclusive: with 50 and 500, the amounts 50 and 500 pass, while 49.99 and
        // 500.01 are rejected.
        if (amount.compareTo(new BigDecimal(ad.getMinAmount())) < 0
                || amount.compareTo(new BigDecimal(ad.getMaxAmountAvailable())) > 0) {
            amountText.setError(getString(R.string.trade_request_amount_limits,
                    ad.getMinAmount(), ad.getMaxAmountAvailable(), ad.getCurrency()));
            return;
        }
        // Stays disabled while the request runs so that a second tap cannot start a second trade;
        // the error path enables it again.
        sendButton.setEnabled(false);
        disposables.add(viewModel.createContact(ad.getAdId(), amount.toPlainString(),
                ((EditText) findViewById(R.id.trade_request_message)).getText().toString()).subscribe(contactId -> {
            startActivity(new Intent(this, ContactActivity.class).putExtra(ContactActivity.EXTRA_CONTACT_ID, contactId));
            // Finishing removes the request screen, so going back from the new trade skips it.
            finish();
        }, e -> {
            sendButton.setEnabled(true);
            showError(e);
        }));
    }
}
