/*
 * Binds the fragment_wlan_diagram_5ghz layout, whose RelativeLayout root must contain a
 * LevelDiagram5GHz view with ID levelDiagram5GHz, a class imported from the ui.wifi_signal
 * package. Both inflate overloads produce the hierarchy and delegate to bind, which can also be
 * applied to an existing view. bind resolves the one child and either returns a holder with final
 * references or throws naming the missing ID.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.mywifi.vs.ui.wifi_signal.LevelDiagram5GHz;
import com.solvitra.mywifi.scanner.vs.R;

public final class FragmentWlanDiagram5ghzBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LevelDiagram5GHz levelDiagram5GHz;

  private FragmentWlanDiagram5ghzBinding(@NonNull RelativeLayout rootView,
      @NonNull LevelDiagram5GHz levelDiagram5GHz) {
    this.rootView = rootView;
    this.levelDiagram5GHz = levelDiagram5GHz;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWlanDiagram5ghzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWlanDiagram5ghzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only sizes the root. The view joins the parent
    // only through addView when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wlan_diagram_5ghz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWlanDiagram5ghzBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.levelDiagram5GHz;
      // A child with this ID that is not a LevelDiagram5GHz throws ClassCastException at this
      // assignment; null means no such child exists.
      LevelDiagram5GHz levelDiagram5GHz = ViewBindings.findChildViewById(rootView, id);
      if (levelDiagram5GHz == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only on this success path, after the diagram lookup has
      // passed.
      return new FragmentWlanDiagram5ghzBinding((RelativeLayout) rootView, levelDiagram5GHz);
    }
    // Only the break above leads here, so the message always names levelDiagram5GHz in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
