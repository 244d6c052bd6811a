package com.welmetro.bitcoin.localtrader.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.network.api.ApiClient;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.ContactsViewModel;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Past trades: the released, canceled or closed list, as chosen in the spinner.
 */
public class ContactHistoryActivity extends BaseActivity {
    /** The dashboard lists, in the order of the spinner's entries. */
    private static final String[] LISTS = {ApiClient.RELEASED, ApiClient.CANCELED, ApiClient.CLOSED};

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    ContactsViewModel viewModel;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private ContactsActivity.ContactAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_history);
        setTitle(R.string.contact_history_title);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ContactsViewModel.class);
        adapter = new ContactsActivity.ContactAdapter(this);
        ListView list = findViewById(R.id.contact_history_contacts);
        list.setAdapter(adapter);
        list.setEmptyView(findViewById(R.id.contact_history_empty));
        list.setOnItemClickListener((parent, view, position, id) ->
                ContactsActivity.showContact(this, adapter.getItem(position)));
        ((Spinner) findViewById(R.id.contact_history_list)).setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        load(LISTS[position]);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    private void load(String list) {
        disposables.clear();
        adapter.clear();
        disposables.add(viewModel.getContactHistory(list).subscribe(adapter::setContacts, this::showError));
    }
}
