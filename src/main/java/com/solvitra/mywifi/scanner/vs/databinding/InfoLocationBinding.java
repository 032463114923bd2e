/*
 * Binds the info_location layout and exposes only its LinearLayout root. inflate builds the tree
 * and then calls bind, which does no child lookups.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvitra.mywifi.scanner.vs.R;

public final class InfoLocationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private InfoLocationBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the parent's LayoutParams without attaching;
        // attachToParent true requires a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.info_location, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoLocationBinding bind(@NonNull View rootView) {
        // The annotation alone does not stop a null argument, so this check throws
        // NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the inflated root is any other view type.
        return new InfoLocationBinding((LinearLayout) rootView);
    }
}
