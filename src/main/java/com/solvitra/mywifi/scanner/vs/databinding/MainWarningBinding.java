/*
 * Gives typed access to the main_warning layout: a LinearLayout root that holds the no_data and
 * no_location panels. inflate builds the tree and hands it to bind, which checks for the two
 * children and reuses the root itself as the warning field. So warning and getRoot() always refer
 * to the same view.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class MainWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final LinearLayout noLocation;

  @NonNull
  public final LinearLayout warning;

  private MainWarningBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout noData,
      @NonNull LinearLayout noLocation, @NonNull LinearLayout warning) {
    this.rootView = rootView;
    this.noData = noData;
    this.noLocation = noLocation;
    this.warning = warning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens below only when the caller
    // asks for it.
    View root = inflater.inflate(R.layout.main_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainWarningBinding bind(@NonNull View rootView) {
    int id;
    // Only the two child panels are searched for; if either is missing, control leaves the block
    // with id naming that panel.
    missingId: {
      id = R.id.no_data;
      LinearLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.no_location;
      LinearLayout noLocation = ViewBindings.findChildViewById(rootView, id);
      if (noLocation == null) {
        break missingId;
      }

      // The root itself carries the warning ID, and findChildViewById searches only below the
      // root, so the root is taken directly instead of being looked up.
      LinearLayout warning = (LinearLayout) rootView;

      return new MainWarningBinding((LinearLayout) rootView, noData, noLocation, warning);
    }
    // Builds the exception message from the resource name of whichever panel was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
