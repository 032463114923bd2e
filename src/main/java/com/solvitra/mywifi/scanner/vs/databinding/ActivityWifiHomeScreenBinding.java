/*
 * Holds typed references to the views of the activity_wifi_home_screen layout, so callers read
 * fields instead of looking views up by id. Every static inflate and bind overload ends in a call
 * into ViewDataBinding with R.layout.activity_wifi_home_screen. The inflate methods build a new
 * view tree from that layout, and bind attaches to a tree that is already inflated. The overloads
 * without a component argument pass the default DataBindingComponent to the deprecated overloads
 * that take one. The protected constructor receives each view already resolved, stores it in a
 * final field and hands the component, root and local field count to ViewDataBinding, so the
 * fields cannot change after construction.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvitra.mywifi.scanner.vs.R;

public abstract class ActivityWifiHomeScreenBinding extends ViewDataBinding {
  /**
   * Binding for the included ad view. It is the only field marked nullable, because the subclass
   * passes null when its ad slot is empty, so callers must check it before use.
   */
  @Nullable
  public final LayoutRectAdHandleBinding adLayout;

  @NonNull
  public final RelativeLayout cvFloatingView;

  @NonNull
  public final RelativeLayout cvSignalStrengthFv;

  @NonNull
  public final CardView cvWifiOnOff;

  @NonNull
  public final AppCompatImageView ivAdds;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final AppCompatImageView ivQRWifi;

  @NonNull
  public final AppCompatImageView ivScanWifi;

  @NonNull
  public final AppCompatImageView ivScanWifiDetails;

  @NonNull
  public final AppCompatImageView ivWifiAnalyzer;

  @NonNull
  public final LinearLayout llFv;

  @NonNull
  public final LinearLayout llLayout1;

  @NonNull
  public final LinearLayout llLayout2;

  @NonNull
  public final RelativeLayout relMain;

  @NonNull
  public final RelativeLayout rlAct;

  @NonNull
  public final RelativeLayout rlAddInfo;

  @NonNull
  public final RelativeLayout rlAnalyzer;

  @NonNull
  public final RelativeLayout rlDetails;

  @NonNull
  public final RelativeLayout rlFloatingView;

  @NonNull
  public final RelativeLayout rlIcn;

  @NonNull
  public final RelativeLayout rlMoreInfo;

  @NonNull
  public final RelativeLayout rlQr;

  @NonNull
  public final RelativeLayout rlQrCode;

  @NonNull
  public final RelativeLayout rlScan;

  @NonNull
  public final RelativeLayout rlScanWifi;

  @NonNull
  public final RelativeLayout rlSignalFV;

  @NonNull
  public final RelativeLayout rlSignalIcn;

  @NonNull
  public final RelativeLayout rlWifiAnalyzer;

  @NonNull
  public final RelativeLayout rlWifiONOFF;

  @NonNull
  public final RelativeLayout settingMainLayout;

  @NonNull
  public final RelativeLayout settingOtherLayout;

  @NonNull
  public final SwitchCompat signalSwitch;

  @NonNull
  public final SwitchCompat simpleSwitch;

  /**
   * A platform Switch, whereas signalSwitch and simpleSwitch are AppCompat SwitchCompat. Code that
   * handles all three switches alike has to go through the CompoundButton API they share.
   */
  @NonNull
  public final Switch sitchWifiOnOff;

  @NonNull
  public final TextView startTxtHotspotOnOff;

  @NonNull
  public final TextView tvFloatinGIndicator;

  @NonNull
  public final TextView tvFv;

  @NonNull
  public final TextView tvLinkSpeed;

  @NonNull
  public final TextView tvMoreInfo;

  @NonNull
  public final TextView tvSecurity;

  @NonNull
  public final TextView tvSignalFv;

  @NonNull
  public final TextView tvSignalStrength;

  @NonNull
  public final TextView tvWifi;

  @NonNull
  public final TextView tvWifiName;

  @NonNull
  public final TextView tvWifiQR;

  @NonNull
  public final TextView tvWifiScan;

  /**
   * Each argument after _localFieldCount is stored unchanged in the field of the same name, so the
   * subclass must pass views in exactly this order. A view passed in the wrong slot of the same
   * type lands in the wrong field without any error. A wrong type only fails when the subclass
   * casts it.
   */
  protected ActivityWifiHomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRectAdHandleBinding adLayout, RelativeLayout cvFloatingView,
      RelativeLayout cvSignalStrengthFv, CardView cvWifiOnOff, AppCompatImageView ivAdds,
      AppCompatImageView ivInfo, AppCompatImageView ivQRWifi, AppCompatImageView ivScanWifi,
      AppCompatImageView ivScanWifiDetails, AppCompatImageView ivWifiAnalyzer, LinearLayout llFv,
      LinearLayout llLayout1, LinearLayout llLayout2, RelativeLayout relMain, RelativeLayout rlAct,
      RelativeLayout rlAddInfo, RelativeLayout rlAnalyzer, RelativeLayout rlDetails,
      RelativeLayout rlFloatingView, RelativeLayout rlIcn, RelativeLayout rlMoreInfo,
      RelativeLayout rlQr, RelativeLayout rlQrCode, RelativeLayout rlScan,
      RelativeLayout rlScanWifi, RelativeLayout rlSignalFV, RelativeLayout rlSignalIcn,
      RelativeLayout rlWifiAnalyzer, RelativeLayout rlWifiONOFF, RelativeLayout settingMainLayout,
      RelativeLayout settingOtherLayout, SwitchCompat signalSwitch, SwitchCompat simpleSwitch,
      Switch sitchWifiOnOff, TextView startTxtHotspotOnOff,
      TextView tvFloatinGIndicator, TextView tvFv, TextView tvLinkSpeed, TextView tvMoreInfo,
      TextView tvSecurity, TextView tvSignalFv, TextView tvSignalStrength, TextView tvWifi,
      TextView tvWifiName, TextView tvWifiQR, TextView tvWifiScan) {
    // The ViewDataBinding base has to be set up before any field is assigned. _localFieldCount
    // tells it how many observable fields it tracks, and the subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.cvFloatingView = cvFloatingView;
    this.cvSignalStrengthFv = cvSignalStrengthFv;
    this.cvWifiOnOff = cvWifiOnOff;
    this.ivAdds = ivAdds;
    this.ivInfo = ivInfo;
    this.ivQRWifi = ivQRWifi;
    this.ivScanWifi = ivScanWifi;
    this.ivScanWifiDetails = ivScanWifiDetails;
    this.ivWifiAnalyzer = ivWifiAnalyzer;
    this.llFv = llFv;
    this.llLayout1 = llLayout1;
    this.llLayout2 = llLayout2;
    this.relMain = relMain;
    this.rlAct = rlAct;
    this.rlAddInfo = rlAddInfo;
    this.rlAnalyzer = rlAnalyzer;
    this.rlDetails = rlDetails;
    this.rlFloatingView = rlFloatingView;
    this.rlIcn = rlIcn;
    this.rlMoreInfo = rlMoreInfo;
    this.rlQr = rlQr;
    this.rlQrCode = rlQrCode;
    this.rlScan = rlScan;
    this.rlScanWifi = rlScanWifi;
    this.rlSignalFV = rlSignalFV;
    this.rlSignalIcn = rlSignalIcn;
    this.rlWifiAnalyzer = rlWifiAnalyzer;
    this.rlWifiONOFF = rlWifiONOFF;
    this.settingMainLayout = settingMainLayout;
    this.settingOtherLayout = settingOtherLayout;
    this.signalSwitch = signalSwitch;
    this.simpleSwitch = simpleSwitch;
    this.sitchWifiOnOff = sitchWifiOnOff;
    this.startTxtHotspotOnOff = startTxtHotspotOnOff;
    this.tvFloatinGIndicator = tvFloatinGIndicator;
    this.tvFv = tvFv;
    this.tvLinkSpeed = tvLinkSpeed;
    this.tvMoreInfo = tvMoreInfo;
    this.tvSecurity = tvSecurity;
    this.tvSignalFv = tvSignalFv;
    this.tvSignalStrength = tvSignalStrength;
    this.tvWifi = tvWifi;
    this.tvWifiName = tvWifiName;
    this.tvWifiQR = tvWifiQR;
    this.tvWifiScan = tvWifiScan;
  }

  @NonNull
  public static ActivityWifiHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component and delegates to the four-argument overload.
    // attachToRoot has its usual LayoutInflater meaning: when true the new tree is added to root,
    // and when false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * This method is deprecated and is only used to support backwards compatibility
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @Deprecated
  @NonNull
  public static ActivityWifiHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties this class to activity_wifi_home_screen.
    // inflateInternal inflates it and returns the binding for the new root, cast to this type.
    return ViewDataBinding.<ActivityWifiHomeScreenBinding>inflateInternal(inflater, R.layout.activity_wifi_home_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWifiHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is a detached tree. Its root gets layout parameters only
    // when a caller adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * This method is deprecated and is only used to support backwards compatibility
   * @deprecated use {@link #inflate(LayoutInflater)} 
   */
  @Deprecated
  @NonNull
  public static ActivityWifiHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<ActivityWifiHomeScreenBinding>inflateInternal(inflater, R.layout.activity_wifi_home_screen, null, false, component);
  }

  public static ActivityWifiHomeScreenBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_wifi_home_screen. The default
    // component is filled in before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * This method is deprecated and is only used to support backwards compatibility
   * @deprecated use {@link #bind(View)} 
   */
  @Deprecated
  public static ActivityWifiHomeScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind(Object, View, int) with this layout's id.
    // The cast relies on the library mapping that id to a subclass of this type.
    return (ActivityWifiHomeScreenBinding)bind(component, view, R.layout.activity_wifi_home_screen);
  }
}
