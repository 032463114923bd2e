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

/**
 * A view binding class for the layout {@code R.layout.item_wifi_history}.
 *
 * <p>This class provides direct access to all child views within the layout,
 * as well as factory methods for inflating the layout.</p>
 */
public final class ItemWifiHistoryBinding implements ViewBinding {

    // Delete button (RelativeLayout)
    public final RelativeLayout btnDelete;

    // Connect icon
    public final AppCompatImageView ivConnect;

    // Layout displaying SSID details
    public final RelativeLayout rlSSID;

    // Layout for signal strength indicator
    public final RelativeLayout rlStrength;

    // Text label for the delete button
    public final TextView tvDelete;

    // TextView showing the IP address of the Wi-Fi
    public final TextView tvIp;

    // TextView showing the SSID (network name)
    public final TextView tvSsid;

    // TextView showing the time
    public final TextView tvTime;

    /**
     * Root view of this layout
     */
    private final RelativeLayout rootView;

    /**
     * Constructor of the binding class.
     */
    private ItemWifiHistoryBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RelativeLayout btnDelete,
            @NonNull AppCompatImageView ivConnect,
            @NonNull RelativeLayout rlSSID,
            @NonNull RelativeLayout rlStrength,
            @NonNull TextView tvDelete,
            @NonNull TextView tvIp,
            @NonNull TextView tvSsid,
            @NonNull TextView tvTime
    ) {
        // All fields are final and non-null once construction succeeds; only bind() calls this.
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.ivConnect = ivConnect;
        this.rlSSID = rlSSID;
        this.rlStrength = rlStrength;
        this.tvDelete = tvDelete;
        this.tvIp = tvIp;
        this.tvSsid = tvSsid;
        this.tvTime = tvTime;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate view from R.layout.item_wifi_history.
     */
    @NonNull
    public static ItemWifiHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent: no layout params are taken from a container and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate view from R.layout.item_wifi_history.
     */
    @NonNull
    public static ItemWifiHistoryBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated detached so the call returns the item root; attaching is done below, only on
        // request.
        View root = inflater.inflate(R.layout.item_wifi_history, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind view and wrap it into ItemWifiHistoryBinding.
     */
    @NonNull
    public static ItemWifiHistoryBinding bind(@NonNull View rootView) {

        // Views are looked up in this order and id is updated before each lookup, so the exception
        // below names the first one missing.
        int id = R.id.btnDelete;
        missingId: {
            // The search covers the children of rootView, not rootView itself; a root that is not
            // a ViewGroup yields null and so the exception.
            RelativeLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
            // Any null ends the block at once; later views are not looked up.
            if (btnDelete == null) break missingId;

            id = R.id.ivConnect;
            AppCompatImageView ivConnect = ViewBindings.findChildViewById(rootView, id);
            if (ivConnect == null) break missingId;

            id = R.id.rlSSID;
            RelativeLayout rlSSID = ViewBindings.findChildViewById(rootView, id);
            if (rlSSID == null) break missingId;

            id = R.id.rlStrength;
            RelativeLayout rlStrength = ViewBindings.findChildViewById(rootView, id);
            if (rlStrength == null) break missingId;

            id = R.id.tvDelete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) break missingId;

            id = R.id.tvIp;
            TextView tvIp = ViewBindings.findChildViewById(rootView, id);
            if (tvIp == null) break missingId;

            id = R.id.tvSsid;
            TextView tvSsid = ViewBindings.findChildViewById(rootView, id);
            if (tvSsid == null) break missingId;

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            // tvTime is the last check; once it passes, the root is cast to RelativeLayout, which
            // throws ClassCastException for any other root type.
            if (tvTime == null) break missingId;

            // All views found
            return new ItemWifiHistoryBinding(
                    (RelativeLayout) rootView,
                    btnDelete,
                    ivConnect,
                    rlSSID,
                    rlStrength,
                    tvDelete,
                    tvIp,
                    tvSsid,
                    tvTime
            );
        }

        // Missing view handler
        throw new NullPointerException(
                "Missing required view with ID: " +
                        rootView.getResources().getResourceName(id)
        );
    }
}
