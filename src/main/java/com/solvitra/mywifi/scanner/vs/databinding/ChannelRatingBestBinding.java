/*
 * Holds the root LinearLayout of the channel_rating_best layout together with eleven of its
 * descendants, five LinearLayouts and six TextViews, each found by resource id. Callers either
 * inflate the layout through one of the inflate overloads, which end in bind, or call bind on a
 * view that is already inflated. bind looks up every id in a fixed order and builds the object
 * only when all are found; otherwise it throws, naming the first id that is absent. All fields are
 * final, so a binding keeps pointing at the same views for its whole life.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class ChannelRatingBestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout channelRating160;

  @NonNull
  public final LinearLayout channelRating20;

  @NonNull
  public final LinearLayout channelRating320;

  @NonNull
  public final LinearLayout channelRating40;

  @NonNull
  public final LinearLayout channelRating80;

  @NonNull
  public final TextView channelRatingMessage;

  @NonNull
  public final TextView channelRatingRatingChannel160;

  @NonNull
  public final TextView channelRatingRatingChannel20;

  @NonNull
  public final TextView channelRatingRatingChannel320;

  @NonNull
  public final TextView channelRatingRatingChannel40;

  @NonNull
  public final TextView channelRatingRatingChannel80;

  /**
   * Private, so bind is the only way to get an instance, and it passes a non-null view for every
   * parameter.
   */
  private ChannelRatingBestBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout channelRating160, @NonNull LinearLayout channelRating20,
      @NonNull LinearLayout channelRating320, @NonNull LinearLayout channelRating40,
      @NonNull LinearLayout channelRating80, @NonNull TextView channelRatingMessage,
      @NonNull TextView channelRatingRatingChannel160,
      @NonNull TextView channelRatingRatingChannel20,
      @NonNull TextView channelRatingRatingChannel320,
      @NonNull TextView channelRatingRatingChannel40,
      @NonNull TextView channelRatingRatingChannel80) {
    this.rootView = rootView;
    this.channelRating160 = channelRating160;
    this.channelRating20 = channelRating20;
    this.channelRating320 = channelRating320;
    this.channelRating40 = channelRating40;
    this.channelRating80 = channelRating80;
    this.channelRatingMessage = channelRatingMessage;
    this.channelRatingRatingChannel160 = channelRatingRatingChannel160;
    this.channelRatingRatingChannel20 = channelRatingRatingChannel20;
    this.channelRatingRatingChannel320 = channelRatingRatingChannel320;
    this.channelRatingRatingChannel40 = channelRatingRatingChannel40;
    this.channelRatingRatingChannel80 = channelRatingRatingChannel80;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelRatingBestBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, and the result is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelRatingBestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than the
    // parent, and bind receives the layout's own root; attaching is done separately below.
    View root = inflater.inflate(R.layout.channel_rating_best, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this call throws a NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelRatingBestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so when a break leaves the block, id still holds the
    // lookup that failed.
    missingId: {
      id = R.id.channelRating160;
      // findChildViewById searches the descendants of rootView; a view with this id but of another
      // type fails the assignment with a ClassCastException rather than reaching the missing-id
      // path.
      LinearLayout channelRating160 = ViewBindings.findChildViewById(rootView, id);
      if (channelRating160 == null) {
        break missingId;
      }

      id = R.id.channelRating20;
      LinearLayout channelRating20 = ViewBindings.findChildViewById(rootView, id);
      if (channelRating20 == null) {
        break missingId;
      }

      id = R.id.channelRating320;
      LinearLayout channelRating320 = ViewBindings.findChildViewById(rootView, id);
      if (channelRating320 == null) {
        break missingId;
      }

      id = R.id.channelRating40;
      LinearLayout channelRating40 = ViewBindings.findChildViewById(rootView, id);
      if (channelRating40 == null) {
        break missingId;
      }

      id = R.id.channelRating80;
      LinearLayout channelRating80 = ViewBindings.findChildViewById(rootView, id);
      if (channelRating80 == null) {
        break missingId;
      }

      id = R.id.channelRatingMessage;
      TextView channelRatingMessage = ViewBindings.findChildViewById(rootView, id);
      if (channelRatingMessage == null) {
        break missingId;
      }

      id = R.id.channelRatingRatingChannel160;
      TextView channelRatingRatingChannel160 = ViewBindings.findChildViewById(rootView, id);
      if (channelRatingRatingChannel160 == null) {
        break missingId;
      }

      id = R.id.channelRatingRatingChannel20;
      TextView channelRatingRatingChannel20 = ViewBindings.findChildViewById(rootView, id);
      if (channelRatingRatingChannel20 == null) {
        break missingId;
      }

      id = R.id.channelRatingRatingChannel320;
      TextView channelRatingRatingChannel320 = ViewBindings.findChildViewById(rootView, id);
      if (channelRatingRatingChannel320 == null) {
        break missingId;
      }

      id = R.id.channelRatingRatingChannel40;
      TextView channelRatingRatingChannel40 = ViewBindings.findChildViewById(rootView, id);
      if (channelRatingRatingChannel40 == null) {
        break missingId;
      }

      id = R.id.channelRatingRatingChannel80;
      TextView channelRatingRatingChannel80 = ViewBindings.findChildViewById(rootView, id);
      if (channelRatingRatingChannel80 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views; a root that is not a LinearLayout
      // throws a ClassCastException here.
      return new ChannelRatingBestBinding((LinearLayout) rootView, channelRating160,
          channelRating20, channelRating320, channelRating40, channelRating80, channelRatingMessage,
          channelRatingRatingChannel160, channelRatingRatingChannel20, channelRatingRatingChannel320,
          channelRatingRatingChannel40, channelRatingRatingChannel80);
    }
    // getResourceName turns the numeric id into its package:type/name form. For example, if the
    // first three lookups succeed and channelRating40 is absent, the break leaves id at
    // R.id.channelRating40 and the message ends with id/channelRating40.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
