/*
 * Binds the filter_wifi_band layout: a LinearLayout root with three TextViews whose IDs are
 * filterWifiBand2, filterWifiBand5 and filterWifiBand6. Callers either inflate through this class
 * or pass an existing view to bind, and both paths end in bind. bind checks the three children in
 * that order and returns a holder with final references, or throws if any one is missing.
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

public final class FilterWifiBandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout filterWiFiBand;

  @NonNull
  public final TextView filterWifiBand2;

  @NonNull
  public final TextView filterWifiBand5;

  @NonNull
  public final TextView filterWifiBand6;

  private FilterWifiBandBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout filterWiFiBand, @NonNull TextView filterWifiBand2,
      @NonNull TextView filterWifiBand5, @NonNull TextView filterWifiBand6) {
    this.rootView = rootView;
    this.filterWiFiBand = filterWiFiBand;
    this.filterWifiBand2 = filterWifiBand2;
    this.filterWifiBand5 = filterWifiBand5;
    this.filterWifiBand6 = filterWifiBand6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterWifiBandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterWifiBandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent is used only for layout parameters at this point. The view is attached below
    // when attachToParent is true, and that case requires parent to be non-null.
    View root = inflater.inflate(R.layout.filter_wifi_band, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterWifiBandBinding bind(@NonNull View rootView) {
    // The root cast comes before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException even when all three TextViews exist.
    LinearLayout filterWiFiBand = (LinearLayout) rootView;

    int id;
    // Each step stores its ID before searching. If filterWifiBand5 is missing, for instance, the
    // break carries R.id.filterWifiBand5 to the error below, and filterWifiBand6 is never looked
    // up.
    missingId: {
      id = R.id.filterWifiBand2;
      TextView filterWifiBand2 = ViewBindings.findChildViewById(rootView, id);
      if (filterWifiBand2 == null) {
        break missingId;
      }

      id = R.id.filterWifiBand5;
      TextView filterWifiBand5 = ViewBindings.findChildViewById(rootView, id);
      if (filterWifiBand5 == null) {
        break missingId;
      }

      id = R.id.filterWifiBand6;
      TextView filterWifiBand6 = ViewBindings.findChildViewById(rootView, id);
      if (filterWifiBand6 == null) {
        break missingId;
      }

      return new FilterWifiBandBinding((LinearLayout) rootView, filterWiFiBand, filterWifiBand2,
          filterWifiBand5, filterWifiBand6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
