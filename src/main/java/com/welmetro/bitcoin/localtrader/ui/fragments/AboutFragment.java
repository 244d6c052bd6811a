/*
 * Shows the installed version name, then wires three buttons that each build an implicit intent:
 * an e-mail draft to the feedback address, the terms page under the configured endpoint, and the
 * store page for this package. All three go through open(), so a device without a matching app
 * gets an error dialog instead of a crash.
 */
package com.welmetro.bitcoin.localtrader.ui.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment;

/**
 * The app's version, and links that leave the app: feedback by e-mail, the site's terms and the
 * app's page in the store.
 */
public class AboutFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about, container, false);
        String packageName = getActivity().getPackageName();
        try {
            String version = getActivity().getPackageManager().getPackageInfo(packageName, 0).versionName;
            ((TextView) view.findViewById(R.id.about_version)).setText(getString(R.string.about_version, version));
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is for the app's own package, so the checked exception is rethrown
            // unchecked rather than handled.
            throw new IllegalStateException(e);
        }
        view.findViewById(R.id.about_feedback).setOnClickListener(v -> open(new Intent(Intent.ACTION_SENDTO,
                Uri.parse("mailto:" + getString(R.string.about_feedback_address)))));
        view.findViewById(R.id.about_terms).setOnClickListener(v -> open(new Intent(Intent.ACTION_VIEW,
                Uri.parse(preferences.getEndpoint() + "/terms_of_service/"))));
        view.findViewById(R.id.about_rate).setOnClickListener(v -> open(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + packageName))));
        return view;
    }

    private void open(Intent intent) {
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            dialogUtils.showErrorDialog(getActivity(), getString(R.string.about_no_app));
        }
    }
}
