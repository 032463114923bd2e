/*
 * Binds the item_spinner layout, whose root is itself a TextView, with no child lookups. bind
 * exposes that one view through both the root field and the field text1.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvitra.mywifi.scanner.vs.R;

public final class ItemSpinnerBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Refers to the same TextView as rootView, not to a child.
     */
    @NonNull
    public final TextView text1;

    private ItemSpinnerBinding(@NonNull TextView rootView, @NonNull TextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent only supplies LayoutParams; attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_spinner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSpinnerBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime, so a null root fails here with the message
        // rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root itself serves as text1; a non-TextView root throws ClassCastException on this
        // cast.
        TextView text1 = (TextView) rootView;

        return new ItemSpinnerBinding((TextView) rootView, text1);
    }
}
