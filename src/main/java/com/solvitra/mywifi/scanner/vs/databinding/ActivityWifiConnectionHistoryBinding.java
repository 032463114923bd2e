/*
 * Binds the activity_wifi_connection_history layout through plain view binding. bind looks up each
 * required child by id and stops at the first one it cannot find; if all are found, it builds a
 * holder of final view references. The inflate overloads create the tree and then delegate to
 * bind, so both entry points go through the same checks. getRoot returns the RelativeLayout that
 * bind received.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class ActivityWifiConnectionHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutNativeAdvanceBinding adLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvWifiHistoryTitle;

  private ActivityWifiConnectionHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutNativeAdvanceBinding adLayout, @NonNull AppCompatImageView ivBack,
      @NonNull RelativeLayout main, @NonNull RelativeLayout rlToolbar,
      @NonNull RecyclerView rvHistory, @NonNull TextView tvNotice,
      @NonNull TextView tvWifiHistoryTitle) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.ivBack = ivBack;
    this.main = main;
    this.rlToolbar = rlToolbar;
    this.rvHistory = rvHistory;
    this.tvNotice = tvNotice;
    this.tvWifiHistoryTitle = tvWifiHistoryTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiConnectionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiConnectionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the view manually afterwards, so bind receives
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_wifi_connection_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiConnectionHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when the block is left early it names the missing view
    // and the message below can report it.
    missingId: {
      id = R.id.ad_layout;
      View adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }
      // A found ad_layout view is wrapped in its own binding before the next lookup.
      LayoutNativeAdvanceBinding binding_adLayout = LayoutNativeAdvanceBinding.bind(adLayout);

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // main is the root itself rather than a child lookup, so it is never reported missing; a
      // root that is not a RelativeLayout fails this cast with a ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.tvNotice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tvWifiHistoryTitle;
      TextView tvWifiHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiHistoryTitle == null) {
        break missingId;
      }

      return new ActivityWifiConnectionHistoryBinding((RelativeLayout) rootView, binding_adLayout,
          ivBack, main, rlToolbar, rvHistory, tvNotice, tvWifiHistoryTitle);
    }
    // For example, if rvHistory is absent, id still holds R.id.rvHistory and the message ends with
    // that view's full resource name, in package:id/rvHistory form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
