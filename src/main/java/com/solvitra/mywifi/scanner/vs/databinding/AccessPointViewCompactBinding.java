/*
 * Binds the access_point_view_compact layout to typed view references. inflate builds the view
 * tree and hands its root to bind. bind finds eleven child views by id in declaration order and
 * stores them, with the LinearLayout root, in final public fields. A missing id stops the lookups
 * at that point, and bind throws a NullPointerException carrying that id's resource name.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class AccessPointViewCompactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * attachPopup and llRow1 are child LinearLayouts found under the root, separate from the view
   * held in rootView.
   */
  @NonNull
  public final LinearLayout attachPopup;

  @NonNull
  public final TextView channel;

  @NonNull
  public final TextView distance;

  /**
   * groupIndicator, levelImage and securityImage must be an ImageView or subclass at their ids, or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView groupIndicator;

  @NonNull
  public final TextView level;

  @NonNull
  public final ImageView levelImage;

  @NonNull
  public final LinearLayout llRow1;

  @NonNull
  public final TextView primaryFrequency;

  @NonNull
  public final ImageView securityImage;

  @NonNull
  public final TextView ssid;

  @NonNull
  public final TextView tab;

  /**
   * Only bind calls this, after checking that each view is non-null.
   */
  private AccessPointViewCompactBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout attachPopup, @NonNull TextView channel, @NonNull TextView distance,
      @NonNull ImageView groupIndicator, @NonNull TextView level, @NonNull ImageView levelImage,
      @NonNull LinearLayout llRow1, @NonNull TextView primaryFrequency,
      @NonNull ImageView securityImage, @NonNull TextView ssid, @NonNull TextView tab) {
    this.rootView = rootView;
    this.attachPopup = attachPopup;
    this.channel = channel;
    this.distance = distance;
    this.groupIndicator = groupIndicator;
    this.level = level;
    this.levelImage = levelImage;
    this.llRow1 = llRow1;
    this.primaryFrequency = primaryFrequency;
    this.securityImage = securityImage;
    this.ssid = ssid;
    this.tab = tab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached and inflated without a parent, so the root's layout attributes from
   * the XML are not applied against a container.
   */
  @NonNull
  public static AccessPointViewCompactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * During inflation, parent only supplies layout parameters. Attaching is done afterwards with
   * addView when attachToParent is true, and that needs a non-null parent.
   */
  @NonNull
  public static AccessPointViewCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.access_point_view_compact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccessPointViewCompactBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id tracks the lookup in progress. For example, when ssid is missing, nine lookups succeed
    // and id is R.id.ssid at the break.
    missingId: {
      id = R.id.attachPopup;
      LinearLayout attachPopup = ViewBindings.findChildViewById(rootView, id);
      if (attachPopup == null) {
        break missingId;
      }

      id = R.id.channel;
      TextView channel = ViewBindings.findChildViewById(rootView, id);
      if (channel == null) {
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

      id = R.id.llRow1;
      LinearLayout llRow1 = ViewBindings.findChildViewById(rootView, id);
      if (llRow1 == null) {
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

      // The cast assumes the root itself is a LinearLayout; any other root type throws
      // ClassCastException here, after all the lookups have passed.
      return new AccessPointViewCompactBinding((LinearLayout) rootView, attachPopup, channel,
          distance, groupIndicator, level, levelImage, llRow1, primaryFrequency, securityImage,
          ssid, tab);
    }
    // Resolves the failing numeric id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
