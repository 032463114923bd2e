/*
 * Holds typed references to the item_wifi_channel layout: a LinearLayout root with a RatingBar and
 * three TextViews. Either inflate overload builds the tree and calls bind. bind looks up the four
 * children in a fixed order and returns a binding with all of them, or throws NullPointerException
 * naming the first missing id. Fields are final and assigned once by the private constructor.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class ItemWifiChannelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView tvChannel;

    @NonNull
    public final TextView tvRecommended;

    @NonNull
    public final TextView tvSignal;

    private ItemWifiChannelBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
            @NonNull TextView tvChannel, @NonNull TextView tvRecommended,
            @NonNull TextView tvSignal) {
        this.rootView = rootView;
        this.ratingBar = ratingBar;
        this.tvChannel = tvChannel;
        this.tvRecommended = tvRecommended;
        this.tvSignal = tvSignal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWifiChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWifiChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the parent only supplies LayoutParams; the manual attach below
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_wifi_channel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWifiChannelBinding bind(@NonNull View rootView) {
        // On the first missing child, id holds its resource id for the error message.
        int id;
        missingId: {
            // Lookups run in order ratingBar, tvChannel, tvRecommended, tvSignal. For example, if
            // both tvRecommended and tvSignal are absent, the error names tvRecommended.
            id = R.id.ratingBar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.tvChannel;
            TextView tvChannel = ViewBindings.findChildViewById(rootView, id);
            if (tvChannel == null) {
                break missingId;
            }

            id = R.id.tvRecommended;
            TextView tvRecommended = ViewBindings.findChildViewById(rootView, id);
            if (tvRecommended == null) {
                break missingId;
            }

            id = R.id.tvSignal;
            TextView tvSignal = ViewBindings.findChildViewById(rootView, id);
            if (tvSignal == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded; a root that is not a LinearLayout
            // throws ClassCastException here.
            return new ItemWifiChannelBinding((LinearLayout) rootView, ratingBar, tvChannel,
                    tvRecommended, tvSignal);
        }
        // getResourceName gives a readable package:type/name id, so a missing tvSignal yields a
        // message ending in id/tvSignal.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
