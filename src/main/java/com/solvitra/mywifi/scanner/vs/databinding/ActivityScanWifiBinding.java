/*
 * Declares the data-binding base class for the activity_scan_wifi layout, with typed final fields
 * for its toolbar, its refresh and history controls, a progress bar, a RecyclerView and an
 * included banner ad binding. Unlike the view-binding classes above, it extends ViewDataBinding
 * and builds nothing itself: every inflate and bind overload hands off to the data-binding
 * library, keyed by R.layout.activity_scan_wifi. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvitra.mywifi.scanner.vs.R;

/**
 * Abstract, so instances come from the library's inflate and bind paths, never from direct
 * construction here.
 */
public abstract class ActivityScanWifiBinding extends ViewDataBinding {
  /**
   * The included layout is exposed as its own binding, supplied through the constructor.
   */
  @NonNull
  public final LayoutBannerAdBinding adLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlHistory;

  @NonNull
  public final RelativeLayout rlRefresh;

  @NonNull
  public final RelativeLayout rlScan;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TextView tvWifiScan;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; the remaining
   * arguments are stored unchanged in the public fields.
   */
  protected ActivityScanWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBannerAdBinding adLayout, AppCompatImageView ivBack, ImageView ivHistory,
      ImageView ivRefresh, RelativeLayout main, ProgressBar progressBar, RecyclerView recyclerView,
      RelativeLayout rlHistory, RelativeLayout rlRefresh, RelativeLayout rlScan,
      RelativeLayout rlToolbar, TextView tvWifiScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.ivBack = ivBack;
    this.ivHistory = ivHistory;
    this.ivRefresh = ivRefresh;
    this.main = main;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.rlHistory = rlHistory;
    this.rlRefresh = rlRefresh;
    this.rlScan = rlScan;
    this.rlToolbar = rlToolbar;
    this.tvWifiScan = tvWifiScan;
  }

  @NonNull
  public static ActivityScanWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the library, which passes attachToRoot to the
    // inflater itself, unlike the manual addView in the view-binding classes.
    return ViewDataBinding.<ActivityScanWifiBinding>inflateInternal(inflater, R.layout.activity_scan_wifi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form but with no parent, so the root comes back detached.
    return ViewDataBinding.<ActivityScanWifiBinding>inflateInternal(inflater, R.layout.activity_scan_wifi, null, false, component);
  }

  @NonNull
  public static ActivityScanWifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanWifiBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through ViewDataBinding's static bind by layout id and casts it, so
    // view must be the root of an activity_scan_wifi hierarchy.
    return (ActivityScanWifiBinding)bind(component, view, R.layout.activity_scan_wifi);
  }
}
