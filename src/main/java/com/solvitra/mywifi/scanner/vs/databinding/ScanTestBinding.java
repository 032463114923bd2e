/*
 * Declares the data-bound scan_test layout: a signal gauge, a connect label, and security, signal
 * strength and network name text views, plus a bindable wifiItem variable of type ScanResult. The
 * concrete subclass implements setWifiItem and writes values into the views when bindings run.
 * Every inflate and bind factory passes R.layout.scan_test to the data binding library, using the
 * default binding component unless one is supplied.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.net.wifi.ScanResult;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.anastr.speedviewlib.ProgressiveGauge;
import com.solvitra.mywifi.scanner.vs.R;

public abstract class ScanTestBinding extends ViewDataBinding {
  @NonNull
  public final ProgressiveGauge signalGauge;

  @NonNull
  public final TextView tvConnect;

  @NonNull
  public final TextView tvSecurity;

  @NonNull
  public final TextView tvSignalStrength;

  @NonNull
  public final TextView tvWifiName;

  @Bindable
  protected ScanResult mWifiItem;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementation
   * passes 0 because it observes none.
   */
  protected ScanTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressiveGauge signalGauge, TextView tvConnect, TextView tvSecurity,
      TextView tvSignalStrength, TextView tvWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signalGauge = signalGauge;
    this.tvConnect = tvConnect;
    this.tvSecurity = tvSecurity;
    this.tvSignalStrength = tvSignalStrength;
    this.tvWifiName = tvWifiName;
  }

  /**
   * The implementation stores the value, marks the binding dirty and schedules a rebind, so views
   * update on the next binding pass rather than during this call.
   */
  public abstract void setWifiItem(@Nullable ScanResult wifiItem);

  @Nullable
  public ScanResult getWifiItem() {
    return mWifiItem;
  }

  @NonNull
  public static ScanTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil has set as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one step, returning the
    // concrete subclass as this type.
    return ViewDataBinding.<ScanTestBinding>inflateInternal(inflater, R.layout.scan_test, root, attachToRoot, component);
  }

  @NonNull
  public static ScanTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the root is returned detached.
    return ViewDataBinding.<ScanTestBinding>inflateInternal(inflater, R.layout.scan_test, null, false, component);
  }

  @NonNull
  public static ScanTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanTestBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind creates the binding for the given layout ID; the cast relies on view
    // actually being a scan_test root.
    return (ScanTestBinding)bind(component, view, R.layout.scan_test);
  }
}
