/*
 * Wraps the inflated access point popup layout, whose root is a LinearLayout, and keeps direct
 * references to its ten TextViews so callers can read and set them without repeated id lookups.
 * Either inflate overload inflates the layout and then hands its root to bind, and bind can also
 * be called directly on an existing view tree. bind looks up each required view in a fixed order.
 * It either returns a complete binding or throws, naming the first id it could not find, so no
 * field of a returned binding is null.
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

public final class AccessPointViewPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView capabilitiesLong;

  @NonNull
  public final TextView channelEnd;

  @NonNull
  public final TextView channelStart;

  @NonNull
  public final TextView channelWidth;

  @NonNull
  public final TextView fastRoaming;

  @NonNull
  public final TextView flag80211mc;

  @NonNull
  public final TextView securityTypes;

  @NonNull
  public final TextView vendorLong;

  @NonNull
  public final TextView wiFiBand;

  @NonNull
  public final TextView wiFiStandardFull;

  /**
   * Private, so instances are only built through bind, which has already null-checked every view
   * passed in.
   */
  private AccessPointViewPopupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView capabilitiesLong, @NonNull TextView channelEnd,
      @NonNull TextView channelStart, @NonNull TextView channelWidth,
      @NonNull TextView fastRoaming, @NonNull TextView flag80211mc,
      @NonNull TextView securityTypes, @NonNull TextView vendorLong, @NonNull TextView wiFiBand,
      @NonNull TextView wiFiStandardFull) {
    this.rootView = rootView;
    this.capabilitiesLong = capabilitiesLong;
    this.channelEnd = channelEnd;
    this.channelStart = channelStart;
    this.channelWidth = channelWidth;
    this.fastRoaming = fastRoaming;
    this.flag80211mc = flag80211mc;
    this.securityTypes = securityTypes;
    this.vendorLong = vendorLong;
    this.wiFiBand = wiFiBand;
    this.wiFiStandardFull = wiFiStandardFull;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccessPointViewPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and without layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccessPointViewPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent, and attaching happens separately below. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.access_point_view_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccessPointViewPopupBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so when a break leaves the block, id names
    // exactly the missing view and all later lookups are skipped. For example, if channel_start is
    // absent, id equals R.id.channel_start, and channel_width and the rest are never searched.
    missingId: {
      id = R.id.capabilitiesLong;
      TextView capabilitiesLong = ViewBindings.findChildViewById(rootView, id);
      if (capabilitiesLong == null) {
        break missingId;
      }

      id = R.id.channel_end;
      TextView channelEnd = ViewBindings.findChildViewById(rootView, id);
      if (channelEnd == null) {
        break missingId;
      }

      id = R.id.channel_start;
      TextView channelStart = ViewBindings.findChildViewById(rootView, id);
      if (channelStart == null) {
        break missingId;
      }

      id = R.id.channel_width;
      TextView channelWidth = ViewBindings.findChildViewById(rootView, id);
      if (channelWidth == null) {
        break missingId;
      }

      id = R.id.fastRoaming;
      TextView fastRoaming = ViewBindings.findChildViewById(rootView, id);
      if (fastRoaming == null) {
        break missingId;
      }

      id = R.id.flag80211mc;
      TextView flag80211mc = ViewBindings.findChildViewById(rootView, id);
      if (flag80211mc == null) {
        break missingId;
      }

      id = R.id.securityTypes;
      TextView securityTypes = ViewBindings.findChildViewById(rootView, id);
      if (securityTypes == null) {
        break missingId;
      }

      id = R.id.vendorLong;
      TextView vendorLong = ViewBindings.findChildViewById(rootView, id);
      if (vendorLong == null) {
        break missingId;
      }

      id = R.id.wiFiBand;
      TextView wiFiBand = ViewBindings.findChildViewById(rootView, id);
      if (wiFiBand == null) {
        break missingId;
      }

      id = R.id.wiFiStandardFull;
      TextView wiFiStandardFull = ViewBindings.findChildViewById(rootView, id);
      if (wiFiStandardFull == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new AccessPointViewPopupBinding((LinearLayout) rootView, capabilitiesLong,
          channelEnd, channelStart, channelWidth, fastRoaming, flag80211mc, securityTypes,
          vendorLong, wiFiBand, wiFiStandardFull);
    }
    // Converts the failing numeric id into its full resource name so the exception message
    // identifies the absent layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
