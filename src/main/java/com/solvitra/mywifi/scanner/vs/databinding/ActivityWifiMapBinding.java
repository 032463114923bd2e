/*
 * Holds typed references to the views of the activity_wifi_map layout and offers static factories
 * that build an instance either by inflating that layout or by attaching to a view that is already
 * inflated. Each inflate and bind overload without a component argument fetches the default
 * binding component and forwards to its deprecated counterpart. That counterpart hands the layout
 * id to the data binding library, which creates the concrete subclass. The seven view fields are
 * final and set once in the constructor, so a binding never switches to another view tree after it
 * is created.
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

public abstract class ActivityWifiMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSettings;

  @NonNull
  public final AppCompatImageView ivZoomIn;

  @NonNull
  public final AppCompatImageView ivZoomOut;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RelativeLayout rlZoom;

  @NonNull
  public final TextView tvWifiTitle;

  /**
   * The first three arguments go straight to ViewDataBinding, and the remaining ones become the
   * public view fields unchanged.
   */
  protected ActivityWifiMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivSettings, AppCompatImageView ivZoomIn,
      AppCompatImageView ivZoomOut, RelativeLayout rlToolbar, RelativeLayout rlZoom,
      TextView tvWifiTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSettings = ivSettings;
    this.ivZoomIn = ivZoomIn;
    this.ivZoomOut = ivZoomOut;
    this.rlToolbar = rlToolbar;
    this.rlZoom = rlZoom;
    this.tvWifiTitle = tvWifiTitle;
  }

  @NonNull
  public static ActivityWifiMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, LayoutInflater uses root only to build
    // layout params for the inflated view and does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWifiMapBinding>inflateInternal(inflater, R.layout.activity_wifi_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWifiMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from any container until a
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityWifiMapBinding>inflateInternal(inflater, R.layout.activity_wifi_map, null, false, component);
  }

  public static ActivityWifiMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWifiMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an activity_wifi_map layout, and the generic result
    // of the library call is cast back to this type.
    return (ActivityWifiMapBinding)bind(component, view, R.layout.activity_wifi_map);
  }
}
