/*
 * Binds the channel_rating_content layout: a root LinearLayout, a SwipeRefreshLayout, a ListView,
 * and the view with id channel_rating_best, which is wrapped in its own ChannelRatingBestBinding.
 * inflate optionally adds the new view to a parent and then calls bind. bind checks each id in
 * order and throws, naming the first absent one. The nested binding is built inside bind, so the
 * views of both layouts are resolved in a single call.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class ChannelRatingContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChannelRatingBestBinding channelRatingBest;

  @NonNull
  public final SwipeRefreshLayout channelRatingRefresh;

  @NonNull
  public final ListView channelRatingView;

  private ChannelRatingContentBinding(@NonNull LinearLayout rootView,
      @NonNull ChannelRatingBestBinding channelRatingBest,
      @NonNull SwipeRefreshLayout channelRatingRefresh, @NonNull ListView channelRatingView) {
    this.rootView = rootView;
    this.channelRatingBest = channelRatingBest;
    this.channelRatingRefresh = channelRatingRefresh;
    this.channelRatingView = channelRatingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelRatingContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelRatingContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view the layout's root, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.channel_rating_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelRatingContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.channel_rating_best;
      View channelRatingBest = ViewBindings.findChildViewById(rootView, id);
      if (channelRatingBest == null) {
        break missingId;
      }
      // Runs before the refresh and list lookups, so a view missing inside the nested layout
      // throws from ChannelRatingBestBinding.bind with that layout's id name, before the outer
      // views are checked.
      ChannelRatingBestBinding binding_channelRatingBest = ChannelRatingBestBinding.bind(channelRatingBest);

      id = R.id.channelRatingRefresh;
      SwipeRefreshLayout channelRatingRefresh = ViewBindings.findChildViewById(rootView, id);
      if (channelRatingRefresh == null) {
        break missingId;
      }

      id = R.id.channelRatingView;
      ListView channelRatingView = ViewBindings.findChildViewById(rootView, id);
      if (channelRatingView == null) {
        break missingId;
      }

      // The nested binding is passed in rather than the raw view, so callers reach its children
      // through channelRatingBest.
      return new ChannelRatingContentBinding((LinearLayout) rootView, binding_channelRatingBest,
          channelRatingRefresh, channelRatingView);
    }
    // If only channelRatingView is absent, the first two steps succeed and the message names
    // id/channelRatingView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
