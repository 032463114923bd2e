/*
 * Wraps the filter popup layout, whose ScrollView root is the only view it exposes, so bind looks
 * up no children and cannot fail on missing ones.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvitra.mywifi.scanner.vs.R;

public final class FilterPopupBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private FilterPopupBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterPopupBinding bind(@NonNull View rootView) {
    // Only direct callers of bind can reach this, since inflate always passes a freshly inflated
    // view. A non-ScrollView root still fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FilterPopupBinding((ScrollView) rootView);
  }
}
