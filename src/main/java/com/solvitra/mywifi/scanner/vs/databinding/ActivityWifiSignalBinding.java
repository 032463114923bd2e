/*
 * Wraps the activity_wifi_signal layout, whose root FrameLayout is the only view it exposes. As a
 * result, bind does no child lookups and only checks and casts the root.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvitra.mywifi.scanner.vs.R;

public final class ActivityWifiSignalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This refers to the same object as rootView, exposing the layout root under a public name.
   */
  @NonNull
  public final FrameLayout activityWifiSignal;

  private ActivityWifiSignalBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout activityWifiSignal) {
    this.rootView = rootView;
    this.activityWifiSignal = activityWifiSignal;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiSignalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiSignalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wifi_signal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiSignalBinding bind(@NonNull View rootView) {
    // Without this check, casting null would succeed and the binding would hold null fields, so a
    // null root fails here instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException for any root that is not a FrameLayout.
    FrameLayout activityWifiSignal = (FrameLayout) rootView;

    return new ActivityWifiSignalBinding((FrameLayout) rootView, activityWifiSignal);
  }
}
