/*
 * Exposes the views of the activity_wifi_heat_map layout as public final fields, with static
 * inflate and bind factories. Overloads without a component fetch DataBindingUtil's default
 * component and forward to the versions that take one. Those hand the layout id to
 * ViewDataBinding, which builds the concrete binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvitra.mywifi.scanner.vs.R;

public abstract class ActivityWifiHeatMapBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnScan;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout rlHeatMapIcn;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TextView tvWifiTitle;

  /**
   * Stores the views the subclass located, in parameter order; _localFieldCount counts observed
   * fields, and the subclass passes zero.
   */
  protected ActivityWifiHeatMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnScan, AppCompatImageView ivBack, RelativeLayout main,
      RelativeLayout rlHeatMapIcn, RelativeLayout rlToolbar, TextView tvWifiTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScan = btnScan;
    this.ivBack = ivBack;
    this.main = main;
    this.rlHeatMapIcn = rlHeatMapIcn;
    this.rlToolbar = rlToolbar;
    this.tvWifiTitle = tvWifiTitle;
  }

  @NonNull
  public static ActivityWifiHeatMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiHeatMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWifiHeatMapBinding>inflateInternal(inflater, R.layout.activity_wifi_heat_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWifiHeatMapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiHeatMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWifiHeatMapBinding>inflateInternal(inflater, R.layout.activity_wifi_heat_map, null, false, component);
  }

  public static ActivityWifiHeatMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWifiHeatMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result; the view should be the root of a tree inflated from
    // activity_wifi_heat_map.
    return (ActivityWifiHeatMapBinding)bind(component, view, R.layout.activity_wifi_heat_map);
  }
}
