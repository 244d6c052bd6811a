/*
 * Shows the wallet. The wallet stream fills in the receiving address, the transaction list and the
 * BTC balance, and the exchange-rate stream adds the balance in the chosen currency. Both streams
 * store into the wallet and rate fields and then call showBalance, which draws only what has
 * arrived, so either stream may emit first. A refresh runs each time the view is created and from
 * the menu, whose other items open the request and send screens. TransactionAdapter merges sent
 * and received transactions, newest first, and signs each one by the list it came from.
 */
package com.welmetro.bitcoin.localtrader.ui.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.network.api.model.ExchangeRate;
import com.welmetro.bitcoin.localtrader.network.api.model.Transaction;
import com.welmetro.bitcoin.localtrader.network.api.model.Wallet;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment;
import com.welmetro.bitcoin.localtrader.ui.activities.RequestActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.SendActivity;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.WalletViewModel;
import com.welmetro.bitcoin.localtrader.utils.NotificationUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The balance in BTC and in the chosen currency, the receiving address and the recent transactions,
 * refreshed on open and from the menu.
 */
public class WalletFragment extends BaseFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    WalletViewModel viewModel;

    @Inject
    NotificationUtils notificationUtils;

    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Latest values from the two streams. Each stays null until its stream first emits, and
     * showBalance checks both.
     */
    private Wallet wallet;
    private ExchangeRate rate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the wallet menu is never inflated, and onOptionsItemSelected never receives
        // the refresh, request or send items.
        setHasOptionsMenu(true);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(WalletViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wallet, container, false);
        TransactionAdapter adapter = new TransactionAdapter(getContext());
        ListView list = view.findViewById(R.id.wallet_transactions);
        list.setAdapter(adapter);
        list.setEmptyView(view.findViewById(R.id.wallet_no_transactions));
        disposables.add(viewModel.getWallet().subscribe(wallet -> {
            this.wallet = wallet;
            ((TextView) view.findViewById(R.id.wallet_address)).setText(wallet.getReceivingAddress());
            adapter.setWallet(wallet);
            showBalance(view);
        }));
        disposables.add(viewModel.getExchangeRate().subscribe(rate -> {
            this.rate = rate;
            showBalance(view);
        }));
        // Runs on every view creation, so coming back to this screen after its view was destroyed
        // fetches fresh data.
        refresh();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Wallet notifications are cleared every time the screen returns to the front, not only
        // the first time it is shown.
        notificationUtils.clearWalletNotifications();
    }

    @Override
    public void onDestroyView() {
        // Stops the stream callbacks from writing into a destroyed layout; the wallet and rate
        // fields keep their last values.
        disposables.clear();
        super.onDestroyView();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.wallet, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.wallet_refresh) {
            refresh();
            return true;
        } else if (item.getItemId() == R.id.wallet_request) {
            startActivity(new Intent(getContext(), RequestActivity.class));
            return true;
        } else if (item.getItemId() == R.id.wallet_send) {
            startActivity(new Intent(getContext(), SendActivity.class));
            return true;
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    private void refresh() {
        // Only failures are shown; a successful refresh needs no action here.
        disposables.add(viewModel.refresh().subscribe(() -> { }, this::showError));
    }

    private void showBalance(View view) {
        // Nothing is drawn without a wallet. A rate that arrives first is kept in its field and
        // used once the wallet comes.
        if (wallet == null) {
            return;
        }
        // The balance string is shown as it is and parsed into a BigDecimal for the conversion.
        // For example, "0.5" and the stored rate go to WalletViewModel.toFiat, and the currency
        // code comes from the view model.
        String balance = wallet.getTotal().getBalance();
        ((TextView) view.findViewById(R.id.wallet_balance)).setText(getString(R.string.wallet_btc, balance));
        if (rate != null) {
            ((TextView) view.findViewById(R.id.wallet_fiat)).setText(getString(R.string.wallet_fiat,
                    WalletViewModel.toFiat(new BigDecimal(balance), rate.getRate()), viewModel.getExchangeCurrency()));
        }
    }

    /**
     * Rows of sent and received transactions: signed amount, date and description.
     */
    static class TransactionAdapter extends ArrayAdapter<Transaction> {
        /**
         * The wallet's sent transactions, kept apart so that getView can tell sent rows from
         * received ones.
         */
        private final List<Transaction> sent = new ArrayList<>();

        TransactionAdapter(Context context) {
            super(context, R.layout.item_transaction);
        }

        void setWallet(Wallet wallet) {
            sent.clear();
            sent.addAll(wallet.getSentTransactions());
            // The merge goes into a new list, which leaves the wallet's own lists as they are.
            List<Transaction> all = new ArrayList<>(wallet.getSentTransactions());
            all.addAll(wallet.getReceivingTransactions());
            // Newest first: b is compared with a, so a transaction created later sorts ahead of an
            // earlier one.
            Collections.sort(all, (a, b) -> b.getCreatedAt().compareTo(a.getCreatedAt()));
            // clear and addAll each notify the list view, which then shows the merged list.
            clear();
            addAll(all);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when the list view offers one and inflates a new row only
            // otherwise.
            View view = convertView != null ? convertView
                    : LayoutInflater.from(getContext()).inflate(R.layout.item_transaction, parent, false);
            // The sign comes from sent.contains, which goes by Transaction.equals: a sent
            // transaction of 0.1 shows as -0.1, and any other shows as +0.1.
            Transaction transaction = getItem(position);
            ((TextView) view.findViewById(R.id.transaction_amount)).setText(getContext().getString(
                    R.string.wallet_btc, (sent.contains(transaction) ? "-" : "+") + transaction.getAmount()));
            ((TextView) view.findViewById(R.id.transaction_description)).setText(getContext().getString(
                    R.string.wallet_transaction, transaction.getCreatedAt(), transaction.getDescription()));
            return view;
        }
    }
}
