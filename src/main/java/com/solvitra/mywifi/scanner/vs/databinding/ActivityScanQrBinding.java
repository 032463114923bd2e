/*
 * Binds the activity_scan_qr layout: a camera SurfaceView, two image views, a gallery container,
 * and an included banner ad section wrapped in its own LayoutBannerAdBinding. inflate inflates the
 * layout and calls bind, which first checks the ad section and binds it as a nested binding, then
 * checks the remaining ids in order. The first absent id ends binding with a NullPointerException
 * that names it.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class ActivityScanQrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding rather than a View; the ad section's own views are reached through this
   * object.
   */
  @NonNull
  public final LayoutBannerAdBinding adLayout;

  @NonNull
  public final SurfaceView cameraSurfaceView;

  @NonNull
  public final ImageView iImage;

  /**
   * Typed RelativeLayout, not ImageView, so a different widget type under this id fails with a
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout ivGallery;

  @NonNull
  public final ImageView ivQr;

  private ActivityScanQrBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutBannerAdBinding adLayout, @NonNull SurfaceView cameraSurfaceView,
      @NonNull ImageView iImage, @NonNull RelativeLayout ivGallery, @NonNull ImageView ivQr) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.cameraSurfaceView = cameraSurfaceView;
    this.iImage = iImage;
    this.ivGallery = ivGallery;
    this.ivQr = ivQr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scan_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanQrBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_layout;
      // Fetched as a plain View because it is handed to LayoutBannerAdBinding.bind and not stored
      // directly.
      View adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }
      // The nested binding is built before the other ids are checked, so any exception it throws
      // propagates before a missing camera view or image is noticed.
      LayoutBannerAdBinding binding_adLayout = LayoutBannerAdBinding.bind(adLayout);

      id = R.id.cameraSurfaceView;
      SurfaceView cameraSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (cameraSurfaceView == null) {
        break missingId;
      }

      id = R.id.iImage;
      ImageView iImage = ViewBindings.findChildViewById(rootView, id);
      if (iImage == null) {
        break missingId;
      }

      id = R.id.ivGallery;
      RelativeLayout ivGallery = ViewBindings.findChildViewById(rootView, id);
      if (ivGallery == null) {
        break missingId;
      }

      id = R.id.ivQr;
      ImageView ivQr = ViewBindings.findChildViewById(rootView, id);
      if (ivQr == null) {
        break missingId;
      }

      return new ActivityScanQrBinding((RelativeLayout) rootView, binding_adLayout,
          cameraSurfaceView, iImage, ivGallery, ivQr);
    }
    // id still holds the last lookup tried, so the message names exactly the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
