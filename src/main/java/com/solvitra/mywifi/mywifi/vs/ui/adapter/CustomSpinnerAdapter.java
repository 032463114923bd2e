/*
 * Adapts a list of strings for a spinner: each position gets an item_spinner row, inflated new or
 * rebound from a recycled view, with text1 set to that string. The same getView serves the closed
 * spinner and its drop-down, because BaseAdapter's getDropDownView defaults to it.
 */
package com.solvitra.mywifi.mywifi.vs.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.solvitra.mywifi.scanner.vs.databinding.ItemSpinnerBinding;

import java.util.List;

/**
 * Shows each label of the list in an item_spinner row, both in the spinner and in its drop-down.
 */
public class CustomSpinnerAdapter extends BaseAdapter {
    Context context;
    List<String> items;

    public CustomSpinnerAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids stay stable only while the list is unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is rebound instead of inflated again; bind expects a view that came from
        // item_spinner.
        ItemSpinnerBinding binding = convertView == null
                ? ItemSpinnerBinding.inflate(LayoutInflater.from(context), parent, false)
                : ItemSpinnerBinding.bind(convertView);
        binding.text1.setText(items.get(position));
        return binding.getRoot();
    }
}
