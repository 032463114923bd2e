/*
 * Binds the item_shimmer_wifi layout, whose root is a ShimmerFrameLayout with five plain View
 * children. Both inflate overloads pass the inflated tree to bind. bind finds the children by id
 * in a fixed order and reuses the root itself as shimmerLayout. It returns the binding or throws
 * NullPointerException naming the first id not found.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.solvitra.mywifi.scanner.vs.R;

public final class ItemShimmerWifiBinding implements ViewBinding {
    @NonNull
    private final ShimmerFrameLayout rootView;

    @NonNull
    public final View shimmerBtn;

    @NonNull
    public final View shimmerGauge;

    /**
     * Holds the same object as rootView; it is exposed publicly because getRoot is the only other
     * way to reach the root.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    @NonNull
    public final View shimmerSecurity;

    @NonNull
    public final View shimmerSignal;

    @NonNull
    public final View shimmerWifiName;

    private ItemShimmerWifiBinding(@NonNull ShimmerFrameLayout rootView,
            @NonNull View shimmerBtn, @NonNull View shimmerGauge,
            @NonNull ShimmerFrameLayout shimmerLayout, @NonNull View shimmerSecurity,
            @NonNull View shimmerSignal, @NonNull View shimmerWifiName) {
        this.rootView = rootView;
        this.shimmerBtn = shimmerBtn;
        this.shimmerGauge = shimmerGauge;
        this.shimmerLayout = shimmerLayout;
        this.shimmerSecurity = shimmerSecurity;
        this.shimmerSignal = shimmerSignal;
        this.shimmerWifiName = shimmerWifiName;
    }

    @Override
    @NonNull
    public ShimmerFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemShimmerWifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShimmerWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends LayoutParams; attaching is done below and needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.item_shimmer_wifi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShimmerWifiBinding bind(@NonNull View rootView) {
        // On the first missing child, id holds its resource id for the error message.
        int id;
        missingId: {
            // Order of checks is shimmer_btn, shimmer_gauge, shimmer_security, shimmer_signal,
            // shimmer_wifi_name. If only shimmer_signal and shimmer_wifi_name are missing, the
            // error names shimmer_signal.
            id = R.id.shimmer_btn;
            View shimmerBtn = ViewBindings.findChildViewById(rootView, id);
            if (shimmerBtn == null) {
                break missingId;
            }

            id = R.id.shimmer_gauge;
            View shimmerGauge = ViewBindings.findChildViewById(rootView, id);
            if (shimmerGauge == null) {
                break missingId;
            }

            // No lookup is made for this field: the root is cast and used directly, so it can
            // never trigger the missing-view error. id is left at shimmer_gauge until it is set
            // for the next lookup.
            ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

            id = R.id.shimmer_security;
            View shimmerSecurity = ViewBindings.findChildViewById(rootView, id);
            if (shimmerSecurity == null) {
                break missingId;
            }

            id = R.id.shimmer_signal;
            View shimmerSignal = ViewBindings.findChildViewById(rootView, id);
            if (shimmerSignal == null) {
                break missingId;
            }

            id = R.id.shimmer_wifi_name;
            View shimmerWifiName = ViewBindings.findChildViewById(rootView, id);
            if (shimmerWifiName == null) {
                break missingId;
            }

            // rootView and shimmerLayout are passed the same reference, so both fields point to
            // one view.
            return new ItemShimmerWifiBinding((ShimmerFrameLayout) rootView, shimmerBtn, shimmerGauge,
                    shimmerLayout, shimmerSecurity, shimmerSignal, shimmerWifiName);
        }
        // getResourceName turns the int id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
