/*
 * Holds typed references to the item_create_qr layout: a RelativeLayout root with one
 * AppCompatImageView, four nested RelativeLayouts and four TextViews. Either inflate overload
 * builds the tree and hands its root to bind. bind looks up the nine children in a fixed order and
 * returns a binding holding all of them. If any lookup fails, it throws NullPointerException
 * naming the first missing id. The fields are final and set only by the private constructor, so
 * every reference comes from the same inflated tree.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class ItemCreateQrBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView ivConnect;

    /**
     * rlDateTime, rlNetworkInfo, rlStrength and rlView are containers typed as RelativeLayout; the
     * layout must declare them with that class, or the typed lookup in bind fails with
     * ClassCastException.
     */
    @NonNull
    public final RelativeLayout rlDateTime;

    @NonNull
    public final RelativeLayout rlNetworkInfo;

    @NonNull
    public final RelativeLayout rlStrength;

    @NonNull
    public final RelativeLayout rlView;

    @NonNull
    public final TextView tvConnect;

    @NonNull
    public final TextView tvNetworkName;

    @NonNull
    public final TextView tvPassword;

    @NonNull
    public final TextView tvQrDate;

    private ItemCreateQrBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView ivConnect, @NonNull RelativeLayout rlDateTime,
            @NonNull RelativeLayout rlNetworkInfo, @NonNull RelativeLayout rlStrength,
            @NonNull RelativeLayout rlView, @NonNull TextView tvConnect,
            @NonNull TextView tvNetworkName, @NonNull TextView tvPassword,
            @NonNull TextView tvQrDate) {
        this.rootView = rootView;
        this.ivConnect = ivConnect;
        this.rlDateTime = rlDateTime;
        this.rlNetworkInfo = rlNetworkInfo;
        this.rlStrength = rlStrength;
        this.rlView = rlView;
        this.tvConnect = tvConnect;
        this.tvNetworkName = tvNetworkName;
        this.tvPassword = tvPassword;
        this.tvQrDate = tvQrDate;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCreateQrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCreateQrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies LayoutParams only; attaching happens next and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_create_qr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCreateQrBinding bind(@NonNull View rootView) {
        // On the first missing child, id holds its resource id for the error message.
        int id;
        missingId: {
            // The lookups run in field order, from ivConnect to tvQrDate. For example, if
            // rlStrength and tvPassword are both absent, the error names rlStrength, because it is
            // checked fourth and tvPassword eighth.
            id = R.id.ivConnect;
            AppCompatImageView ivConnect = ViewBindings.findChildViewById(rootView, id);
            if (ivConnect == null) {
                break missingId;
            }

            id = R.id.rlDateTime;
            RelativeLayout rlDateTime = ViewBindings.findChildViewById(rootView, id);
            if (rlDateTime == null) {
                break missingId;
            }

            id = R.id.rlNetworkInfo;
            RelativeLayout rlNetworkInfo = ViewBindings.findChildViewById(rootView, id);
            if (rlNetworkInfo == null) {
                break missingId;
            }

            id = R.id.rlStrength;
            RelativeLayout rlStrength = ViewBindings.findChildViewById(rootView, id);
            if (rlStrength == null) {
                break missingId;
            }

            id = R.id.rlView;
            RelativeLayout rlView = ViewBindings.findChildViewById(rootView, id);
            if (rlView == null) {
                break missingId;
            }

            id = R.id.tvConnect;
            TextView tvConnect = ViewBindings.findChildViewById(rootView, id);
            if (tvConnect == null) {
                break missingId;
            }

            id = R.id.tvNetworkName;
            TextView tvNetworkName = ViewBindings.findChildViewById(rootView, id);
            if (tvNetworkName == null) {
                break missingId;
            }

            id = R.id.tvPassword;
            TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
            if (tvPassword == null) {
                break missingId;
            }

            id = R.id.tvQrDate;
            TextView tvQrDate = ViewBindings.findChildViewById(rootView, id);
            if (tvQrDate == null) {
                break missingId;
            }

            // All nine children have been found at this point; the root cast throws
            // ClassCastException if it is not a RelativeLayout.
            return new ItemCreateQrBinding((RelativeLayout) rootView, ivConnect, rlDateTime,
                    rlNetworkInfo, rlStrength, rlView, tvConnect, tvNetworkName, tvPassword,
                    tvQrDate);
        }
        // getResourceName gives the id's package:type/name form, so a missing tvQrDate produces a
        // message ending in id/tvQrDate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
