/*
 * Holds typed references to the views of the fragment_wlan_list layout: a RelativeLayout root with
 * a ListView, a Spinner and two TextViews. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each child by resource id in a fixed order. It either returns a
 * binding that holds all four views or throws NullPointerException naming the first id it could
 * not find. All fields are final and set once in the private constructor, so one binding refers to
 * exactly one inflated tree.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class FragmentWlanListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ListView list;

    @NonNull
    public final Spinner spinnerSorting;

    @NonNull
    public final TextView tvLastScanResults;

    @NonNull
    public final TextView tvOrderBy;

    private FragmentWlanListBinding(@NonNull RelativeLayout rootView,
            @NonNull ListView list, @NonNull Spinner spinnerSorting,
            @NonNull TextView tvLastScanResults, @NonNull TextView tvOrderBy) {
        this.rootView = rootView;
        this.list = list;
        this.spinnerSorting = spinnerSorting;
        this.tvLastScanResults = tvLastScanResults;
        this.tvOrderBy = tvOrderBy;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWlanListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout's root gets no LayoutParams from a container, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWlanListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here even when attaching lets the parent still supply LayoutParams while
        // addView is done by hand below. If attachToParent is true, parent must be non-null, or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_wlan_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWlanListBinding bind(@NonNull View rootView) {
        // On the first missing child, id holds its resource id for the error message.
        int id;
        missingId: {
            // Lookups run in field order (list, spinnerSorting, tv_last_scan_results,
            // tv_order_by), so if the spinner and both TextViews are absent, the error names
            // spinnerSorting.
            id = R.id.list;
            ListView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.spinnerSorting;
            Spinner spinnerSorting = ViewBindings.findChildViewById(rootView, id);
            if (spinnerSorting == null) {
                break missingId;
            }

            id = R.id.tv_last_scan_results;
            TextView tvLastScanResults = ViewBindings.findChildViewById(rootView, id);
            if (tvLastScanResults == null) {
                break missingId;
            }

            id = R.id.tv_order_by;
            TextView tvOrderBy = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderBy == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
            return new FragmentWlanListBinding((RelativeLayout) rootView, list, spinnerSorting,
                    tvLastScanResults, tvOrderBy);
        }
        // getResourceName turns the int id into its package:type/name form, so the message reads
        // like "Missing required view with ID: <package>:id/spinnerSorting".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
