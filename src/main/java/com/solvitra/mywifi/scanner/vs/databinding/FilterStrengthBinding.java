/*
 * Wraps the filter_strength layout, a LinearLayout that holds five ImageViews with IDs
 * filterStrength0 through filterStrength4. inflate creates the tree, optionally adds it to a
 * parent, then delegates to bind. bind resolves the five children in index order and builds the
 * holder only when all of them are present. The result has only final fields, so callers read the
 * image views from it instead of searching the hierarchy again.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class FilterStrengthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout filterStrength;

  @NonNull
  public final ImageView filterStrength0;

  @NonNull
  public final ImageView filterStrength1;

  @NonNull
  public final ImageView filterStrength2;

  @NonNull
  public final ImageView filterStrength3;

  @NonNull
  public final ImageView filterStrength4;

  private FilterStrengthBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout filterStrength, @NonNull ImageView filterStrength0,
      @NonNull ImageView filterStrength1, @NonNull ImageView filterStrength2,
      @NonNull ImageView filterStrength3, @NonNull ImageView filterStrength4) {
    this.rootView = rootView;
    this.filterStrength = filterStrength;
    this.filterStrength0 = filterStrength0;
    this.filterStrength1 = filterStrength1;
    this.filterStrength2 = filterStrength2;
    this.filterStrength3 = filterStrength3;
    this.filterStrength4 = filterStrength4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterStrengthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_strength, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterStrengthBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not a LinearLayout; the same object later fills
    // both rootView and filterStrength.
    LinearLayout filterStrength = (LinearLayout) rootView;

    // id always holds the lookup being tried, so when a break leaves the labeled block, the error
    // names the first child that was not found. Example: if filterStrength0 and filterStrength1
    // resolve but filterStrength2 is absent, the block exits with id equal to
    // R.id.filterStrength2. The exception text then ends in that resource's name, and
    // filterStrength3 and filterStrength4 are never searched.
    int id;
    missingId: {
      id = R.id.filterStrength0;
      ImageView filterStrength0 = ViewBindings.findChildViewById(rootView, id);
      if (filterStrength0 == null) {
        break missingId;
      }

      id = R.id.filterStrength1;
      ImageView filterStrength1 = ViewBindings.findChildViewById(rootView, id);
      if (filterStrength1 == null) {
        break missingId;
      }

      id = R.id.filterStrength2;
      ImageView filterStrength2 = ViewBindings.findChildViewById(rootView, id);
      if (filterStrength2 == null) {
        break missingId;
      }

      id = R.id.filterStrength3;
      ImageView filterStrength3 = ViewBindings.findChildViewById(rootView, id);
      if (filterStrength3 == null) {
        break missingId;
      }

      id = R.id.filterStrength4;
      ImageView filterStrength4 = ViewBindings.findChildViewById(rootView, id);
      if (filterStrength4 == null) {
        break missingId;
      }

      return new FilterStrengthBinding((LinearLayout) rootView, filterStrength, filterStrength0,
          filterStrength1, filterStrength2, filterStrength3, filterStrength4);
    }
    // getResourceName turns the integer ID into its package:type/entry name so the message is
    // readable. No partial binding is returned; the exception is the only outcome on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
