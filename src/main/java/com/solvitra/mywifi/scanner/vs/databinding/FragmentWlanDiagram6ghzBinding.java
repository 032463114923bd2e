/*
 * Holds the views of the fragment_wlan_diagram_6ghz layout: a RelativeLayout root and one
 * LevelDiagram6GHz view with ID levelDiagram6GHz, a class imported from the ui.wifi_signal
 * package. The inflate overloads create the view tree and pass it to bind. bind looks up that
 * single child and returns a holder with final fields, or throws when the child is absent.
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

import com.solvitra.mywifi.mywifi.vs.ui.wifi_signal.LevelDiagram6GHz;
import com.solvitra.mywifi.scanner.vs.R;

public final class FragmentWlanDiagram6ghzBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LevelDiagram6GHz levelDiagram6GHz;

  private FragmentWlanDiagram6ghzBinding(@NonNull RelativeLayout rootView,
      @NonNull LevelDiagram6GHz levelDiagram6GHz) {
    this.rootView = rootView;
    this.levelDiagram6GHz = levelDiagram6GHz;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWlanDiagram6ghzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWlanDiagram6ghzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, lends only layout parameters during inflation. Attachment is a separate
    // addView call made when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_wlan_diagram_6ghz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWlanDiagram6ghzBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.levelDiagram6GHz;
      // Typed to LevelDiagram6GHz, so a child with this ID of another class throws
      // ClassCastException here rather than being treated as missing.
      LevelDiagram6GHz levelDiagram6GHz = ViewBindings.findChildViewById(rootView, id);
      if (levelDiagram6GHz == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, only after the diagram view has been found.
      return new FragmentWlanDiagram6ghzBinding((RelativeLayout) rootView, levelDiagram6GHz);
    }
    // Reached solely through the break, so the exception always names levelDiagram6GHz via
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
