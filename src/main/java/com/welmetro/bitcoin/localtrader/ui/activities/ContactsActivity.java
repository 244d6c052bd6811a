package com.welmetro.bitcoin.localtrader.ui.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.network.api.model.Contact;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.ContactsViewModel;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The open trades as stored from the dashboard, refreshed on open and from the menu.
 */
public class ContactsActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    ContactsViewModel viewModel;

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts);
        setTitle(R.string.contacts_title);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ContactsViewModel.class);
        ContactAdapter adapter = new ContactAdapter(this);
        ListView list = findViewById(R.id.contacts_list);
        list.setAdapter(adapter);
        list.setEmptyView(findViewById(R.id.contacts_empty));
        list.setOnItemClickListener((parent, view, position, id) -> showContact(this, adapter.getItem(position)));
        disposables.add(viewModel.getContacts().subscribe(adapter::setContacts));
        refresh();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.contacts, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.contacts_refresh) {
            refresh();
            return true;
        } else if (item.getItemId() == R.id.contacts_history) {
            startActivity(new Intent(this, ContactHistoryActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    private void refresh() {
        disposables.add(viewModel.refreshContacts().subscribe(() -> { }, this::showError));
    }

    static void showContact(Activity from, Contact contact) {
        from.startActivity(new Intent(from, ContactActivity.class)
                .putExtra(ContactActivity.EXTRA_CONTACT_ID, contact.getContactId()));
    }

    /**
     * Rows of trades: reference, counterparty, amount and state. The trade history uses it too.
     */
    static class ContactAdapter extends ArrayAdapter<Contact> {

        ContactAdapter(Context context) {
            super(context, R.layout.item_contact);
        }

        void setContacts(List<Contact> contacts) {
            clear();
            addAll(contacts);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView != null ? convertView
                    : LayoutInflater.from(getContext()).inflate(R.layout.item_contact, parent, false);
            Contact contact = getItem(position);
            Context context = getContext();
            ((TextView) view.findViewById(R.id.contact_reference)).setText(contact.getReferenceCode());
            ((TextView) view.findViewById(R.id.contact_trader)).setText(ContactActivity.counterparty(context, contact));
            ((TextView) view.findViewById(R.id.contact_amount))
                    .setText(context.getString(R.string.contacts_amount, contact.getAmount(), contact.getCurrency()));
            ((TextView) view.findViewById(R.id.contact_state)).setText(ContactActivity.stateOf(contact));
            return view;
        }
    }
}
