/*
 * Binds the access_point_view_complete layout, which has more detail fields than the compact row,
 * including capabilities, channel frequency range, vendor, standard and width text. inflate
 * creates the view tree and passes its root to bind. bind resolves nineteen ids in a fixed order
 * and builds a holder of final, typed view references around the LinearLayout root. It stops at
 * the first id with no view and throws a NullPointerException naming it, so a partly filled
 * binding is never returned.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class AccessPointViewCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Here attachPopup is a RelativeLayout, where the compact binding uses a LinearLayout, so code
   * handling both row variants sees different types for this field and can share it only as a
   * ViewGroup.
   */
  @NonNull
  public final RelativeLayout attachPopup;

  @NonNull
  public final TextView capabilities;

  @NonNull
  public final TextView channel;

  /**
   * channelFrequencyRange is bound from the snake_case id channel_frequency_range; the other
   * fields use ids spelled like the field.
   */
  @NonNull
  public final TextView channelFrequencyRange;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView groupIndicator;

  @NonNull
  public final TextView level;

  @NonNull
  public final ImageView levelImage;

  /**
   * ll1, ll2, ll3 and llWifiGraph are child LinearLayouts under the root, and each is required
   * like every other field.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llWifiGraph;

  @NonNull
  public final TextView primaryFrequency;

  @NonNull
  public final ImageView securityImage;

  @NonNull
  public final TextView ssid;

  @NonNull
  public final TextView tab;

  @NonNull
  public final TextView vendorShort;

  @NonNull
  public final TextView wiFiStandardValue;

  @NonNull
  public final TextView width;

  /**
   * Stores the references unchecked; bind calls it only once all nineteen lookups have returned
   * non-null.
   */
  private AccessPointViewCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout attachPopup, @NonNull TextView capabilities,
      @NonNull TextView channel, @NonNull TextView channelFrequencyRange,
      @NonNull TextView distance, @NonNull ImageView groupIndicator, @NonNull TextView level,
      @NonNull ImageView levelImage, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll3, @NonNull LinearLayout llWifiGraph,
      @NonNull TextView primaryFrequency, @NonNull ImageView securityImage, @NonNull TextView ssid,
      @NonNull TextView tab, @NonNull TextView vendorShort, @NonNull TextView wiFiStandardValue,
      @NonNull TextView width) {
    this.rootView = rootView;
    this.attachPopup = attachPopup;
    this.capabilities = capabilities;
    this.channel = channel;
    this.channelFrequencyRange = channelFrequencyRange;
    this.distance = distance;
    this.groupIndicator = groupIndicator;
    this.level = level;
    this.levelImage = levelImage;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.llWifiGraph = llWifiGraph;
    this.primaryFrequency = primaryFrequency;
    this.securityImage = securityImage;
    this.ssid = ssid;
    this.tab = tab;
    this.vendorShort = vendorShort;
    this.wiFiStandardValue = wiFiStandardValue;
    this.width = width;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached.
   */
  @NonNull
  public static AccessPointViewCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When given, parent supplies layout parameters to the root during inflation. Attaching is a
   * separate addView step and needs a non-null parent.
   */
  @NonNull
  public static AccessPointViewCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.access_point_view_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds these ids, including a root already inflated from this
   * layout elsewhere.
   */
  @NonNull
  public static AccessPointViewCompleteBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id is reassigned before each lookup so that it names the failing view on break. For example,
    // if vendorShort is absent, sixteen lookups succeed and id is R.id.vendorShort.
    missingId: {
      id = R.id.attachPopup;
      RelativeLayout attachPopup = ViewBindings.findChildViewById(rootView, id);
      if (attachPopup == null) {
        break missingId;
      }

      id = R.id.capabilities;
      TextView capabilities = ViewBindings.findChildViewById(rootView, id);
      if (capabilities == null) {
        break missingId;
      }

      id = R.id.channel;
      TextView channel = ViewBindings.findChildViewById(rootView, id);
      if (channel == null) {
        break missingId;
      }

      id = R.id.channel_frequency_range;
      TextView channelFrequencyRange = ViewBindings.findChildViewById(rootView, id);
      if (channelFrequencyRange == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.groupIndicator;
      ImageView groupIndicator = ViewBindings.findChildViewById(rootView, id);
      if (groupIndicator == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.levelImage;
      ImageView levelImage = ViewBindings.findChildViewById(rootView, id);
      if (levelImage == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.llWifiGraph;
      LinearLayout llWifiGraph = ViewBindings.findChildViewById(rootView, id);
      if (llWifiGraph == null) {
        break missingId;
      }

      id = R.id.primaryFrequency;
      TextView primaryFrequency = ViewBindings.findChildViewById(rootView, id);
      if (primaryFrequency == null) {
        break missingId;
      }

      id = R.id.securityImage;
      ImageView securityImage = ViewBindings.findChildViewById(rootView, id);
      if (securityImage == null) {
        break missingId;
      }

      id = R.id.ssid;
      TextView ssid = ViewBindings.findChildViewById(rootView, id);
      if (ssid == null) {
        break missingId;
      }

      id = R.id.tab;
      TextView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.vendorShort;
      TextView vendorShort = ViewBindings.findChildViewById(rootView, id);
      if (vendorShort == null) {
        break missingId;
      }

      id = R.id.wiFiStandardValue;
      TextView wiFiStandardValue = ViewBindings.findChildViewById(rootView, id);
      if (wiFiStandardValue == null) {
        break missingId;
      }

      id = R.id.width;
      TextView width = ViewBindings.findChildViewById(rootView, id);
      if (width == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups pass, so a wrong root type
      // surfaces as a ClassCastException and not as the missing-view message.
      return new AccessPointViewCompleteBinding((LinearLayout) rootView, attachPopup, capabilities,
          channel, channelFrequencyRange, distance, groupIndicator, level, levelImage, ll1, ll2,
          ll3, llWifiGraph, primaryFrequency, securityImage, ssid, tab, vendorShort,
          wiFiStandardValue, width);
    }
    // getResourceName turns the failing numeric id into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported through this exception rather than a null return, which keeps
    // bind's @NonNull result complete.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
