/*
 * Holds the views of the fragment_channel layout: a RelativeLayout root that contains a
 * RecyclerView with ID recyclerViewChannels. inflate builds the tree and passes it to bind. bind
 * confirms the RecyclerView exists and returns a holder that exposes the root twice, as rootView
 * through getRoot and as the public field main.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class FragmentChannelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView recyclerViewChannels;

  private FragmentChannelBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout main,
      @NonNull RecyclerView recyclerViewChannels) {
    this.rootView = rootView;
    this.main = main;
    this.recyclerViewChannels = recyclerViewChannels;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChannelBinding bind(@NonNull View rootView) {
    // The cast happens before any child lookup, so a root that is not a RelativeLayout throws
    // ClassCastException even if the RecyclerView is present.
    RelativeLayout main = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.recyclerViewChannels;
      RecyclerView recyclerViewChannels = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChannels == null) {
        break missingId;
      }

      return new FragmentChannelBinding((RelativeLayout) rootView, main, recyclerViewChannels);
    }
    // Reached only through the break, when recyclerViewChannels was not found, so the message
    // always names that single ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
