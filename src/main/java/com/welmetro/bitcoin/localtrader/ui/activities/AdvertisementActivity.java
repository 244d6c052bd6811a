package com.welmetro.bitcoin.localtrader.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.network.api.model.Advertisement;
import com.welmetro.bitcoin.localtrader.network.api.model.Method;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.AdvertisementsViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * One of the user's own ads as stored, refreshed from the server on open. The menu edits it, hides or
 * shows it, and deletes it after a confirmation.
 */
public class AdvertisementActivity extends BaseActivity {
    public static final String EXTRA_AD_ID = "ad_id";

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    AdvertisementsViewModel viewModel;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private List<Method> methods = new ArrayList<>();
    private Advertisement advertisement;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advertisement);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(AdvertisementsViewModel.class);
        int adId = getIntent().getIntExtra(EXTRA_AD_ID, 0);
        disposables.add(viewModel.getMethods().subscribe(methods -> {
            this.methods = methods;
            showAdvertisement();
        }));
        disposables.add(viewModel.getStoredAdvertisement(adId).subscribe(advertisement -> {
            this.advertisement = advertisement;
            showAdvertisement();
        }));
        disposables.add(viewModel.refreshAdvertisement(adId).subscribe(() -> { }, this::showError));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.advertisement, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        boolean hidden = advertisement != null && !advertisement.getVisible();
        menu.findItem(R.id.advertisement_visibility)
                .setTitle(hidden ? R.string.advertisement_show : R.string.advertisement_hide);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (advertisement == null) {
            return super.onOptionsItemSelected(item);
        } else if (item.getItemId() == R.id.advertisement_edit) {
            startActivity(new Intent(this, EditAdvertisementActivity.class)
                    .putExtra(EditAdvertisementActivity.EXTRA_AD_ID, advertisement.getAdId()));
            return true;
        } else if (item.getItemId() == R.id.advertisement_visibility) {
            disposables.add(viewModel.setAdvertisementVisible(advertisement, !advertisement.getVisible())
                    .subscribe(() -> { }, this::showError));
            return true;
        } else if (item.getItemId() == R.id.advertisement_delete) {
            dialogUtils.showConfirmDialog(this, getString(R.string.advertisement_confirm_delete), (dialog, which) ->
                    disposables.add(viewModel.deleteAdvertisement(advertisement).subscribe(this::finish, this::showError)));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    private void showAdvertisement() {
        if (advertisement == null) {
            return;
        }
        Advertisement ad = advertisement;
        setTitle(getResources().getStringArray(R.array.advertisement_trade_types)
                [EditAdvertisementActivity.TRADE_TYPES.indexOf(ad.getTradeType())]);
        ((TextView) findViewById(R.id.advertisement_price))
                .setText(getString(R.string.advertisement_price, ad.getTempPrice(), ad.getCurrency()));
        StringBuilder details = new StringBuilder(getString(R.string.advertisement_limits,
                ad.getMinAmount(), ad.getMaxAmount(), ad.getCurrency()));
        details.append('\n').append(ad.getTradeType().startsWith("ONLINE")
                ? getString(R.string.advertisement_method, methodName(ad.getOnlineProvider()))
                : getString(R.string.advertisement_location, ad.getLocation()));
        details.append('\n').append(getString(ad.getVisible() ? R.string.advertisement_visible : R.string.advertisement_hidden));
        ((TextView) findViewById(R.id.advertisement_details)).setText(details);
        ((TextView) findViewById(R.id.advertisement_terms)).setText(ad.getMessage());
        invalidateOptionsMenu();
    }

    /** The stored method's name for an ad's online provider code, or the code while it is unknown. */
    private String methodName(String code) {
        for (Method method : methods) {
            if (method.getCode().equals(code)) {
                return method.getName();
            }
        }
        return code;
    }
}
