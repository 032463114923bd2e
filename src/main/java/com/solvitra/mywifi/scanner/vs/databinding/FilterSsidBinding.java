/*
 * Holds typed references to the views of the filter_ssid layout: a LinearLayout root and the
 * EditText with ID filterSSIDtext. Either inflate overload builds the view tree and hands it to
 * bind. bind can also be called directly on a view that is already inflated. It looks up the
 * child, checks that it exists and returns a holder whose fields are all final; a missing child
 * throws an exception that names the missing ID.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class FilterSsidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same LinearLayout as rootView, exposed publicly under the root's own binding name.
   */
  @NonNull
  public final LinearLayout filterSSID;

  @NonNull
  public final EditText filterSSIDtext;

  private FilterSsidBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout filterSSID,
      @NonNull EditText filterSSIDtext) {
    this.rootView = rootView;
    this.filterSSID = filterSSID;
    this.filterSSIDtext = filterSSIDtext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterSsidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterSsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout parameters here. Attaching
    // happens separately through addView when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.filter_ssid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterSsidBinding bind(@NonNull View rootView) {
    LinearLayout filterSSID = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.filterSSIDtext;
      EditText filterSSIDtext = ViewBindings.findChildViewById(rootView, id);
      if (filterSSIDtext == null) {
        break missingId;
      }

      return new FilterSsidBinding((LinearLayout) rootView, filterSSID, filterSSIDtext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
