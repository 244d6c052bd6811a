/*
 * Hosts the dashboard's three fragments, all added once into the same container and switched by
 * hiding all but the one whose tab is checked. TABS and TAGS are parallel arrays: index i pairs a
 * radio button id with the tag of the fragment it shows, and showTab and the menu look fragments
 * up by those tags. The menu refreshes the data through DashboardViewModel, tells the
 * notifications fragment to mark everything read, or starts other activities.
 */
package com.welmetro.bitcoin.localtrader.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.ui.fragments.AdvertisementsFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.ContactsFragment;
import com.welmetro.bitcoin.localtrader.ui.fragments.NotificationsFragment;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.DashboardViewModel;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The dashboard: the own ads, the open trades and the notifications, one list at a time, chosen with
 * the tabs above them. It refreshes everything on open and from the menu, which also leads to the
 * other screens.
 */
public class MainActivity extends BaseActivity {
    /**
     * Parallel to TAGS: the tab at index i shows the fragment tagged TAGS[i], so both arrays must
     * keep the same length and order.
     */
    private static final int[] TABS = {R.id.main_tab_ads, R.id.main_tab_trades, R.id.main_tab_notifications};
    private static final String[] TAGS = {"ads", "trades", "notifications"};

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    DashboardViewModel viewModel;

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(DashboardViewModel.class);
        RadioGroup tabs = findViewById(R.id.main_tabs);
        tabs.setOnCheckedChangeListener((group, checkedId) -> showTab(checkedId));
        // Fragments are added only on first creation; after recreation the fragment manager
        // restores them with their tags and hidden state, and adding them again would stack
        // duplicates.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_content, new AdvertisementsFragment(), TAGS[0])
                    .add(R.id.main_content, new ContactsFragment(), TAGS[1])
                    .add(R.id.main_content, new NotificationsFragment(), TAGS[2])
                    .commitNow();
            // commitNow above makes the fragments exist before this check fires the listener,
            // whose showTab looks them up by tag.
            tabs.check(TABS[0]);
        }
        // Runs on every creation, including after rotation, so the dashboard data is reloaded each
        // time.
        refresh();
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each item that opens a screen returns true through open to mark the click handled.
        switch (item.getItemId()) {
            case R.id.main_refresh:
                refresh();
                return true;
            case R.id.main_add:
                return open(EditAdvertisementActivity.class);
            // The fragment is found by the tag it was added or restored with in onCreate.
            case R.id.main_mark_all_read:
                ((NotificationsFragment) getSupportFragmentManager().findFragmentByTag(TAGS[2])).markAllRead();
                return true;
            case R.id.main_search:
                return open(SearchActivity.class);
            case R.id.main_wallet:
                return open(WalletActivity.class);
            case R.id.main_send:
                return open(SendActivity.class);
            case R.id.main_request:
                return open(RequestActivity.class);
            case R.id.main_trades:
                return open(ContactsActivity.class);
            case R.id.main_history:
                return open(ContactHistoryActivity.class);
            case R.id.main_settings:
                return open(SettingsActivity.class);
            case R.id.main_about:
                return open(AboutActivity.class);
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void refresh() {
        // The empty completion action means success shows nothing here; only failures are
        // reported, through showError.
        disposables.add(viewModel.refresh().subscribe(() -> { }, this::showError));
    }

    private void showTab(int tabId) {
        // Shows the fragment paired with tabId and hides the other two in one transaction, so at
        // most one list is visible; an id not in TABS hides all three.
        FragmentManager fragments = getSupportFragmentManager();
        FragmentTransaction transaction = fragments.beginTransaction();
        for (int i = 0; i < TABS.length; i++) {
            if (TABS[i] == tabId) {
                transaction.show(fragments.findFragmentByTag(TAGS[i]));
            } else {
                transaction.hide(fragments.findFragmentByTag(TAGS[i]));
            }
        }
        // commitNow applies the change before returning, rather than queuing it as commit does.
        transaction.commitNow();
    }

    private boolean open(Class<?> activity) {
        // Starts the activity without finishing the dashboard, so back returns here; the true
        // result tells onOptionsItemSelected the item was handled.
        startActivity(new Intent(this, activity));
        return true;
    }
}
