/*
 * Binds the item_qr_color layout: a CardView root and one plain View found by the id viewColor.
 * inflate builds the tree and calls bind. bind returns the binding or throws NullPointerException
 * naming viewColor when that child is absent.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class ItemQrColorBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Typed as plain View, so callers get only View methods without casting.
     */
    @NonNull
    public final View viewColor;

    private ItemQrColorBinding(@NonNull CardView rootView, @NonNull View viewColor) {
        this.rootView = rootView;
        this.viewColor = viewColor;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemQrColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemQrColorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent only supplies LayoutParams; the optional attach
        // below requires a non-null parent.
        View root = inflater.inflate(R.layout.item_qr_color, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemQrColorBinding bind(@NonNull View rootView) {
        // On the first missing child, id holds its resource id for the error message.
        int id;
        missingId: {
            // This lookup is the only child lookup, so any missing-view error here names
            // viewColor.
            id = R.id.viewColor;
            View viewColor = ViewBindings.findChildViewById(rootView, id);
            if (viewColor == null) {
                break missingId;
            }

            // A root that is not a CardView makes this cast throw ClassCastException.
            return new ItemQrColorBinding((CardView) rootView, viewColor);
        }
        // The resource name replaces the raw int id in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
