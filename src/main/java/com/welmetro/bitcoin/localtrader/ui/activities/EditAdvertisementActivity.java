/*
 * Builds the form for creating or editing an own advertisement and sends it through
 * AdvertisementsViewModel. onCreate wires the views, combines the view model's payment methods
 * with the currencies stored in the local database to fill the two spinners, and for an existing
 * ad loads the stored ad once and fills the fields. The ad being edited lives in the advertisement
 * field: fill replaces it, selectChoices reads it to pick spinner entries, and save writes the
 * form into it before sending. The choice lists and the stored ad arrive separately, so
 * selectChoices runs after each, and whichever comes second sets the selections.
 */
package com.welmetro.bitcoin.localtrader.ui.activities;

import android.Manifest;
import android.location.Location;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.network.api.model.Advertisement;
import com.welmetro.bitcoin.localtrader.network.api.model.Currency;
import com.welmetro.bitcoin.localtrader.network.api.model.Method;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.ui.adapters.CurrencyAdapter;
import com.welmetro.bitcoin.localtrader.ui.fragments.SearchFragment;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.AdvertisementsViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The form for a new own ad, or for changing the stored ad of EXTRA_AD_ID. Online ads take a payment
 * method and local ads a location, with the device's location as their coordinates. The price equation
 * and the limits are checked on their fields before the ad is sent; the server's refusal is shown.
 */
public class EditAdvertisementActivity extends BaseActivity {
    /**
     * Intent extra with the ad id; a missing extra reads as 0, which the form treats as a new ad.
     */
    public static final String EXTRA_AD_ID = "ad_id";
    /** The API's trade types, in the order of R.array.advertisement_trade_types. */
    static final List<String> TRADE_TYPES = Arrays.asList("ONLINE_SELL", "ONLINE_BUY", "LOCAL_SELL", "LOCAL_BUY");

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    AdvertisementsViewModel viewModel;

    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Starts empty for a new ad; fill swaps in the stored ad, so fields the form never sets stay
     * on the object that save sends.
     */
    private Advertisement advertisement = new Advertisement();
    /**
     * Payment methods in the same order as the method spinner's entries, so a spinner position
     * indexes this list in save and selectChoices.
     */
    private List<Method> methods = new ArrayList<>();
    private Spinner type;
    private Spinner method;
    private Spinner currency;
    private EditText priceEquation;
    private EditText minAmount;
    private EditText maxAmount;
    private EditText location;
    private EditText terms;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_advertisement);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(AdvertisementsViewModel.class);
        type = findViewById(R.id.edit_advertisement_type);
        method = findViewById(R.id.edit_advertisement_method);
        currency = findViewById(R.id.edit_advertisement_currency);
        priceEquation = findViewById(R.id.edit_advertisement_price_equation);
        minAmount = findViewById(R.id.edit_advertisement_min_amount);
        maxAmount = findViewById(R.id.edit_advertisement_max_amount);
        location = findViewById(R.id.edit_advertisement_location);
        terms = findViewById(R.id.edit_advertisement_terms);
        type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Online trade types show the payment-method spinner and hide the location field;
                // local types do the reverse.
                boolean online = isOnline();
                method.setVisibility(online ? View.VISIBLE : View.GONE);
                location.setVisibility(online ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        findViewById(R.id.edit_advertisement_save).setOnClickListener(v -> save());

        // 0 means no ad id was passed, so the form creates a new ad and skips loading a stored
        // one.
        int adId = getIntent().getIntExtra(EXTRA_AD_ID, 0);
        setTitle(adId == 0 ? R.string.edit_advertisement_new_title : R.string.edit_advertisement_title);
        // Database reads run on the io scheduler and are observed on the main thread, because
        // showChoices touches views.
        Flowable<List<Currency>> currencies = localBitcoinsDatabase.currenciesDao().getItems()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // combineLatest waits until both lists have emitted and emits again whenever either
        // changes, so the spinners are rebuilt with each new emission.
        disposables.add(Flowable.combineLatest(viewModel.getMethods(), currencies, Pair::create)
                .subscribe(lists -> showChoices(lists.first, lists.second)));
        if (adId != 0) {
            // firstElement takes only the first stored copy, so later changes to the stored ad
            // don't overwrite what the user is typing.
            disposables.add(viewModel.getStoredAdvertisement(adId).firstElement().subscribe(this::fill));
        }
    }

    @Override
    protected void onDestroy() {
        // Clearing stops pending database and network results from reaching the views of a
        // destroyed activity.
        disposables.clear();
        super.onDestroy();
    }

    private boolean isOnline() {
        // Positions 0 and 1 of TRADE_TYPES are online and 2 and 3 local, so the spinner position
        // alone decides the form's mode.
        return TRADE_TYPES.get(type.getSelectedItemPosition()).startsWith("ONLINE");
    }

    private void showChoices(List<Method> methods, List<Currency> currencies) {
        // Kept so save can map the method spinner's position back to a method code.
        this.methods = methods;
        List<String> names = new ArrayList<>();
        for (Method method : methods) {
            names.add(method.getName());
        }
        ArrayAdapter<String> methodAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names);
        methodAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        method.setAdapter(methodAdapter);
        currency.setAdapter(new CurrencyAdapter(this, R.layout.spinner_layout, currencies));
        // Runs here as well as in fill, since the stored ad may have arrived before the lists.
        selectChoices();
    }

    /** Selects the ad's method and currency, where the stored lists have them. */
    private void selectChoices() {
        for (int i = 0; i < methods.size(); i++) {
            // For a new ad the provider is null, so no entry matches and the spinner keeps its
            // default; the loop doesn't stop at a match, so with duplicate codes the last one
            // wins.
            if (methods.get(i).getCode().equals(advertisement.getOnlineProvider())) {
                method.setSelection(i);
            }
        }
        // The currencies are read back from the spinner's adapter, which is the only place they
        // are kept.
        for (int i = 0; i < currency.getCount(); i++) {
            if (((Currency) currency.getItemAtPosition(i)).getCode().equals(advertisement.getCurrency())) {
                currency.setSelection(i);
            }
        }
    }

    private void fill(Advertisement ad) {
        advertisement = ad;
        // The server keeps an ad's trade type.
        type.setSelection(TRADE_TYPES.indexOf(ad.getTradeType()));
        type.setEnabled(false);
        // Picks method and currency now if the lists are already shown; otherwise showChoices does
        // it when they arrive.
        selectChoices();
        priceEquation.setText(ad.getPriceEquation());
        minAmount.setText(ad.getMinAmount());
        maxAmount.setText(ad.getMaxAmount());
        location.setText(ad.getLocation());
        terms.setText(ad.getMessage());
    }

    private void save() {
        // Both limits are read before validation so the checks below can compare them; a null
        // result is treated as a missing amount.
        BigDecimal min = amount(minAmount);
        BigDecimal max = amount(maxAmount);
        boolean online = isOnline();
        // The location is looked up only for local ads, with a callback that requests the
        // fine-location permission; a null result stops the save below.
        Location found = online ? null : SearchFragment.lastKnownLocation(this, null, () -> ActivityCompat
                .requestPermissions(this, new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, 0));
        // The checks run in order and stop at the first failure, so one tap marks at most one
        // problem; for example min 500 and max 100 pass the null checks and fail at compareTo.
        if (priceEquation.getText().toString().trim().isEmpty()) {
            priceEquation.setError(getString(R.string.edit_advertisement_price_required));
        } else if (min == null) {
            minAmount.setError(getString(R.string.edit_advertisement_amount_required));
        } else if (max == null) {
            maxAmount.setError(getString(R.string.edit_advertisement_amount_required));
        } else if (min.compareTo(max) > 0) {
            minAmount.setError(getString(R.string.edit_advertisement_min_above_max));
        } else if (!online && found == null) {
            dialogUtils.showErrorDialog(this, getString(R.string.search_location_unknown));
        } else {
            // Null when the currency list is empty, and the ad then gets no currency.
            Currency selected = (Currency) currency.getSelectedItem();
            advertisement.setTradeType(TRADE_TYPES.get(type.getSelectedItemPosition()));
            // getSelectedItemPosition is negative when the spinner has no entries, so an online ad
            // with no methods loaded gets no provider; local ads always get null.
            advertisement.setOnlineProvider(online && method.getSelectedItemPosition() >= 0
                    ? methods.get(method.getSelectedItemPosition()).getCode() : null);
            advertisement.setCurrency(selected == null ? null : selected.getCode());
            advertisement.setPriceEquation(priceEquation.getText().toString().trim());
            // toPlainString writes a limit such as 1E+3 as 1000.
            advertisement.setMinAmount(min.toPlainString());
            advertisement.setMaxAmount(max.toPlainString());
            // Location text and coordinates are set only for local ads; found is non-null here
            // because the branch above rejected local ads without a location.
            if (!online) {
                advertisement.setLocation(location.getText().toString().trim());
                advertisement.setLat(found.getLatitude());
                advertisement.setLon(found.getLongitude());
            }
            advertisement.setMessage(terms.getText().toString().trim());
            View save = findViewById(R.id.edit_advertisement_save);
            // The button stays disabled while the request runs so a second tap can't send the ad
            // twice; it is enabled again only on failure, since success finishes the activity.
            save.setEnabled(false);
            disposables.add(viewModel.saveAdvertisement(advertisement).subscribe(this::finish, e -> {
                save.setEnabled(true);
                showError(e);
            }));
        }
    }
}
