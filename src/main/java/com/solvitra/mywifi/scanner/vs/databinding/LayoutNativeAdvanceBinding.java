/*
 * Binds the native ad layout: the layout's root RelativeLayout serves as both rootView and
 * adLayout, and a FrameLayout child found by id native_ad_layout is required. inflate inflates
 * without attaching, adds the view to the parent when asked and then calls bind. bind checks that
 * the child is there and otherwise throws a NullPointerException naming the missing id.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class LayoutNativeAdvanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final FrameLayout nativeAdLayout;

  private LayoutNativeAdvanceBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adLayout,
      @NonNull FrameLayout nativeAdLayout) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.nativeAdLayout = nativeAdLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes the inflater return the layout's own root while
    // still resolving its layout params against parent.
    View root = inflater.inflate(R.layout.layout_native_advance, parent, false);
    if (attachToParent) {
      // When attachToParent is true a parent must be supplied, as it is used directly here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeAdvanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as adLayout; a root that is not a RelativeLayout fails this cast with
      // ClassCastException.
      RelativeLayout adLayout = (RelativeLayout) rootView;

      id = R.id.native_ad_layout;
      // Searches beneath the root for the id, not the root itself.
      FrameLayout nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        // Leaves the block with id still holding the missing view's id, for the message built
        // after it.
        break missingId;
      }

      return new LayoutNativeAdvanceBinding((RelativeLayout) rootView, adLayout, nativeAdLayout);
    }
    // Turns the numeric id into its resource name, of the form package:id/native_ad_layout, for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
