/*
 * Wraps the main_wifi_throttling layout, a LinearLayout containing the single required
 * main_wifi_throttling text view. Either inflate overload builds the tree and passes it to bind,
 * which finds the child or fails with a NullPointerException naming the ID.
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

public final class MainWifiThrottlingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mainWifiThrottling;

  private MainWifiThrottlingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mainWifiThrottling) {
    this.rootView = rootView;
    this.mainWifiThrottling = mainWifiThrottling;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainWifiThrottlingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params written on the root in the layout file have no container to
    // be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainWifiThrottlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the layout's own root, which bind needs;
    // attaching is a separate addView step.
    View root = inflater.inflate(R.layout.main_wifi_throttling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainWifiThrottlingBinding bind(@NonNull View rootView) {
    // A single lookup needs no labeled block: if the view is absent, the throw happens right here.
    int id = R.id.main_wifi_throttling;
    TextView mainWifiThrottling = ViewBindings.findChildViewById(rootView, id);
    if (mainWifiThrottling == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast fails if the layout's root is not a LinearLayout.
    return new MainWifiThrottlingBinding((LinearLayout) rootView, mainWifiThrottling);
  }
}
