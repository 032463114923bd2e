/*
 * Declares the binding for the shimmer placeholder item: a single ShimmerFrameLayout reference and
 * no bindable variables. The static inflate and bind methods create a binding for
 * shimmer_item_wifi_info from a LayoutInflater or attach one to an existing view, the overloads
 * without a component using DataBindingUtil's default component. A concrete subclass supplies the
 * dirty-flag handling.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.solvitra.mywifi.scanner.vs.R;

public abstract class ShimmerItemWifiInfoBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  protected ShimmerItemWifiInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Receives the view the subclass takes from slot 0, the layout's root.
    this.shimmerLayout = shimmerLayout;
  }

  @NonNull
  public static ShimmerItemWifiInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, the usual route for callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemWifiInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates shimmer_item_wifi_info with root as parent and returns its binding;
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ShimmerItemWifiInfoBinding>inflateInternal(inflater, R.layout.shimmer_item_wifi_info, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemWifiInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemWifiInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the view detached, so its XML layout params are not
    // resolved.
    return ViewDataBinding.<ShimmerItemWifiInfoBinding>inflateInternal(inflater, R.layout.shimmer_item_wifi_info, null, false, component);
  }

  public static ShimmerItemWifiInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemWifiInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from shimmer_item_wifi_info rather than creating a new one.
    return (ShimmerItemWifiInfoBinding)bind(component, view, R.layout.shimmer_item_wifi_info);
  }
}
