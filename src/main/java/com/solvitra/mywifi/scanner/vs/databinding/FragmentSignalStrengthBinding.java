/*
 * Binds the fragment_signal_strength layout, whose only referenced view is its FrameLayout root.
 * bind makes no child lookups, so it cannot fail for a missing ID. It only checks the argument for
 * null and casts it. Both getRoot and activityWifiSignal return that same FrameLayout.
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

public final class FragmentSignalStrengthBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout activityWifiSignal;

  private FragmentSignalStrengthBinding(@NonNull FrameLayout rootView,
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
  public static FragmentSignalStrengthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignalStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is left to the addView call below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_signal_strength, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignalStrengthBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null argument would pass the casts
    // unchanged. The holder would then carry null in fields marked NonNull; here it fails at once
    // with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout activityWifiSignal = (FrameLayout) rootView;

    return new FragmentSignalStrengthBinding((FrameLayout) rootView, activityWifiSignal);
  }
}
