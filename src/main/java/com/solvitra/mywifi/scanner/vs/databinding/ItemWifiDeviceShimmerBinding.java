package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.solvitra.mywifi.scanner.vs.R;

import java.util.Objects;

/**
 * A view binding class for the layout {@code R.layout.item_wifi_device_shimmer}.
 *
 * <p>This class provides direct access to the root Shimmer layout and factory methods
 * for inflating or binding it to a view hierarchy.</p>
 */
public final class ItemWifiDeviceShimmerBinding implements ViewBinding {

    // Root view for shimmer effect animation
    public final ShimmerFrameLayout shimmerLayout;

    // --- Root view of this layout ---
    private final ShimmerFrameLayout rootView;

    /**
     * Private constructor to enforce binding creation through factory methods.
     *
     * @param rootView     The root shimmer layout.
     * @param shimmerLayout The same reference to the root layout.
     */
    private ItemWifiDeviceShimmerBinding(
            @NonNull ShimmerFrameLayout rootView,
            @NonNull ShimmerFrameLayout shimmerLayout) {
        this.rootView = rootView;
        this.shimmerLayout = shimmerLayout;
    }


    @NonNull
    @Override
    public ShimmerFrameLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static ItemWifiDeviceShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static ItemWifiDeviceShimmerBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the layout root, not the parent, is returned and bound.
        View root = inflater.inflate(R.layout.item_wifi_device_shimmer, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static ItemWifiDeviceShimmerBinding bind(@NonNull View rootView) {
        // A null root fails here with the message "rootView" before the cast.
        Objects.requireNonNull(rootView, "rootView");

        // The layout root is the shimmer view itself, so no child lookup is made; any other root
        // type fails this cast.
        ShimmerFrameLayout shimmer = (ShimmerFrameLayout) rootView;

        // Both fields refer to the same instance.
        return new ItemWifiDeviceShimmerBinding(shimmer, shimmer);
    }
}
