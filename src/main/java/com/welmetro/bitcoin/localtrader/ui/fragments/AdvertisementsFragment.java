/*
 * Lists the user's ads in the dashboard's shared list layout. The view model's stream replaces the
 * adapter's whole contents on every emission, and the empty view shows while it holds nothing.
 * Each row is built from the ad's type, place, price and limits, and a tap passes the ad's id to
 * AdvertisementActivity.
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
import com.welmetro.bitcoin.localtrader.network.api.model.Advertisement;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment;
import com.welmetro.bitcoin.localtrader.ui.activities.AdvertisementActivity;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.AdvertisementsViewModel;

import java.util.Locale;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The dashboard's list of the user's own ads, as stored; tapping one opens it.
 */
public class AdvertisementsFragment extends BaseFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    AdvertisementsViewModel viewModel;

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The provider's instance, scoped to this fragment, replaces the injected one.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(AdvertisementsViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dashboard_list, container, false);
        TextView empty = view.findViewById(R.id.dashboard_empty);
        empty.setText(R.string.dashboard_no_ads);
        ListView list = view.findViewById(R.id.dashboard_list);
        list.setEmptyView(empty);
        // Resource id 0 is never inflated, because getView is overridden to build every row
        // itself.
        ArrayAdapter<Advertisement> adapter = new ArrayAdapter<Advertisement>(inflater.getContext(), 0) {
            @Override
            public View getView(int position, View item, ViewGroup parent) {
                // A recycled row is reused as is; each of its fields is overwritten below.
                if (item == null) {
                    item = inflater.inflate(R.layout.item_dashboard, parent, false);
                }
                Advertisement ad = getItem(position);
                // For example, ONLINE_SELL becomes "online sell" here and "Online sell" in the
                // title.
                String type = ad.getTradeType().replace('_', ' ').toLowerCase(Locale.ROOT);
                // Online ads are placed by their payment provider, and all other types by their
                // location.
                String place = ad.getTradeType().startsWith("ONLINE") ? ad.getOnlineProvider() : ad.getLocation();
                ((TextView) item.findViewById(R.id.item_title)).setText(getString(R.string.dashboard_ad_title,
                        Character.toUpperCase(type.charAt(0)) + type.substring(1), place));
                // Shows the ad's full maximum, not the amount still available.
                String detail = getString(R.string.dashboard_ad_detail, ad.getTempPrice(), ad.getCurrency(),
                        ad.getMinAmount(), ad.getMaxAmount());
                ((TextView) item.findViewById(R.id.item_detail))
                        .setText(ad.getVisible() ? detail : getString(R.string.dashboard_ad_hidden, detail));
                return item;
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, item, position, id) -> startActivity(
                new Intent(getActivity(), AdvertisementActivity.class)
                        .putExtra(AdvertisementActivity.EXTRA_AD_ID, adapter.getItem(position).getAdId())));
        // Clearing before adding makes each emission a full replacement rather than an append.
        disposables.add(viewModel.getAdvertisements().subscribe(ads -> {
            adapter.clear();
            adapter.addAll(ads);
        }));
        return view;
    }

    @Override
    public void onDestroyView() {
        // clear() disposes the current subscriptions but leaves the composite usable, which the
        // next onCreateView needs, because the fragment outlives its view.
        disposables.clear();
        super.onDestroyView();
    }
}
