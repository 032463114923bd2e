/*
 * Wraps the refresh_indicator layout, a RelativeLayout whose one required child is the
 * refresh_indicator image view. inflate creates and optionally attaches the tree, then bind finds
 * the image or throws a NullPointerException naming the missing ID.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class RefreshIndicatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView refreshIndicator;

  private RefreshIndicatorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView refreshIndicator) {
    this.rootView = rootView;
    this.refreshIndicator = refreshIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this layout's root; the parent, if
    // given, only shapes its layout params.
    View root = inflater.inflate(R.layout.refresh_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshIndicatorBinding bind(@NonNull View rootView) {
    // Only one child is required, so the check and the throw are written inline.
    int id = R.id.refresh_indicator;
    ImageView refreshIndicator = ViewBindings.findChildViewById(rootView, id);
    if (refreshIndicator == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The layout's root must be a RelativeLayout for this cast to succeed.
    return new RefreshIndicatorBinding((RelativeLayout) rootView, refreshIndicator);
  }
}
