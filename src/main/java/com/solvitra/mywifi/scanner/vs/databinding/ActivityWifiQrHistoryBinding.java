/*
 * Binds the views of the activity_wifi_qr_history layout, including a ViewPager and a nested
 * banner-ad binding, to final fields. Both inflate overloads inflate the layout without attaching
 * it, add it to the parent only on request, and then pass the root to bind. bind runs thirteen id
 * lookups under the root in a fixed order and throws on the first one that fails. Unlike the QR
 * screen binding, no public field aliases the root, so getRoot is the only way to reach it. The
 * constructor is private, so inflate and bind are the only entry points.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.solvitra.mywifi.scanner.vs.R;

public final class ActivityWifiQrHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutBannerAdBinding adLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivDeleteAll;

  @NonNull
  public final ImageView ivScanDeleteAll;

  @NonNull
  public final LinearLayout llCreateQr;

  @NonNull
  public final LinearLayout llScanQr;

  @NonNull
  public final RelativeLayout rlDeleteCreate;

  @NonNull
  public final RelativeLayout rlDeleteScanned;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TextView tvCreateQr;

  @NonNull
  public final TextView tvScanQr;

  @NonNull
  public final TextView tvWifiTitle;

  @NonNull
  public final ViewPager vpHistory;

  private ActivityWifiQrHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutBannerAdBinding adLayout, @NonNull AppCompatImageView ivBack,
      @NonNull ImageView ivDeleteAll, @NonNull ImageView ivScanDeleteAll,
      @NonNull LinearLayout llCreateQr, @NonNull LinearLayout llScanQr,
      @NonNull RelativeLayout rlDeleteCreate, @NonNull RelativeLayout rlDeleteScanned,
      @NonNull RelativeLayout rlToolbar, @NonNull TextView tvCreateQr,
      @NonNull TextView tvScanQr, @NonNull TextView tvWifiTitle, @NonNull ViewPager vpHistory) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.ivBack = ivBack;
    this.ivDeleteAll = ivDeleteAll;
    this.ivScanDeleteAll = ivScanDeleteAll;
    this.llCreateQr = llCreateQr;
    this.llScanQr = llScanQr;
    this.rlDeleteCreate = rlDeleteCreate;
    this.rlDeleteScanned = rlDeleteScanned;
    this.rlToolbar = rlToolbar;
    this.tvCreateQr = tvCreateQr;
    this.tvScanQr = tvScanQr;
    this.tvWifiTitle = tvWifiTitle;
    this.vpHistory = vpHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiQrHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiQrHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflate call so that parent can supply layout params even when
    // attachToParent is false. When it is true, the view is added in a separate step.
    View root = inflater.inflate(R.layout.activity_wifi_qr_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiQrHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookups run in this fixed order, and the first missing id stops the block. With both
      // ivDeleteAll and vpHistory absent, the exception names ivDeleteAll.
      id = R.id.ad_layout;
      View ad_layout = ViewBindings.findChildViewById(rootView, id);
      if (ad_layout == null) {
        break missingId;
      }
      // This runs only after ad_layout is found. Building the nested binding here means a failure
      // inside the banner layout surfaces from that class's own bind before any later lookup runs.
      LayoutBannerAdBinding binding_adLayout = LayoutBannerAdBinding.bind(ad_layout);

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDeleteAll;
      ImageView ivDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteAll == null) {
        break missingId;
      }

      id = R.id.ivScanDeleteAll;
      ImageView ivScanDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (ivScanDeleteAll == null) {
        break missingId;
      }

      id = R.id.llCreateQr;
      LinearLayout llCreateQr = ViewBindings.findChildViewById(rootView, id);
      if (llCreateQr == null) {
        break missingId;
      }

      id = R.id.llScanQr;
      LinearLayout llScanQr = ViewBindings.findChildViewById(rootView, id);
      if (llScanQr == null) {
        break missingId;
      }

      id = R.id.rlDeleteCreate;
      RelativeLayout rlDeleteCreate = ViewBindings.findChildViewById(rootView, id);
      if (rlDeleteCreate == null) {
        break missingId;
      }

      id = R.id.rlDeleteScanned;
      RelativeLayout rlDeleteScanned = ViewBindings.findChildViewById(rootView, id);
      if (rlDeleteScanned == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.tvCreateQr;
      TextView tvCreateQr = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateQr == null) {
        break missingId;
      }

      id = R.id.tvScanQr;
      TextView tvScanQr = ViewBindings.findChildViewById(rootView, id);
      if (tvScanQr == null) {
        break missingId;
      }

      id = R.id.tvWifiTitle;
      TextView tvWifiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiTitle == null) {
        break missingId;
      }

      id = R.id.vpHistory;
      ViewPager vpHistory = ViewBindings.findChildViewById(rootView, id);
      if (vpHistory == null) {
        break missingId;
      }

      // Every lookup succeeded at this point. The cast throws ClassCastException if the layout
      // root is not a RelativeLayout, because every other field came from a lookup rather than
      // from the root.
      return new ActivityWifiQrHistoryBinding((RelativeLayout) rootView, binding_adLayout, ivBack,
          ivDeleteAll, ivScanDeleteAll, llCreateQr, llScanQr, rlDeleteCreate, rlDeleteScanned,
          rlToolbar, tvCreateQr, tvScanQr, tvWifiTitle, vpHistory);
    }
    // id keeps the value of the lookup that failed, so the resource name in the message points to
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
