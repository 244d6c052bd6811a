/*
 * Runs the search from the stored choices as soon as the view is created and shows its ads through
 * AdAdapter, building a new adapter for each emission. Errors go to showError. A tapped row's ad
 * id is passed to AdvertiserActivity.
 */
package com.welmetro.bitcoin.localtrader.ui.fragments;

import android.content.Intent;
import android.content.SharedPreferences;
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
import com.welmetro.bitcoin.localtrader.ui.activities.AdvertiserActivity;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.SearchViewModel;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The public ads for the kept search choices: trader, price, limits, and the payment method or the
 * distance. Tapping one opens its advertiser.
 */
public class SearchResultsFragment extends BaseFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    SearchViewModel viewModel;

    @Inject
    SharedPreferences sharedPreferences;

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_results, container, false);
        // Scoped to this fragment; the search reads only the choices that SearchFragment stored
        // earlier.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(SearchViewModel.class);
        ListView list = view.findViewById(R.id.search_results_list);
        // Reads the item from the parent, because the adapter does not exist yet and is replaced
        // on each emission.
        list.setOnItemClickListener((parent, item, position, id) -> startActivity(
                new Intent(getActivity(), AdvertiserActivity.class).putExtra(AdvertiserActivity.EXTRA_AD_ID,
                        ((Advertisement) parent.getItemAtPosition(position)).getAdId())));
        disposables.add(viewModel.search().subscribe(ads -> {
            // Set only once results arrive, so the empty message never shows while the search is
            // still loading.
            list.setEmptyView(view.findViewById(R.id.search_results_empty));
            list.setAdapter(new AdAdapter(ads));
        }, this::showError));
        return view;
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        super.onDestroyView();
    }

    private class AdAdapter extends ArrayAdapter<Advertisement> {
        AdAdapter(List<Advertisement> ads) {
            // Resource id 0 is never inflated, because getView builds every row itself.
            super(requireContext(), 0, ads);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused, and all four of its fields are overwritten below.
            View view = convertView != null ? convertView
                    : LayoutInflater.from(getContext()).inflate(R.layout.item_search_ad, parent, false);
            Advertisement ad = getItem(position);
            ((TextView) view.findViewById(R.id.search_ad_trader)).setText(ad.getProfile().getName());
            ((TextView) view.findViewById(R.id.search_ad_price))
                    .setText(getString(R.string.search_ad_price, ad.getTempPrice(), ad.getCurrency()));
            ((TextView) view.findViewById(R.id.search_ad_limits)).setText(getString(R.string.search_ad_limits,
                    ad.getMinAmount(), ad.getMaxAmountAvailable(), ad.getCurrency()));
            ((TextView) view.findViewById(R.id.search_ad_detail)).setText(ad.getDistance() != null
                    ? getString(R.string.search_ad_distance, ad.getDistance()) : ad.getOnlineProvider());
            return view;
        }
    }
}
