/*
 * Binds the channel_rating_details layout: a root LinearLayout holding a RatingBar and three
 * TextViews, looked up by id. inflate inflates without attaching, attaches itself only when asked,
 * and passes the result to bind. bind resolves the ids in the order they are declared here and
 * creates the binding only once all four are present; otherwise it throws a NullPointerException
 * naming the first absent id.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class ChannelRatingDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A RatingBar rather than a text view, so callers set a numeric rating on it rather than text.
   */
  @NonNull
  public final RatingBar channelRating;

  @NonNull
  public final TextView channelRatingAPCount;

  @NonNull
  public final TextView channelRatingChannel;

  @NonNull
  public final TextView channelRatingWidth;

  private ChannelRatingDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar channelRating, @NonNull TextView channelRatingAPCount,
      @NonNull TextView channelRatingChannel, @NonNull TextView channelRatingWidth) {
    this.rootView = rootView;
    this.channelRating = channelRating;
    this.channelRatingAPCount = channelRatingAPCount;
    this.channelRatingChannel = channelRatingChannel;
    this.channelRatingWidth = channelRatingWidth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelRatingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelRatingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built; attachToParent decides separately
    // whether the view is added to it.
    View root = inflater.inflate(R.layout.channel_rating_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelRatingDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Control leaves this block either by returning a finished binding or by a break that keeps id
    // at the lookup that failed.
    missingId: {
      id = R.id.channelRating;
      // A view found under this id that is not a RatingBar throws a ClassCastException on
      // assignment instead of taking the missing-id path.
      RatingBar channelRating = ViewBindings.findChildViewById(rootView, id);
      if (channelRating == null) {
        break missingId;
      }

      id = R.id.channelRatingAPCount;
      TextView channelRatingAPCount = ViewBindings.findChildViewById(rootView, id);
      if (channelRatingAPCount == null) {
        break missingId;
      }

      id = R.id.channelRatingChannel;
      TextView channelRatingChannel = ViewBindings.findChildViewById(rootView, id);
      if (channelRatingChannel == null) {
        break missingId;
      }

      id = R.id.channelRatingWidth;
      TextView channelRatingWidth = ViewBindings.findChildViewById(rootView, id);
      if (channelRatingWidth == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a LinearLayout or this cast
      // throws.
      return new ChannelRatingDetailsBinding((LinearLayout) rootView, channelRating,
          channelRatingAPCount, channelRatingChannel, channelRatingWidth);
    }
    // For example, if channelRating and channelRatingAPCount are found but channelRatingChannel is
    // not, id stays at R.id.channelRatingChannel and channelRatingWidth is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
