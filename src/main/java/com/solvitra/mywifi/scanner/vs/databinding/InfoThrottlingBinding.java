/*
 * Binds the info_throttling layout: a LinearLayout root and one TextView found by the id
 * throttling. inflate builds the tree and calls bind. bind returns the binding once that single
 * child is found, or throws NullPointerException naming the id.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class InfoThrottlingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView throttling;

    private InfoThrottlingBinding(@NonNull LinearLayout rootView, @NonNull TextView throttling) {
        this.rootView = rootView;
        this.throttling = throttling;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoThrottlingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoThrottlingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the parent gives LayoutParams without attaching; attaching
        // is done by hand below and needs a non-null parent.
        View root = inflater.inflate(R.layout.info_throttling, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoThrottlingBinding bind(@NonNull View rootView) {
        // On the first missing child, id holds its resource id for the error message.
        int id;
        missingId: {
            // This lookup is the only child lookup, so a failure here always reports the
            // throttling id.
            id = R.id.throttling;
            TextView throttling = ViewBindings.findChildViewById(rootView, id);
            if (throttling == null) {
                break missingId;
            }

            // The root is cast rather than looked up; a non-LinearLayout root throws
            // ClassCastException.
            return new InfoThrottlingBinding((LinearLayout) rootView, throttling);
        }
        // The int id is turned into its package:type/name form so the message names the id
        // throttling.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
