/*
 * Lists the user's trades in the dashboard's shared list layout, refilled in full each time the
 * view model's stream emits. Each row names the other party and shows the trade's direction with
 * its fiat and BTC amounts. A tap passes the trade's contact id to ContactActivity.
 */
package com.welmetro.bitcoin.localtrader.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.network.api.model.Contact;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment;
import com.welmetro.bitcoin.localtrader.ui.activities.ContactActivity;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.ContactsViewModel;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The dashboard's list of the open trades, as stored; tapping one opens it.
 */
public class ContactsFragment extends BaseFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    ContactsViewModel viewModel;

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The provider's instance, scoped to this fragment, replaces the injected one.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ContactsViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dashboard_list, container, false);
        TextView empty = view.findViewById(R.id.dashboard_empty);
        empty.setText(R.string.dashboard_no_trades);
        ListView list = view.findViewById(R.id.dashboard_list);
        list.setEmptyView(empty);
        // Resource id 0 is never inflated, because getView builds every row itself.
        ArrayAdapter<Contact> adapter = new ArrayAdapter<Contact>(inflater.getContext(), 0) {
            @Override
            public View getView(int position, View item, ViewGroup parent) {
                if (item == null) {
                    item = inflater.inflate(R.layout.item_dashboard, parent, false);
                }
                Contact contact = getItem(position);
                // The partner is the other side of the trade: the buyer when the user sells, the
                // seller when the user buys.
                String partner = (contact.isSelling() ? contact.getBuyer() : contact.getSeller()).getUsername();
                ((TextView) item.findViewById(R.id.item_title))
                        .setText(getString(R.string.dashboard_trade_title, contact.getReferenceCode(), partner));
                ((TextView) item.findViewById(R.id.item_detail)).setText(getString(contact.isSelling()
                                ? R.string.dashboard_trade_selling : R.string.dashboard_trade_buying,
                        contact.getAmount(), contact.getCurrency(), contact.getAmountBtc()));
                return item;
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, item, position, id) -> startActivity(
                new Intent(getActivity(), ContactActivity.class)
                        .putExtra(ContactActivity.EXTRA_CONTACT_ID, adapter.getItem(position).getContactId())));
        // Each emission replaces the adapter's contents instead of appending to them.
        disposables.add(viewModel.getContacts().subscribe(contacts -> {
            adapter.clear();
            adapter.addAll(contacts);
        }));
        return view;
    }

    @Override
    public void onDestroyView() {
        // clear() leaves the composite usable for the next view; dispose() would make later
        // additions be cancelled at once.
        disposables.clear();
        super.onDestroyView();
    }
}
