/*
 * Declares the binding for the Wi-Fi list item layout: eleven non-null references to its views and
 * a bindable ScanResult field that a concrete subclass fills through setWifiItem. The static
 * inflate and bind methods create or attach a binding for item_wifi_list, the overloads without a
 * component using DataBindingUtil's default component. Callers take this type from those methods
 * and set the scan result; the subclass decides how it reaches the views.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.net.wifi.ScanResult;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.anastr.speedviewlib.ProgressiveGauge;
import com.solvitra.mywifi.scanner.vs.R;

public abstract class ItemWifiListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWifiSignal;

  @NonNull
  public final AppCompatImageView ivConnect;

  @NonNull
  public final RelativeLayout rlConnect;

  /**
   * Typed FrameLayout despite the prefix shared with the RelativeLayout fields, so it cannot be
   * cast to RelativeLayout.
   */
  @NonNull
  public final FrameLayout rlSignal;

  @NonNull
  public final RelativeLayout rlStrength;

  /**
   * Gauge view from the speedviewlib library used for the signal display.
   */
  @NonNull
  public final ProgressiveGauge signalGauge;

  @NonNull
  public final TextView tvConnect;

  @NonNull
  public final TextView tvSecurity;

  @NonNull
  public final TextView tvSignalStrength;

  @NonNull
  public final TextView tvStrengthLevel;

  @NonNull
  public final TextView tvWifiName;

  /**
   * Read by getWifiItem; being protected, it is written from subclasses, whose setWifiItem is the
   * public way to change it.
   */
  @Bindable
  protected ScanResult mWifiItem;

  protected ItemWifiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWifiSignal, AppCompatImageView ivConnect, RelativeLayout rlConnect,
      FrameLayout rlSignal, RelativeLayout rlStrength, ProgressiveGauge signalGauge,
      TextView tvConnect, TextView tvSecurity, TextView tvSignalStrength, TextView tvStrengthLevel,
      TextView tvWifiName) {
    // _localFieldCount tells ViewDataBinding how many observable fields it tracks for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWifiSignal = imgWifiSignal;
    this.ivConnect = ivConnect;
    this.rlConnect = rlConnect;
    this.rlSignal = rlSignal;
    this.rlStrength = rlStrength;
    this.signalGauge = signalGauge;
    this.tvConnect = tvConnect;
    this.tvSecurity = tvSecurity;
    this.tvSignalStrength = tvSignalStrength;
    this.tvStrengthLevel = tvStrengthLevel;
    this.tvWifiName = tvWifiName;
  }

  /**
   * Has no body here; whether the value is stored and views refreshed depends on the concrete
   * binding.
   */
  public abstract void setWifiItem(@Nullable ScanResult wifiItem);

  @Nullable
  public ScanResult getWifiItem() {
    // Returns the field as is, null until something writes it.
    return mWifiItem;
  }

  @NonNull
  public static ItemWifiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the process-wide default component, the common path for callers without a custom
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWifiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_wifi_list with root as parent and returns its binding;
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ItemWifiListBinding>inflateInternal(inflater, R.layout.item_wifi_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWifiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the inflated view stays detached and its XML layout params are not resolved
    // against any container.
    return ViewDataBinding.<ItemWifiListBinding>inflateInternal(inflater, R.layout.item_wifi_list, null, false, component);
  }

  public static ItemWifiListBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWifiListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view inflated from item_wifi_list instead of inflating a new one.
    return (ItemWifiListBinding)bind(component, view, R.layout.item_wifi_list);
  }
}
