/*
 * Holds typed references to the views of the activity_wifi_analyzer layout and offers static
 * factories that either inflate that layout or attach to a view tree that already exists. Each
 * inflate and bind overload without a component argument fetches the default component from
 * DataBindingUtil and forwards to its counterpart that takes one. Those counterparts hand the
 * layout id to ViewDataBinding, which builds the concrete binding. A subclass finds the views in
 * the tree, and this constructor stores them in public final fields so callers can set listeners
 * and text on them directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvitra.mywifi.scanner.vs.R;

public abstract class ActivityWifiAnalyzerBinding extends ViewDataBinding {
  /**
   * Binding for the layout included under ad_layout, which gives access to that layout's own views
   * and not just its root.
   */
  @NonNull
  public final LayoutNativeAdvanceBinding adLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivHeatMapEnter;

  @NonNull
  public final LinearLayout llLayout1;

  @NonNull
  public final LinearLayout llLayout2;

  @NonNull
  public final LinearLayout llLayout3;

  /**
   * Root view of the layout; the concrete binding passes the tree's root here.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout rlChannelIcn;

  @NonNull
  public final RelativeLayout rlHeatMap;

  @NonNull
  public final RelativeLayout rlHeatMapIcn;

  @NonNull
  public final RelativeLayout rlIcn;

  @NonNull
  public final RelativeLayout rlMapIcn;

  @NonNull
  public final RelativeLayout rlSignalStrength;

  @NonNull
  public final RelativeLayout rlSpeedIcn;

  @NonNull
  public final RelativeLayout rlSpeedTest;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RelativeLayout rlWifiInfo;

  @NonNull
  public final RelativeLayout rlWifiSignal;

  @NonNull
  public final RelativeLayout rlWififMap;

  @NonNull
  public final TextView tvChannelMap;

  @NonNull
  public final TextView tvHeatMap;

  @NonNull
  public final TextView tvMap;

  @NonNull
  public final TextView tvSignal;

  @NonNull
  public final TextView tvWifiTitle;

  /**
   * The local field count is the number of observable fields the binding watches, and the subclass
   * passes zero here. The views arrive already located and are only stored, in parameter order.
   * Adding a view therefore means adding a parameter here and a matching argument in the subclass.
   */
  protected ActivityWifiAnalyzerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNativeAdvanceBinding adLayout, AppCompatImageView ivBack,
      AppCompatImageView ivHeatMapEnter, LinearLayout llLayout1, LinearLayout llLayout2,
      LinearLayout llLayout3, RelativeLayout main, RelativeLayout rlChannelIcn,
      RelativeLayout rlHeatMap, RelativeLayout rlHeatMapIcn, RelativeLayout rlIcn,
      RelativeLayout rlMapIcn, RelativeLayout rlSignalStrength, RelativeLayout rlSpeedIcn,
      RelativeLayout rlSpeedTest, RelativeLayout rlToolbar, RelativeLayout rlWifiInfo,
      RelativeLayout rlWifiSignal, RelativeLayout rlWififMap, TextView tvChannelMap,
      TextView tvHeatMap, TextView tvMap, TextView tvSignal, TextView tvWifiTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.ivBack = ivBack;
    this.ivHeatMapEnter = ivHeatMapEnter;
    this.llLayout1 = llLayout1;
    this.llLayout2 = llLayout2;
    this.llLayout3 = llLayout3;
    this.main = main;
    this.rlChannelIcn = rlChannelIcn;
    this.rlHeatMap = rlHeatMap;
    this.rlHeatMapIcn = rlHeatMapIcn;
    this.rlIcn = rlIcn;
    this.rlMapIcn = rlMapIcn;
    this.rlSignalStrength = rlSignalStrength;
    this.rlSpeedIcn = rlSpeedIcn;
    this.rlSpeedTest = rlSpeedTest;
    this.rlToolbar = rlToolbar;
    this.rlWifiInfo = rlWifiInfo;
    this.rlWifiSignal = rlWifiSignal;
    this.rlWififMap = rlWififMap;
    this.tvChannelMap = tvChannelMap;
    this.tvHeatMap = tvHeatMap;
    this.tvMap = tvMap;
    this.tvSignal = tvSignal;
    this.tvWifiTitle = tvWifiTitle;
  }

  @NonNull
  public static ActivityWifiAnalyzerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one. With attachToRoot true the new tree
    // is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiAnalyzerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWifiAnalyzerBinding>inflateInternal(inflater, R.layout.activity_wifi_analyzer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWifiAnalyzerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container, which
    // suits passing the result to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiAnalyzerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWifiAnalyzerBinding>inflateInternal(inflater, R.layout.activity_wifi_analyzer, null, false, component);
  }

  /**
   * Attaches to a tree already inflated from activity_wifi_analyzer; the view must be that
   * layout's root.
   */
  public static ActivityWifiAnalyzerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWifiAnalyzerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (ActivityWifiAnalyzerBinding)bind(component, view, R.layout.activity_wifi_analyzer);
  }
}
