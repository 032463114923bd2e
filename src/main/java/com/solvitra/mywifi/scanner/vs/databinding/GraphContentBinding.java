/*
 * Wraps the graph_content layout, a LinearLayout root holding a ViewFlipper and a
 * SwipeRefreshLayout, in a binding with typed fields for both. Either inflate overload builds the
 * tree and passes it to bind. bind finds both children by id and returns the binding, or throws
 * NullPointerException naming the first missing id.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class GraphContentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ViewFlipper graphFlipper;

    @NonNull
    public final SwipeRefreshLayout graphRefresh;

    private GraphContentBinding(@NonNull LinearLayout rootView,
            @NonNull ViewFlipper graphFlipper, @NonNull SwipeRefreshLayout graphRefresh) {
        this.rootView = rootView;
        this.graphFlipper = graphFlipper;
        this.graphRefresh = graphRefresh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GraphContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GraphContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent only supplies LayoutParams; attaching happens in the
        // next step, and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.graph_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GraphContentBinding bind(@NonNull View rootView) {
        // On the first missing child, id holds its resource id for the error message.
        int id;
        missingId: {
            // graphFlipper is checked first, so if both children are absent, the error names
            // graphFlipper and not graphRefresh.
            id = R.id.graphFlipper;
            ViewFlipper graphFlipper = ViewBindings.findChildViewById(rootView, id);
            if (graphFlipper == null) {
                break missingId;
            }

            id = R.id.graphRefresh;
            SwipeRefreshLayout graphRefresh = ViewBindings.findChildViewById(rootView, id);
            if (graphRefresh == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a root that is not a LinearLayout throws
            // ClassCastException instead of the missing-view error.
            return new GraphContentBinding((LinearLayout) rootView, graphFlipper, graphRefresh);
        }
        // The resource name gives the message a readable id, such as one ending in
        // id/graphRefresh, instead of the raw int.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
