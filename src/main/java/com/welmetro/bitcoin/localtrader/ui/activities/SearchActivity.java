/*
 * Sets the search title and, on first creation only, puts SearchFragment into the activity's
 * content view; after recreation the fragment manager restores the fragment, so it isn't added
 * twice.
 */
package com.welmetro.bitcoin.localtrader.ui.activities;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.ui.fragments.SearchFragment;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.SearchViewModel;

import javax.inject.Inject;

/**
 * The search form, in SearchFragment.
 */
public class SearchActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    SearchViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.search_title);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new SearchFragment()).commit();
        }
    }
}
