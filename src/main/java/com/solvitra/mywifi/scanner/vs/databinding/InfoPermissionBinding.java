/*
 * Binds the info_permission layout, whose root is a ScrollView, and exposes nothing but that root.
 * Both inflate overloads hand the inflated tree to bind.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvitra.mywifi.scanner.vs.R;

public final class InfoPermissionBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    private InfoPermissionBinding(@NonNull ScrollView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends LayoutParams here; the root joins the parent in the next step, and
        // only when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.info_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoPermissionBinding bind(@NonNull View rootView) {
        // A null root fails fast here with the message rootView, since @NonNull is not enforced at
        // runtime.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // If the layout's root is not a ScrollView, this cast throws ClassCastException.
        return new InfoPermissionBinding((ScrollView) rootView);
    }
}
