/*
 * Wraps the main_wifi_support layout, a LinearLayout whose one required child is the
 * main_wifi_support text view. inflate creates the layout, optionally adds it to a parent, and
 * hands it to bind. bind finds that child or throws a NullPointerException that names the missing
 * ID.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class MainWifiSupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mainWifiSupport;

  private MainWifiSupportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mainWifiSupport) {
    this.rootView = rootView;
    this.mainWifiSupport = mainWifiSupport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainWifiSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainWifiSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the root view is returned for binding; the parent, when given, only
    // shapes the root's layout params until addView below.
    View root = inflater.inflate(R.layout.main_wifi_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainWifiSupportBinding bind(@NonNull View rootView) {
    // With just one required child, the lookup and the throw sit inline instead of in a labeled
    // block.
    int id = R.id.main_wifi_support;
    TextView mainWifiSupport = ViewBindings.findChildViewById(rootView, id);
    if (mainWifiSupport == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout for this cast to succeed.
    return new MainWifiSupportBinding((LinearLayout) rootView, mainWifiSupport);
  }
}
