/*
 * Holds the nine text views of one row_item_wlan row, each showing one field of a scanned network,
 * under a RelativeLayout root. inflate creates the row and passes its root to bind. bind looks up
 * all nine children in a fixed order and builds the binding only when every one is present;
 * otherwise it throws with the first missing ID. The three-argument inflate takes the parent so
 * the row's layout params resolve against it, while leaving attachment to the caller.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class RowItemWlanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView rowItemBSSID;

  @NonNull
  public final TextView rowItemCapabilities;

  @NonNull
  public final TextView rowItemChannel;

  @NonNull
  public final TextView rowItemChannelWidth;

  @NonNull
  public final TextView rowItemFrequencyBand;

  @NonNull
  public final TextView rowItemLastSeen;

  @NonNull
  public final TextView rowItemLevel;

  @NonNull
  public final TextView rowItemSSID;

  @NonNull
  public final TextView rowItemVendor;

  /**
   * Private, so the only path to an instance is bind, and every field is then known to be
   * non-null.
   */
  private RowItemWlanBinding(@NonNull RelativeLayout rootView, @NonNull TextView rowItemBSSID,
      @NonNull TextView rowItemCapabilities, @NonNull TextView rowItemChannel,
      @NonNull TextView rowItemChannelWidth, @NonNull TextView rowItemFrequencyBand,
      @NonNull TextView rowItemLastSeen, @NonNull TextView rowItemLevel,
      @NonNull TextView rowItemSSID, @NonNull TextView rowItemVendor) {
    this.rootView = rootView;
    this.rowItemBSSID = rowItemBSSID;
    this.rowItemCapabilities = rowItemCapabilities;
    this.rowItemChannel = rowItemChannel;
    this.rowItemChannelWidth = rowItemChannelWidth;
    this.rowItemFrequencyBand = rowItemFrequencyBand;
    this.rowItemLastSeen = rowItemLastSeen;
    this.rowItemLevel = rowItemLevel;
    this.rowItemSSID = rowItemSSID;
    this.rowItemVendor = rowItemVendor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemWlanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout params set on the row's root in the layout file are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemWlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached so the row's root comes back for binding; passing attachToParent true adds it
    // to the parent immediately.
    View root = inflater.inflate(R.layout.row_item_wlan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemWlanBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order BSSID, capabilities, channel, channel width, frequency band, last
    // seen, level, SSID, vendor, and the first null ends the search. For example, if
    // rowItemChannelWidth is missing, the last five views are never looked up and the message
    // names rowItemChannelWidth.
    missingId: {
      id = R.id.rowItemBSSID;
      TextView rowItemBSSID = ViewBindings.findChildViewById(rootView, id);
      if (rowItemBSSID == null) {
        break missingId;
      }

      id = R.id.rowItemCapabilities;
      TextView rowItemCapabilities = ViewBindings.findChildViewById(rootView, id);
      if (rowItemCapabilities == null) {
        break missingId;
      }

      id = R.id.rowItemChannel;
      TextView rowItemChannel = ViewBindings.findChildViewById(rootView, id);
      if (rowItemChannel == null) {
        break missingId;
      }

      id = R.id.rowItemChannelWidth;
      TextView rowItemChannelWidth = ViewBindings.findChildViewById(rootView, id);
      if (rowItemChannelWidth == null) {
        break missingId;
      }

      id = R.id.rowItemFrequencyBand;
      TextView rowItemFrequencyBand = ViewBindings.findChildViewById(rootView, id);
      if (rowItemFrequencyBand == null) {
        break missingId;
      }

      id = R.id.rowItemLastSeen;
      TextView rowItemLastSeen = ViewBindings.findChildViewById(rootView, id);
      if (rowItemLastSeen == null) {
        break missingId;
      }

      id = R.id.rowItemLevel;
      TextView rowItemLevel = ViewBindings.findChildViewById(rootView, id);
      if (rowItemLevel == null) {
        break missingId;
      }

      id = R.id.rowItemSSID;
      TextView rowItemSSID = ViewBindings.findChildViewById(rootView, id);
      if (rowItemSSID == null) {
        break missingId;
      }

      id = R.id.rowItemVendor;
      TextView rowItemVendor = ViewBindings.findChildViewById(rootView, id);
      if (rowItemVendor == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root must be a RelativeLayout or the cast
      // throws.
      return new RowItemWlanBinding((RelativeLayout) rootView, rowItemBSSID, rowItemCapabilities,
          rowItemChannel, rowItemChannelWidth, rowItemFrequencyBand, rowItemLastSeen, rowItemLevel,
          rowItemSSID, rowItemVendor);
    }
    // Turns the ID held at the moment of the break into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
