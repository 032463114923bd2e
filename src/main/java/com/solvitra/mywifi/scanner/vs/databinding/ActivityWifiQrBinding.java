/*
 * Binds the views of the activity_wifi_qr layout to final fields so callers can reach them without
 * repeating id lookups. Both inflate overloads end in bind, which finds each required child by id
 * under the root and wraps the ad container in its own nested binding. If any child is missing,
 * bind throws. The root RelativeLayout is stored privately for getRoot, and the public main field
 * refers to that same object. Instances come only from inflate or bind, because the constructor is
 * private.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class ActivityWifiQrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutNativeAdvanceBinding adLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivQrList;

  @NonNull
  public final LinearLayout llLayout1;

  @NonNull
  public final LinearLayout llLayout2;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout rlCreateQR;

  @NonNull
  public final RelativeLayout rlQRList;

  @NonNull
  public final RelativeLayout rlScanQr;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TextView tvWifiTitle;

  private ActivityWifiQrBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutNativeAdvanceBinding adLayout, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivQrList, @NonNull LinearLayout llLayout1,
      @NonNull LinearLayout llLayout2, @NonNull RelativeLayout main,
      @NonNull RelativeLayout rlCreateQR, @NonNull RelativeLayout rlQRList,
      @NonNull RelativeLayout rlScanQr, @NonNull RelativeLayout rlToolbar,
      @NonNull TextView tvWifiTitle) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.ivBack = ivBack;
    this.ivQrList = ivQrList;
    this.llLayout1 = llLayout1;
    this.llLayout2 = llLayout2;
    this.main = main;
    this.rlCreateQR = rlCreateQR;
    this.rlQRList = rlQRList;
    this.rlScanQr = rlScanQr;
    this.rlToolbar = rlToolbar;
    this.tvWifiTitle = tvWifiTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiQrBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching happens separately below, so when
    // attachToParent is false the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_wifi_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiQrBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Views are checked in this order, so the error names the first one that is missing. For
      // example, if both ivBack and tvWifiTitle are absent, the message reports ivBack.
      id = R.id.ad_layout;
      View ad_layout = ViewBindings.findChildViewById(rootView, id);
      if (ad_layout == null) {
        break missingId;
      }
      // This runs only after ad_layout is found, and the nested bind applies its own checks to
      // that subtree.
      LayoutNativeAdvanceBinding binding_adLayout = LayoutNativeAdvanceBinding.bind(ad_layout);

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivQrList;
      AppCompatImageView ivQrList = ViewBindings.findChildViewById(rootView, id);
      if (ivQrList == null) {
        break missingId;
      }

      id = R.id.llLayout1;
      LinearLayout llLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (llLayout1 == null) {
        break missingId;
      }

      id = R.id.llLayout2;
      LinearLayout llLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (llLayout2 == null) {
        break missingId;
      }

      // main is the root itself, so it needs no lookup and has no missing-id branch. The cast
      // throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rlCreateQR;
      RelativeLayout rlCreateQR = ViewBindings.findChildViewById(rootView, id);
      if (rlCreateQR == null) {
        break missingId;
      }

      id = R.id.rlQRList;
      RelativeLayout rlQRList = ViewBindings.findChildViewById(rootView, id);
      if (rlQRList == null) {
        break missingId;
      }

      id = R.id.rlScanQr;
      RelativeLayout rlScanQr = ViewBindings.findChildViewById(rootView, id);
      if (rlScanQr == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.tvWifiTitle;
      TextView tvWifiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiTitle == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded. The root is cast again for the private
      // rootView field, which ends up as the same object as main.
      return new ActivityWifiQrBinding((RelativeLayout) rootView, binding_adLayout, ivBack,
          ivQrList, llLayout1, llLayout2, main, rlCreateQR, rlQRList, rlScanQr, rlToolbar,
          tvWifiTitle);
    }
    // id still holds the id that failed, and getResourceName turns it into a readable resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
