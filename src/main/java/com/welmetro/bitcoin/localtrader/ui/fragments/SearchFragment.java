/*
 * Restores the saved trade type, kind, currency, method and location from SearchViewModel into the
 * form, and keeps the currency and method spinners in step with the view model's streams.
 * Switching to local looks up a location, first asking for permission if needed and retrying once
 * it is granted. Search stores every choice with setChoices and opens SearchResultsActivity
 * without extras, so the results depend only on those stored choices.
 */
package com.welmetro.bitcoin.localtrader.ui.fragments;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.network.api.model.Currency;
import com.welmetro.bitcoin.localtrader.network.api.model.Method;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment;
import com.welmetro.bitcoin.localtrader.ui.activities.SearchResultsActivity;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.SearchViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The search form: trade type, currency, and the payment method (online) or the device's last known
 * location (local). Its choices are kept and shown again; Search opens the results.
 */
public class SearchFragment extends BaseFragment {
    /**
     * Request code that ties the permission answer in onRequestPermissionsResult to findLocation's
     * request.
     */
    private static final int REQUEST_LOCATION = 1;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    SearchViewModel viewModel;

    @Inject
    SharedPreferences sharedPreferences;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private RadioButton buyButton;
    private RadioButton onlineButton;
    private Spinner currencySpinner;
    private Spinner methodSpinner;
    private View methodGroup;
    private TextView locationText;
    private List<Method> methods = new ArrayList<>();
    /**
     * Null until a location is known; search refuses a local search while it is null.
     */
    private Location location;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search, container, false);
        // Scoped to this fragment, so SearchResultsFragment gets its own instance and reads the
        // choices only after setChoices stores them.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(SearchViewModel.class);
        buyButton = view.findViewById(R.id.search_buy);
        onlineButton = view.findViewById(R.id.search_online);
        currencySpinner = view.findViewById(R.id.search_currency);
        methodSpinner = view.findViewById(R.id.search_method);
        methodGroup = view.findViewById(R.id.search_method_group);
        locationText = view.findViewById(R.id.search_location);

        ((RadioButton) view.findViewById(viewModel.isBuy() ? R.id.search_buy : R.id.search_sell)).setChecked(true);
        ((RadioButton) view.findViewById(viewModel.isOnline() ? R.id.search_online : R.id.search_local)).setChecked(true);
        location = viewModel.getLocation();
        ((RadioGroup) view.findViewById(R.id.search_kind)).setOnCheckedChangeListener((group, id) -> showKind());
        // Run once by hand, because setting the restored check above happens before the listener
        // is attached and so fires nothing.
        showKind();
        disposables.add(viewModel.getCurrencies().subscribe(this::showCurrencies));
        disposables.add(viewModel.getMethods().subscribe(this::showMethods));
        view.findViewById(R.id.search_button).setOnClickListener(v -> search());
        return view;
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        super.onDestroyView();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // grantResults is empty when the request was cancelled, so it is checked before being
        // indexed.
        if (requestCode == REQUEST_LOCATION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            findLocation();
        }
    }

    /** Keeps the current choice when the list is stored anew. */
    private void showCurrencies(List<Currency> currencies) {
        // Before the first list the spinner has no item, so the saved code is used; after that the
        // user's current pick wins.
        String selected = currencySpinner.getSelectedItem() != null
                ? ((Currency) currencySpinner.getSelectedItem()).getCode() : viewModel.getCurrency();
        SettingsFragment.showCurrencies(currencySpinner, currencies, selected);
    }

    /** The first entry is any method. */
    private void showMethods(List<Method> list) {
        // Must be read before methods is replaced, because selectedMethod indexes the old list
        // with the spinner's old position.
        String selected = methodSpinner.getAdapter() != null ? selectedMethod() : viewModel.getMethod();
        methods = list;
        List<String> names = new ArrayList<>();
        names.add(getString(R.string.search_any_method));
        int position = 0;
        for (Method method : list) {
            names.add(method.getName());
            // No match leaves position 0 (any method). For example, with methods A, B and C and
            // B's key saved, names are [any, A, B, C] and position is 2; a null key never matches.
            if (method.getKey().equals(selected)) {
                position = names.size() - 1;
            }
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        methodSpinner.setAdapter(adapter);
        methodSpinner.setSelection(position);
    }

    private String selectedMethod() {
        int position = methodSpinner.getSelectedItemPosition();
        // Position 0 (any) and -1 (nothing selected) both give null; otherwise the offset of one
        // for the any entry is removed.
        return position > 0 ? methods.get(position - 1).getKey() : null;
    }

    private void showKind() {
        boolean online = onlineButton.isChecked();
        methodGroup.setVisibility(online ? View.VISIBLE : View.GONE);
        locationText.setVisibility(online ? View.GONE : View.VISIBLE);
        // Only local searches use a location, so online ones never ask for the permission.
        if (!online) {
            findLocation();
        }
    }

    private void findLocation() {
        // The current value is passed as the fallback, so a failed lookup keeps the last known
        // one.
        location = lastKnownLocation(requireContext(), location,
                () -> requestPermissions(new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION));
        locationText.setText(location == null ? getString(R.string.search_location_unknown)
                : getString(R.string.search_location, location.getLatitude(), location.getLongitude()));
    }

    /**
     * Takes the newest last known location of the device's providers; without one (or before the
     * permission is granted, which requestPermission asks for) the kept one stays.
     */
    public static Location lastKnownLocation(Context context, Location kept, Runnable requestPermission) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            // The lookup is not retried here; onRequestPermissionsResult calls findLocation again
            // once permission is granted.
            requestPermission.run();
        } else {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // getProviders(true) lists only enabled providers; a provider may still have no fix
            // and return null.
            for (String provider : manager.getProviders(true)) {
                Location last = manager.getLastKnownLocation(provider);
                // The newest fix wins: with a kept time of 1000, a GPS fix at 900 and a network
                // fix at 1200, the network fix is returned.
                if (last != null && (kept == null || last.getTime() > kept.getTime())) {
                    kept = last;
                }
            }
        }
        return kept;
    }

    private void search() {
        // Online searches need no location; local ones do.
        if (!onlineButton.isChecked() && location == null) {
            dialogUtils.showErrorDialog(getActivity(), getString(R.string.search_location_unknown));
            return;
        }
        Currency currency = (Currency) currencySpinner.getSelectedItem();
        viewModel.setChoices(buyButton.isChecked(), onlineButton.isChecked(),
                currency != null ? currency.getCode() : viewModel.getCurrency(), selectedMethod(), location);
        startActivity(new Intent(getActivity(), SearchResultsActivity.class));
    }
}
