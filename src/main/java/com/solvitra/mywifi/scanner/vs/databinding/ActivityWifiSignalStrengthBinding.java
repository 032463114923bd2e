/*
 * Holds typed references to the views of the activity_wifi_signal_strength layout for the data
 * binding library. These include a line chart, a speed gauge, a banner-ad binding and a set of
 * text views. The no-component inflate and bind overloads fetch the default binding component and
 * forward to deprecated overloads, which pass the layout id to ViewDataBinding. The library then
 * constructs the concrete subclass that fills the twenty-one final view fields through the
 * protected constructor. Once set, those fields never change for the life of the binding.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.anastr.speedviewlib.SpeedView;
import com.github.mikephil.charting.charts.LineChart;
import com.solvitra.mywifi.scanner.vs.R;

public abstract class ActivityWifiSignalStrengthBinding extends ViewDataBinding {
  /**
   * A nested binding for the banner ad container rather than a plain view.
   */
  @NonNull
  public final LayoutBannerAdBinding adLayout;

  @NonNull
  public final RelativeLayout cardStability;

  /**
   * A LineChart from the MPAndroidChart library; this class only holds the reference and sets up
   * no chart data.
   */
  @NonNull
  public final LineChart chartSignalStrength;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * A SpeedView gauge from the speedviewlib library, despite the progress prefix in its name.
   */
  @NonNull
  public final SpeedView progressWifiSignal;

  @NonNull
  public final RelativeLayout rlSpeed;

  @NonNull
  public final RelativeLayout rlToolbar;

  /**
   * A ScrollView whose field name is kept exactly as it is spelled here.
   */
  @NonNull
  public final ScrollView scroolview;

  @NonNull
  public final RelativeLayout signalLayout;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvFrequency;

  @NonNull
  public final TextView tvGateway;

  @NonNull
  public final TextView tvIPAddress;

  @NonNull
  public final TextView tvRSSI;

  @NonNull
  public final TextView tvSSID;

  @NonNull
  public final TextView tvSignalPercent;

  @NonNull
  public final TextView tvSignalQuality;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvStabilityScore;

  @NonNull
  public final TextView tvSubnet;

  @NonNull
  public final TextView tvWifiTitle;

  /**
   * The first three arguments go to ViewDataBinding unchanged. The twenty-one view arguments map
   * one-to-one, in the same order, onto the public fields.
   */
  protected ActivityWifiSignalStrengthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBannerAdBinding adLayout, RelativeLayout cardStability,
      LineChart chartSignalStrength, AppCompatImageView ivBack, SpeedView progressWifiSignal,
      RelativeLayout rlSpeed, RelativeLayout rlToolbar, ScrollView scroolview,
      RelativeLayout signalLayout, TextView tvChannel, TextView tvFrequency, TextView tvGateway,
      TextView tvIPAddress, TextView tvRSSI, TextView tvSSID, TextView tvSignalPercent,
      TextView tvSignalQuality, TextView tvSpeed, TextView tvStabilityScore, TextView tvSubnet,
      TextView tvWifiTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.cardStability = cardStability;
    this.chartSignalStrength = chartSignalStrength;
    this.ivBack = ivBack;
    this.progressWifiSignal = progressWifiSignal;
    this.rlSpeed = rlSpeed;
    this.rlToolbar = rlToolbar;
    this.scroolview = scroolview;
    this.signalLayout = signalLayout;
    this.tvChannel = tvChannel;
    this.tvFrequency = tvFrequency;
    this.tvGateway = tvGateway;
    this.tvIPAddress = tvIPAddress;
    this.tvRSSI = tvRSSI;
    this.tvSSID = tvSSID;
    this.tvSignalPercent = tvSignalPercent;
    this.tvSignalQuality = tvSignalQuality;
    this.tvSpeed = tvSpeed;
    this.tvStabilityScore = tvStabilityScore;
    this.tvSubnet = tvSubnet;
    this.tvWifiTitle = tvWifiTitle;
  }

  @NonNull
  public static ActivityWifiSignalStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiSignalStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates activity_wifi_signal_strength and returns it as this type. The layout
    // must be a data binding layout for that to succeed.
    return ViewDataBinding.<ActivityWifiSignalStrengthBinding>inflateInternal(inflater, R.layout.activity_wifi_signal_strength, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWifiSignalStrengthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiSignalStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no container layout params until a caller adds
    // it.
    return ViewDataBinding.<ActivityWifiSignalStrengthBinding>inflateInternal(inflater, R.layout.activity_wifi_signal_strength, null, false, component);
  }

  public static ActivityWifiSignalStrengthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWifiSignalStrengthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_wifi_signal_strength layout. The library result is
    // cast back to this type.
    return (ActivityWifiSignalStrengthBinding)bind(component, view, R.layout.activity_wifi_signal_strength);
  }
}
