package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

/**
 * A view binding class for the layout {@code R.layout.item_wifi_device}.
 *
 * <p>This class provides direct access to all child views within the layout,
 * as well as factory methods for inflating the layout.</p>
 */
public final class ItemWifiDeviceBinding implements ViewBinding {

    // Field for an arrow image.
    public final ImageView ivArrow;

    // Field for the device icon.
    public final AppCompatImageView ivDeviceIcon;

    // Field for the RelativeLayout container of the device icon.
    public final RelativeLayout rlIcn;

    // Field for TextView displaying the IP address of the device.
    public final TextView tvDeviceIp;

    // Field for TextView displaying the device name.
    public final TextView tvDeviceName;

    // Field for TextView showing the MAC address of the device.
    public final TextView tvMacAddress;

    /**
     * Same object that bind() received, cast to RelativeLayout; getRoot() returns it unchanged.
     */
    private final RelativeLayout rootView;

    /**
     * Private constructor to enforce binding creation through factory methods.
     */
    private ItemWifiDeviceBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView ivArrow,
            @NonNull AppCompatImageView ivDeviceIcon,
            @NonNull RelativeLayout rlIcn,
            @NonNull TextView tvDeviceIp,
            @NonNull TextView tvDeviceName,
            @NonNull TextView tvMacAddress) {
        this.rootView = rootView;
        this.ivArrow = ivArrow;
        this.ivDeviceIcon = ivDeviceIcon;
        this.rlIcn = rlIcn;
        this.tvDeviceIp = tvDeviceIp;
        this.tvDeviceName = tvDeviceName;
        this.tvMacAddress = tvMacAddress;
    }


    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static ItemWifiDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is never
        // attached.
        return inflate(inflater, null, false);
    }


    @NonNull
    public static ItemWifiDeviceBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached so the inflater returns the item root rather than the parent; a
        // given parent still supplies layout params.
        View root = inflater.inflate(R.layout.item_wifi_device, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static ItemWifiDeviceBinding bind(@NonNull View rootView) {
        // id always holds the last id looked up, so after a break it names the first missing view.
        int id = R.id.ivArrow;
        missingId: {
            ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.ivDeviceIcon;
            AppCompatImageView ivDeviceIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivDeviceIcon == null) {
                break missingId;
            }

            id = R.id.rlIcn;
            RelativeLayout rlIcn = ViewBindings.findChildViewById(rootView, id);
            if (rlIcn == null) {
                break missingId;
            }

            id = R.id.tvDeviceIp;
            TextView tvDeviceIp = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceIp == null) {
                break missingId;
            }

            id = R.id.tvDeviceName;
            TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceName == null) {
                break missingId;
            }

            id = R.id.tvMacAddress;
            TextView tvMacAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvMacAddress == null) {
                break missingId;
            }

            // The root must itself be a RelativeLayout or this cast throws ClassCastException.
            return new ItemWifiDeviceBinding(
                    (RelativeLayout) rootView,
                    ivArrow,
                    ivDeviceIcon,
                    rlIcn,
                    tvDeviceIp,
                    tvDeviceName,
                    tvMacAddress
            );
        }

        // Reached only through a break; the message uses the resource name of that id rather than
        // its number.
        throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
