/*
 * Keeps the wallet's receiving address in a field once the view model's stream delivers it, and
 * asks the view model to refresh from the server, showing any error. The QR code is redrawn each
 * time the address arrives and on every edit of the amount. Copy, share and the QR code all do
 * nothing while the address is still null.
 */
package com.welmetro.bitcoin.localtrader.ui.fragments;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment;
import com.welmetro.bitcoin.localtrader.ui.activities.ShareQrCodeActivity;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.WalletViewModel;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The receiving address and an optional amount as the QR code of their bitcoin: URI; the address can be
 * copied and the code shared.
 */
public class RequestFragment extends BaseFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    WalletViewModel viewModel;

    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Null until the first wallet emission; every action checks it first.
     */
    private String address;
    private EditText amountView;
    private ImageView qrCodeView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(WalletViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_request, container, false);
        amountView = view.findViewById(R.id.request_amount);
        qrCodeView = view.findViewById(R.id.request_qr_code);
        // Every text change redraws the code, so it always matches the typed amount.
        amountView.addTextChangedListener(BaseActivity.afterTextChanged(this::showQrCode));
        view.findViewById(R.id.request_copy).setOnClickListener(v -> copyAddress());
        view.findViewById(R.id.request_share).setOnClickListener(v -> {
            if (address != null) {
                startActivity(new Intent(getContext(), ShareQrCodeActivity.class)
                        .putExtra(ShareQrCodeActivity.EXTRA_ADDRESS, address)
                        .putExtra(ShareQrCodeActivity.EXTRA_AMOUNT, amountView.getText().toString().trim()));
            }
        });
        disposables.add(viewModel.getWallet().subscribe(wallet -> {
            address = wallet.getReceivingAddress();
            ((TextView) view.findViewById(R.id.request_address)).setText(address);
            showQrCode();
        }));
        // Only starts the fetch; its result reaches the screen through the getWallet stream above.
        disposables.add(viewModel.refresh().subscribe(() -> { }, this::showError));
        return view;
    }

    @Override
    public void onDestroyView() {
        // clear() rather than dispose() keeps the composite usable when the view is created again.
        disposables.clear();
        super.onDestroyView();
    }

    private void showQrCode() {
        if (address != null) {
            qrCodeView.setImageBitmap(ShareQrCodeActivity.qrCode(
                    ShareQrCodeActivity.bitcoinUri(address, amountView.getText().toString().trim())));
        }
    }

    private void copyAddress() {
        if (address != null) {
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // The label is the address string resource; the clip's text is the address itself.
            clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.request_address), address));
            Toast.makeText(getContext(), R.string.request_copied, Toast.LENGTH_SHORT).show();
        }
    }
}
