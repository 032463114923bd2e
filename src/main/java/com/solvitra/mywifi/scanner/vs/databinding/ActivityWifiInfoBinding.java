/*
 * Holds typed references to the views of the activity_wifi_info layout, including the list view
 * rvWifiInfo and the text views beside it. Callers get an instance from the static inflate
 * methods, which build a tree from R.layout.activity_wifi_info, or from bind, which attaches to a
 * tree already inflated. The overloads without a component argument fill in the default
 * DataBindingComponent and pass on to the deprecated overloads that call ViewDataBinding. The
 * protected constructor takes each view already resolved and stores it in a final field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solvitra.mywifi.scanner.vs.R;

public abstract class ActivityWifiInfoBinding extends ViewDataBinding {
  /**
   * Binding for the native ad view. Unlike every other field here it may be null, because the
   * subclass passes null when that slot is empty.
   */
  @Nullable
  public final LayoutNativeAdvanceBinding adLayout;

  @NonNull
  public final RelativeLayout btnWhoConnected;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivWhoUse;

  @NonNull
  public final AppCompatImageView ivWifiStrength;

  @NonNull
  public final RelativeLayout llFv;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RelativeLayout rlWifiDetail;

  @NonNull
  public final RelativeLayout rlWifiName;

  @NonNull
  public final RecyclerView rvWifiInfo;

  @NonNull
  public final TextView tvMacAddress;

  @NonNull
  public final TextView tvMacInfo;

  @NonNull
  public final TextView tvMoreInfo;

  @NonNull
  public final TextView tvSSID;

  @NonNull
  public final TextView tvSSIDINfo;

  @NonNull
  public final TextView tvWifiTitle;

  /**
   * Arguments after _localFieldCount are assigned in order to the fields of the same name, so the
   * subclass must pass the views in exactly this sequence.
   */
  protected ActivityWifiInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNativeAdvanceBinding adLayout, RelativeLayout btnWhoConnected, AppCompatImageView ivBack,
      AppCompatImageView ivWhoUse, AppCompatImageView ivWifiStrength, RelativeLayout llFv,
      RelativeLayout main, RelativeLayout rlToolbar, RelativeLayout rlWifiDetail,
      RelativeLayout rlWifiName, RecyclerView rvWifiInfo, TextView tvMacAddress, TextView tvMacInfo,
      TextView tvMoreInfo, TextView tvSSID, TextView tvSSIDINfo, TextView tvWifiTitle) {
    // Hands the component, root and local field count (zero from the subclass) to ViewDataBinding
    // before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.btnWhoConnected = btnWhoConnected;
    this.ivBack = ivBack;
    this.ivWhoUse = ivWhoUse;
    this.ivWifiStrength = ivWifiStrength;
    this.llFv = llFv;
    this.main = main;
    this.rlToolbar = rlToolbar;
    this.rlWifiDetail = rlWifiDetail;
    this.rlWifiName = rlWifiName;
    this.rvWifiInfo = rvWifiInfo;
    this.tvMacAddress = tvMacAddress;
    this.tvMacInfo = tvMacInfo;
    this.tvMoreInfo = tvMoreInfo;
    this.tvSSID = tvSSID;
    this.tvSSIDINfo = tvSSIDINfo;
    this.tvWifiTitle = tvWifiTitle;
  }

  @NonNull
  public static ActivityWifiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates. When attachToRoot is true the inflated tree is
    // added to root, and otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * This method is deprecated and is only used to support backwards compatibility
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @Deprecated
  @NonNull
  public static ActivityWifiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed R.layout.activity_wifi_info ties this class to its layout, and the result of
    // inflateInternal is returned as this type.
    return ViewDataBinding.<ActivityWifiInfoBinding>inflateInternal(inflater, R.layout.activity_wifi_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWifiInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * This method is deprecated and is only used to support backwards compatibility
   * @deprecated use {@link #inflate(LayoutInflater)} 
   */
  @Deprecated
  @NonNull
  public static ActivityWifiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<ActivityWifiInfoBinding>inflateInternal(inflater, R.layout.activity_wifi_info, null, false, component);
  }

  public static ActivityWifiInfoBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_wifi_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * This method is deprecated and is only used to support backwards compatibility
   * @deprecated use {@link #bind(View)} 
   */
  @Deprecated
  public static ActivityWifiInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static bind with this layout's id. The cast depends on the library
    // mapping that id to a subclass of this type.
    return (ActivityWifiInfoBinding)bind(component, view, R.layout.activity_wifi_info);
  }
}
