/*
 * Gives typed access to the views of the floating_view layout. These are close and zoom
 * ImageViews, an inner LinearLayout container, a level ImageView, a SpeedView gauge from the
 * speedviewlib library and three TextViews. bind looks up all eight children by ID in a fixed
 * order and builds the holder only when every one is found. Either inflate overload creates the
 * hierarchy and then calls bind. Unlike the filter layouts, the root has no public field; it is
 * reached through getRoot.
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

import com.github.anastr.speedviewlib.SpeedView;
import com.solvitra.mywifi.scanner.vs.R;

public final class FloatingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnZoom;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivLevel;

  /**
   * Typed as SpeedView rather than a plain View. A child with this ID that has another class fails
   * with ClassCastException at the assignment in bind, instead of yielding null.
   */
  @NonNull
  public final SpeedView progressWifiSignal;

  @NonNull
  public final TextView tvSignalPercent;

  @NonNull
  public final TextView tvSignalQuality;

  @NonNull
  public final TextView tvSsid;

  private FloatingViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnZoom, @NonNull LinearLayout container, @NonNull ImageView ivLevel,
      @NonNull SpeedView progressWifiSignal, @NonNull TextView tvSignalPercent,
      @NonNull TextView tvSignalQuality, @NonNull TextView tvSsid) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnZoom = btnZoom;
    this.container = container;
    this.ivLevel = ivLevel;
    this.progressWifiSignal = progressWifiSignal;
    this.tvSignalPercent = tvSignalPercent;
    this.tvSignalQuality = tvSignalQuality;
    this.tvSsid = tvSsid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only contributes layout parameters. The addView
    // step below runs only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.floating_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingViewBinding bind(@NonNull View rootView) {
    // Lookups run in the order btn_close, btnZoom, container, ivLevel, progressWifiSignal,
    // tvSignalPercent, tvSignalQuality, tv_ssid, and id keeps the last one attempted. If the first
    // three resolve and ivLevel does not, the break leaves id as R.id.ivLevel. The exception then
    // names that ID and not any later ones that may also be missing.
    int id;
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnZoom;
      ImageView btnZoom = ViewBindings.findChildViewById(rootView, id);
      if (btnZoom == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ivLevel;
      ImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.progressWifiSignal;
      SpeedView progressWifiSignal = ViewBindings.findChildViewById(rootView, id);
      if (progressWifiSignal == null) {
        break missingId;
      }

      id = R.id.tvSignalPercent;
      TextView tvSignalPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvSignalPercent == null) {
        break missingId;
      }

      id = R.id.tvSignalQuality;
      TextView tvSignalQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvSignalQuality == null) {
        break missingId;
      }

      id = R.id.tv_ssid;
      TextView tvSsid = ViewBindings.findChildViewById(rootView, id);
      if (tvSsid == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all children are found. A wrong root
      // type therefore surfaces as ClassCastException only when the layout is otherwise complete.
      return new FloatingViewBinding((LinearLayout) rootView, btnClose, btnZoom, container, ivLevel,
          progressWifiSignal, tvSignalPercent, tvSignalQuality, tvSsid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
