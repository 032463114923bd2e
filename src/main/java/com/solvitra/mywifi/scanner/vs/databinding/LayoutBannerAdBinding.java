package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvitra.mywifi.scanner.vs.R;

import java.util.Objects;

/**
 * A view binding class for the layout {@code R.layout.layout_banner_ad}.
 *
 * <p>This class provides direct access to all child views within the layout,
 * as well as factory methods for inflating the layout.</p>
 */
public final class LayoutBannerAdBinding implements ViewBinding {

    // RelativeLayout container for the banner ad
    public final RelativeLayout adLayout;

    // Root view for the banner ad layout
    private final RelativeLayout rootView;


    private LayoutBannerAdBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RelativeLayout adLayout) {
        this.rootView = rootView;
        this.adLayout = adLayout;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static LayoutBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static LayoutBannerAdBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned view is the ad layout itself; a null parent with
        // attachToParent true throws below.
        View root = inflater.inflate(R.layout.layout_banner_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static LayoutBannerAdBinding bind(@NonNull View rootView) {
        // A null root fails here with the message "rootView".
        Objects.requireNonNull(rootView, "rootView");

        // The root view is the ad container, so no child lookup is done; a root of another type
        // throws ClassCastException.
        RelativeLayout adLayout = (RelativeLayout) rootView;

        // rootView and adLayout are one instance.
        return new LayoutBannerAdBinding(
                adLayout,
                adLayout
        );
    }
}
