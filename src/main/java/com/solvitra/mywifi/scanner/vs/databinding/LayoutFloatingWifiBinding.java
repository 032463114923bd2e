/*
 * Wraps the floating Wi-Fi window layout: a LinearLayout root holding close and zoom buttons, two
 * containers, a progress bar, and icon and text pairs for download, upload, top speed, SSID and
 * level. Both inflate overloads build the view tree and pass it to bind. bind looks up each child
 * by id in a fixed order and either returns a binding that holds all of them or throws, naming the
 * first id it could not find. Instances come only from these factories, and every field is final,
 * so the references never change after construction.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

/**
 * A view binding class for the layout {@code R.layout.layout_floating_wifi}.
 *
 * <p>This class provides direct access to all the views defined in the layout,
 * along with factory methods for inflating and binding the layout.</p>
 */
public final class LayoutFloatingWifiBinding implements ViewBinding {

    // Button to close the floating window
    public final ImageView btnClose;

    // Button to zoom the floating Wi-Fi window
    public final ImageView btnZoom;

    // Container layout
    public final LinearLayout container;

    // Second container layout
    public final LinearLayout container1;

    // Download indicator icon
    public final ImageView ivDownload;

    // Icon indicating signal strength level
    public final ImageView ivLevel;

    // Icon showing top speed
    public final ImageView ivTopSpeed;

    // Upload indicator icon
    public final ImageView ivUpload;

    // Progress bar
    public final ProgressBar progressBar;

    // Label text for download speed
    public final TextView tvDownlaodText;

    // Displays current download speed value
    public final TextView tvDownload;

    // Displays SSID of the connected Wi-Fi network
    public final TextView tvSsid;

    // Displays top speed value
    public final TextView tvTopSpeed;

    // Label text for top speed
    public final TextView tvTopSpeedText;

    // Displays current upload speed value
    public final TextView tvUpload;

    // Label text for upload speed
    public final TextView tvUploadText;

    // --- Private root view reference ---
    private final LinearLayout rootView;

    /**
     * Constructor of binding (private because factory methods are used)
     */
    private LayoutFloatingWifiBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView btnClose,
            @NonNull ImageView btnZoom,
            @NonNull LinearLayout container,
            @NonNull LinearLayout container1,
            @NonNull ImageView ivDownload,
            @NonNull ImageView ivLevel,
            @NonNull ImageView ivTopSpeed,
            @NonNull ImageView ivUpload,
            @NonNull ProgressBar progressBar,
            @NonNull TextView tvDownlaodText,
            @NonNull TextView tvDownload,
            @NonNull TextView tvSsid,
            @NonNull TextView tvTopSpeed,
            @NonNull TextView tvTopSpeedText,
            @NonNull TextView tvUpload,
            @NonNull TextView tvUploadText
    ) {
        // Every reference is assigned once here, and the parameter order must match the argument
        // order in bind; several parameters share a type, so a swap would compile yet bind the
        // wrong view.
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnZoom = btnZoom;
        this.container = container;
        this.container1 = container1;
        this.ivDownload = ivDownload;
        this.ivLevel = ivLevel;
        this.ivTopSpeed = ivTopSpeed;
        this.ivUpload = ivUpload;
        this.progressBar = progressBar;
        this.tvDownlaodText = tvDownlaodText;
        this.tvDownload = tvDownload;
        this.tvSsid = tvSsid;
        this.tvTopSpeed = tvTopSpeed;
        this.tvTopSpeedText = tvTopSpeedText;
        this.tvUpload = tvUpload;
        this.tvUploadText = tvUploadText;
    }

    /**
     * Returns the same LinearLayout that bind received and cast, not a separately found view.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static LayoutFloatingWifiBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the layout params declared on the XML root are not resolved against
        // any parent, and the tree stays detached.
        return inflate(inflater, null, false);
    }


    @NonNull
    public static LayoutFloatingWifiBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with attachToRoot false lets parent supply layout params without adding the
        // view, so bind always receives the layout root rather than the parent that a true flag
        // would return.
        View root = inflater.inflate(R.layout.layout_floating_wifi, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which therefore requires a non-null
            // parent; a null parent here throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }


    /**
     * Accepts any view, but the cast for the constructor needs a LinearLayout root.
     * ViewBindings.findChildViewById searches the views beneath rootView, so the root itself is
     * never matched by these ids.
     */
    @NonNull
    public static LayoutFloatingWifiBinding bind(@NonNull View rootView) {

        // Holds the id currently being looked up, so after a break it still names the view that
        // was not found and feeds the exception message.
        int id;

        // Each view must be found. If any fails → throw exception.
        missingId: {
            // Ids in this layout mix styles, e.g. btn_close and tv_download alongside btnZoom and
            // tvUploadText, and field names do not always mirror them; renaming an id in the
            // layout must be matched here.
            id = R.id.btn_close;
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) break missingId;

            id = R.id.btnZoom;
            ImageView btnZoom = ViewBindings.findChildViewById(rootView, id);
            if (btnZoom == null) break missingId;

            id = R.id.container;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) break missingId;

            // container and container1 are both LinearLayouts, so swapping these two ids would
            // still pass every check and bind the wrong views.
            id = R.id.container1;
            LinearLayout container1 = ViewBindings.findChildViewById(rootView, id);
            if (container1 == null) break missingId;

            id = R.id.ivDownload;
            ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
            if (ivDownload == null) break missingId;

            id = R.id.ivLevel;
            ImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
            if (ivLevel == null) break missingId;

            id = R.id.ivTopSpeed;
            ImageView ivTopSpeed = ViewBindings.findChildViewById(rootView, id);
            if (ivTopSpeed == null) break missingId;

            id = R.id.ivUpload;
            ImageView ivUpload = ViewBindings.findChildViewById(rootView, id);
            if (ivUpload == null) break missingId;

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) break missingId;

            id = R.id.tvDownlaodText;
            TextView tvDownlaodText = ViewBindings.findChildViewById(rootView, id);
            if (tvDownlaodText == null) break missingId;

            id = R.id.tv_download;
            TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
            if (tvDownload == null) break missingId;

            id = R.id.tv_ssid;
            TextView tvSsid = ViewBindings.findChildViewById(rootView, id);
            if (tvSsid == null) break missingId;

            id = R.id.tv_top_speed;
            TextView tvTopSpeed = ViewBindings.findChildViewById(rootView, id);
            if (tvTopSpeed == null) break missingId;

            id = R.id.tvTopSpeedText;
            TextView tvTopSpeedText = ViewBindings.findChildViewById(rootView, id);
            if (tvTopSpeedText == null) break missingId;

            id = R.id.tv_upload;
            TextView tvUpload = ViewBindings.findChildViewById(rootView, id);
            if (tvUpload == null) break missingId;

            id = R.id.tvUploadText;
            TextView tvUploadText = ViewBindings.findChildViewById(rootView, id);
            // Lookups stop at the first absent view. Example: if tv_top_speed is absent, the
            // twelve views before it are found, id is left as R.id.tv_top_speed, and the message
            // reports that resource name even if later views are absent too.
            if (tvUploadText == null) break missingId;

            // If everything found → return binding object
            return new LayoutFloatingWifiBinding(
                    (LinearLayout) rootView,
                    btnClose,
                    btnZoom,
                    container,
                    container1,
                    ivDownload,
                    ivLevel,
                    ivTopSpeed,
                    ivUpload,
                    progressBar,
                    tvDownlaodText,
                    tvDownload,
                    tvSsid,
                    tvTopSpeed,
                    tvTopSpeedText,
                    tvUpload,
                    tvUploadText
            );
        }

        // Missing ID handler
        throw new NullPointerException(
                "Missing required view with ID: " +
                        rootView.getResources().getResourceName(id)
        );
    }
}
