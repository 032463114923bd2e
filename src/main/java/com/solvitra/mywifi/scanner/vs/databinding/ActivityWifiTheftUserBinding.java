/*
 * Declares typed, final references to the views of the activity_wifi_theft_user layout and the
 * static methods that create them. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an already inflated view
 * through ViewDataBinding.bind with the same layout id. Either path ends in the constructor, which
 * a subclass such as ActivityWifiTheftUserBindingImpl calls with the views it found. Overloads
 * that take no component pass DataBindingUtil.getDefaultComponent() on to the deprecated form that
 * does.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solvitra.mywifi.scanner.vs.R;

public abstract class ActivityWifiTheftUserBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBannerAdBinding adLayout;

  @NonNull
  public final RelativeLayout cvWifiOnOff;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Holds the layout's root view, which the subclass takes from slot 0 of its bindings array.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final LinearLayout rlWifiONOFF;

  /**
   * The list view for devices; this class only holds the reference and sets up no adapter.
   */
  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final TextView tvLinkSpeed;

  @NonNull
  public final TextView tvLinkSpeedDetail;

  @NonNull
  public final TextView tvSecurity;

  @NonNull
  public final TextView tvSecurityDetail;

  @NonNull
  public final TextView tvSignalStrength;

  @NonNull
  public final TextView tvSignalStrengthDetail;

  @NonNull
  public final TextView tvWifiName;

  @NonNull
  public final TextView tvWifiNameDetail;

  @NonNull
  public final TextView tvWifiTitle;

  /**
   * _localFieldCount is how many observable fields the base class tracks. The view parameters are
   * assigned in this exact order, so a subclass must pass its views in the same order.
   */
  protected ActivityWifiTheftUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBannerAdBinding adLayout, RelativeLayout cvWifiOnOff, AppCompatImageView ivBack,
      RelativeLayout main, RelativeLayout rlToolbar, LinearLayout rlWifiONOFF,
      RecyclerView rvDevices, TextView tvLinkSpeed, TextView tvLinkSpeedDetail,
      TextView tvSecurity, TextView tvSecurityDetail, TextView tvSignalStrength,
      TextView tvSignalStrengthDetail, TextView tvWifiName, TextView tvWifiNameDetail,
      TextView tvWifiTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.cvWifiOnOff = cvWifiOnOff;
    this.ivBack = ivBack;
    this.main = main;
    this.rlToolbar = rlToolbar;
    this.rlWifiONOFF = rlWifiONOFF;
    this.rvDevices = rvDevices;
    this.tvLinkSpeed = tvLinkSpeed;
    this.tvLinkSpeedDetail = tvLinkSpeedDetail;
    this.tvSecurity = tvSecurity;
    this.tvSecurityDetail = tvSecurityDetail;
    this.tvSignalStrength = tvSignalStrength;
    this.tvSignalStrengthDetail = tvSignalStrengthDetail;
    this.tvWifiName = tvWifiName;
    this.tvWifiNameDetail = tvWifiNameDetail;
    this.tvWifiTitle = tvWifiTitle;
  }

  @NonNull
  public static ActivityWifiTheftUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so all inflate paths end in the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWifiTheftUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent and attachToRoot decides whether the inflated view is added to it;
    // the layout id selects which binding class is built.
    return ViewDataBinding.<ActivityWifiTheftUserBinding>inflateInternal(inflater, R.layout.activity_wifi_theft_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWifiTheftUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWifiTheftUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated detached and without layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityWifiTheftUserBinding>inflateInternal(inflater, R.layout.activity_wifi_theft_user, null, false, component);
  }

  public static ActivityWifiTheftUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWifiTheftUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated, matching it by the same layout id; the result is
    // cast to this type.
    return (ActivityWifiTheftUserBinding)bind(component, view, R.layout.activity_wifi_theft_user);
  }
}
