/*
 * Shows the account settings: the stored user's name, feedback and trade count, a spinner of
 * exchange currencies whose choice is saved to Preferences, a notifications switch and a logout
 * button. Dependencies are set by AndroidSupportInjection in onAttach, before any of them is used,
 * and the view model is fetched each time onCreateView builds a view. Every stream subscription
 * goes into one CompositeDisposable that is cleared with the view. Errors from the user stream and
 * from logout are shown as dialogs.
 */
package com.welmetro.bitcoin.localtrader.ui.fragments;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.network.api.model.Currency;
import com.welmetro.bitcoin.localtrader.network.api.model.User;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.ui.activities.SplashActivity;
import com.welmetro.bitcoin.localtrader.ui.adapters.CurrencyAdapter;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.SettingsViewModel;
import com.welmetro.bitcoin.localtrader.utils.DialogUtils;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Not a BaseFragment: its injector sets only its own fields, so it injects itself.
 */
public class SettingsFragment extends Fragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    SettingsViewModel viewModel;

    @Inject
    SharedPreferences sharedPreferences;

    @Inject
    DialogUtils dialogUtils;

    @Inject
    Preferences preferences;

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void onAttach(Context context) {
        // Runs before super.onAttach, so the injected fields are set before any later lifecycle
        // step, such as onCreateView, reads them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(SettingsViewModel.class);
        disposables.add(viewModel.getUser().subscribe(users -> {
            // An empty list leaves the labels as they are laid out; otherwise only the first user
            // is shown.
            if (!users.isEmpty()) {
                showUser(view, users.get(0));
            }
        }, e -> dialogUtils.showErrorDialog(getActivity(), e.getMessage())));
        Spinner currency = view.findViewById(R.id.settings_currency);
        // the currency chosen is stored, and the wallet and send screens read it
        currency.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner also calls this for selections made in code, so selecting the stored
                // currency in showCurrencies writes that same code back.
                preferences.setExchangeCurrency(((Currency) parent.getItemAtPosition(position)).getCode());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // the stored currency is read first, as a new adapter may select another
        disposables.add(viewModel.getCurrencies().subscribe(currencies ->
                showCurrencies(currency, currencies, preferences.getExchangeCurrency())));
        CompoundButton notifications = view.findViewById(R.id.settings_notifications);
        // The switch is set before its listener is attached, so loading the saved state does not
        // trigger setNotificationsEnabled.
        notifications.setChecked(preferences.getNotificationsEnabled());
        notifications.setOnCheckedChangeListener((button, checked) -> setNotificationsEnabled(checked));
        // logout() runs only after the user confirms the dialog.
        view.findViewById(R.id.settings_logout).setOnClickListener(v -> dialogUtils.showConfirmDialog(getActivity(),
                getString(R.string.settings_logout_confirm), (dialog, which) -> logout()));
        return view;
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        super.onDestroyView();
    }

    private void showUser(View view, User user) {
        ((TextView) view.findViewById(R.id.settings_username)).setText(user.getUsername());
        ((TextView) view.findViewById(R.id.settings_feedback))
                .setText(getString(R.string.settings_feedback, user.getFeedbackScore()));
        ((TextView) view.findViewById(R.id.settings_trades))
                .setText(getString(R.string.settings_trades, user.getConfirmedTradeCountText()));
    }

    /** Shows the currencies in the spinner and selects the one whose code is selected. */
    static void showCurrencies(Spinner spinner, List<Currency> currencies, String selected) {
        spinner.setAdapter(new CurrencyAdapter(spinner.getContext(), R.layout.spinner_layout, currencies));
        // The loop does not stop at a match, so if a code appears twice the last one is selected.
        // With no match, the adapter's default selection stays.
        for (int i = 0; i < currencies.size(); i++) {
            if (currencies.get(i).getCode().equals(selected)) {
                spinner.setSelection(i);
            }
        }
    }

    private void setNotificationsEnabled(boolean enabled) {
        // On TIRAMISU and later, enabling notifications also asks for the notification permission.
        // The setting is saved right away, without waiting for the answer.
        if (enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, 0);
        }
        viewModel.setNotificationsEnabled(enabled);
    }

    /** Back to the start, which shows the promo now that no credentials are stored. */
    private void logout() {
        disposables.add(viewModel.logout().subscribe(() -> {
            // NEW_TASK together with CLEAR_TASK drops every activity in the task, so Back cannot
            // return to a screen from before logout.
            startActivity(new Intent(getActivity(), SplashActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            getActivity().finish();
        }, e -> dialogUtils.showErrorDialog(getActivity(), e.getMessage())));
    }
}
