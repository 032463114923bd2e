/*
 * Wraps the fragment_wlan_diagram_2_4ghz layout: a RelativeLayout root containing one
 * LevelDiagram24GHz view with ID levelDiagram24GHz, a view class imported from the ui.wifi_signal
 * package. inflate creates the tree, optionally adds it to the parent, and calls bind. bind finds
 * that single child and returns the holder, or throws an exception naming the missing ID.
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

import com.solvitra.mywifi.mywifi.vs.ui.wifi_signal.LevelDiagram24GHz;
import com.solvitra.mywifi.scanner.vs.R;

public final class FragmentWlanDiagram24ghzBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LevelDiagram24GHz levelDiagram24GHz;

  private FragmentWlanDiagram24ghzBinding(@NonNull RelativeLayout rootView,
      @NonNull LevelDiagram24GHz levelDiagram24GHz) {
    this.rootView = rootView;
    this.levelDiagram24GHz = levelDiagram24GHz;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWlanDiagram24ghzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWlanDiagram24ghzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that parent only contributes layout parameters; attaching is a separate
    // addView step that requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_wlan_diagram_2_4ghz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWlanDiagram24ghzBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.levelDiagram24GHz;
      // The lookup is typed to LevelDiagram24GHz. A child with this ID that has a different class
      // throws ClassCastException here instead of producing null.
      LevelDiagram24GHz levelDiagram24GHz = ViewBindings.findChildViewById(rootView, id);
      if (levelDiagram24GHz == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after the diagram is found, so a wrong root type
      // shows up only when the child exists.
      return new FragmentWlanDiagram24ghzBinding((RelativeLayout) rootView, levelDiagram24GHz);
    }
    // Reached only when the diagram view was not found; getResourceName turns the numeric ID into
    // a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
