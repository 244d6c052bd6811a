/*
 * Feeds a list of Currency objects to a spinner, showing each one's code. getView builds the
 * closed-spinner view from the header layout, and getDropDownView builds each row of the open list
 * from spinner_layout. Both reuse a recycled view when one is given and read the code from the
 * same items list.
 */
package com.welmetro.bitcoin.localtrader.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.network.api.model.Currency;

import java.util.List;

public class CurrencyAdapter extends ArrayAdapter {

    private Context context;
    /**
     * getItem and both view methods index this list directly, so a position outside its range
     * throws IndexOutOfBoundsException instead of returning null.
     */
    private List<Currency> items;

    public CurrencyAdapter(Context context, int resource,
                              List<Currency> items) {
        super(context, resource, items);
        this.context = context;
        this.items = items;
    }

    public Currency getItem(int position)
    {
        return items.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A recycled view is reused as is and only inflated when none is passed in. It is inflated
        // with a null parent, so layout parameters from the spinner are not applied to the root.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.spinner_transactions_header_layout, null);
        }
        // Both layouts must contain a TextView with id spinnerTarget, or the setText call below
        // fails.
        TextView textview = convertView.findViewById(R.id.spinnerTarget);
        textview.setText(items.get(position).getCode());
        return convertView;

    }

    // ui for the items in dropdown list
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.spinner_layout, null);
        }

        TextView textview = convertView.findViewById(R.id.spinnerTarget);
        textview.setText(items.get(position).getCode());
        return convertView;

    }
}
