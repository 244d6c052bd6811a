/*
 * Lets the user send bitcoin to an address. Two linked fields keep a BTC amount and its value in
 * the exchange currency in step: the wallet stream supplies the sendable balance and the rate
 * stream supplies the conversion rate. Pressing send runs check(), and only if that passes opens
 * PinCodeActivity, whose result reaches send() through onActivityResult. fill() prefills the
 * address and amount, either from the hosting activity's intent on first creation or from a
 * ScanQrCodeActivity result. All subscriptions share one CompositeDisposable that is cleared with
 * the view.
 */
package com.welmetro.bitcoin.localtrader.ui.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment;
import com.welmetro.bitcoin.localtrader.ui.activities.PinCodeActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.ScanQrCodeActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.SendActivity;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.WalletViewModel;

import java.math.BigDecimal;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Sends bitcoin to an address: the amount is typed in BTC, or in the chosen currency and converted at the
 * stored rate. The fields are checked first, then the PIN is asked for with PinCodeActivity. The fields can
 * be filled by the activity's extras or by a scanned QR code.
 */
public class SendFragment extends BaseFragment {
    /**
     * Request codes that onActivityResult uses to tell a PIN result from a scan result; they only
     * need to differ.
     */
    private static final int REQUEST_PIN = 1;
    private static final int REQUEST_SCAN = 2;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    WalletViewModel viewModel;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private EditText addressView;
    private EditText amountView;
    private EditText fiatView;
    /**
     * Last sendable balance from the wallet stream. It is null until the wallet first arrives, and
     * check() skips the balance test while it is null.
     */
    private BigDecimal sendable;
    /**
     * Last rate string from the exchange-rate stream. It is null until the stream emits, and while
     * it is null convert() returns an empty string.
     */
    private String rate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(WalletViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_send, container, false);
        addressView = view.findViewById(R.id.send_address);
        amountView = view.findViewById(R.id.send_amount);
        fiatView = view.findViewById(R.id.send_fiat);
        fiatView.setHint(getString(R.string.send_fiat_hint, viewModel.getExchangeCurrency()));
        // The focus checks stop the two watchers from feeding each other. Typing in the amount
        // field rewrites the fiat field, whose watcher then finds it unfocused and does nothing;
        // typing in the fiat field works the same way in reverse.
        amountView.addTextChangedListener(BaseActivity.afterTextChanged(() -> {
            if (!fiatView.hasFocus()) {
                fiatView.setText(convert(amountView, true));
            }
        }));
        fiatView.addTextChangedListener(BaseActivity.afterTextChanged(() -> {
            if (fiatView.hasFocus()) {
                amountView.setText(convert(fiatView, false));
            }
        }));
        view.findViewById(R.id.send_scan).setOnClickListener(v ->
                startActivityForResult(new Intent(getContext(), ScanQrCodeActivity.class), REQUEST_SCAN));
        view.findViewById(R.id.send_button).setOnClickListener(v -> {
            if (check()) {
                startActivityForResult(new Intent(getContext(), PinCodeActivity.class), REQUEST_PIN);
            }
        });
        // Prefills only on a fresh start. After recreation the fields keep their restored text,
        // and the intent must not overwrite what the user edited.
        if (savedInstanceState == null) {
            fill(getActivity().getIntent());
        }
        disposables.add(viewModel.getWallet().subscribe(wallet -> {
            sendable = new BigDecimal(wallet.getTotal().getSendable());
            ((TextView) view.findViewById(R.id.send_available))
                    .setText(getString(R.string.send_available, wallet.getTotal().getSendable()));
        }));
        disposables.add(viewModel.getExchangeRate().subscribe(rate -> {
            this.rate = rate.getRate();
            // The rate may arrive after the amount was typed or prefilled, so the fiat field is
            // recomputed here.
            fiatView.setText(convert(amountView, true));
        }));
        // Only failures are shown; a successful refresh needs no action here.
        disposables.add(viewModel.refresh().subscribe(() -> { }, this::showError));
        return view;
    }

    @Override
    public void onDestroyView() {
        // clear() disposes the subscriptions but keeps the container usable, so a recreated view
        // can add new ones to it.
        disposables.clear();
        super.onDestroyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan or PIN entry leaves the fields untouched and sends nothing.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_SCAN) {
            fill(data);
        } else if (requestCode == REQUEST_PIN) {
            send(data.getStringExtra(PinCodeActivity.EXTRA_PIN));
        }
    }

    private void fill(Intent intent) {
        // Each field is overwritten only when its extra is present, so a scan that holds only an
        // address keeps the amount already typed.
        if (intent.hasExtra(SendActivity.EXTRA_ADDRESS)) {
            addressView.setText(intent.getStringExtra(SendActivity.EXTRA_ADDRESS));
        }
        if (intent.getStringExtra(SendActivity.EXTRA_AMOUNT) != null) {
            amountView.setText(intent.getStringExtra(SendActivity.EXTRA_AMOUNT));
        }
    }

    /** The other amount field's text for this one's amount, or "" without a rate or a number. */
    private String convert(EditText from, boolean toFiat) {
        BigDecimal amount = BaseActivity.amount(from);
        // A null amount from BaseActivity.amount clears the other field instead of leaving a stale
        // converted value in it.
        if (rate == null || amount == null) {
            return "";
        }
        return toFiat ? WalletViewModel.toFiat(amount, rate) : WalletViewModel.toBtc(amount, rate);
    }

    /** Refuses a malformed address, a missing amount, and an amount above what the wallet can send. */
    private boolean check() {
        if (!WalletViewModel.isValidAddress(addressView.getText().toString().trim())) {
            addressView.setError(getString(R.string.send_invalid_address));
            return false;
        }
        BigDecimal amount = BaseActivity.amount(amountView);
        // Zero and negative amounts are refused along with unreadable ones; for example, 0 gives
        // signum 0 and fails here.
        if (amount == null || amount.signum() <= 0) {
            amountView.setError(getString(R.string.send_invalid_amount));
            return false;
        }
        // With a sendable balance of 0.01, an amount of 0.02 compares greater and is refused,
        // while 0.01 itself passes.
        if (sendable != null && amount.compareTo(sendable) > 0) {
            amountView.setError(getString(R.string.send_above_balance));
            return false;
        }
        return true;
    }

    private void send(String pin) {
        String address = addressView.getText().toString().trim();
        // check() has already required a number in this field. toPlainString keeps small amounts
        // out of exponent form, so 0.00000001 is not passed on as 1E-8.
        String amount = BaseActivity.amount(amountView).toPlainString();
        dialogUtils.showProgressDialog(getActivity(), getString(R.string.send_sending));
        disposables.add(viewModel.sendMoney(address, amount, pin).subscribe(() -> {
            dialogUtils.hideProgressDialog();
            // Only the amount is cleared after a success, so the same address can be used again.
            amountView.setText("");
            Toast.makeText(getContext(), getString(R.string.send_sent, amount, address), Toast.LENGTH_LONG).show();
        }, e -> {
            dialogUtils.hideProgressDialog();
            showError(e);
        }));
    }
}
