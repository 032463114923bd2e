/*
 * Binds the dialog_confirm layout: a root RelativeLayout holding two AppCompatButtons, a
 * LinearLayout and two TextViews, each looked up by id. inflate creates the view without
 * attaching, adds it to the parent only when asked, then calls bind. bind resolves all five ids in
 * order and returns a binding only if all are present; otherwise it throws a NullPointerException
 * naming the first missing id. getRoot is typed as RelativeLayout, so callers get the root without
 * a cast.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class DialogConfirmBinding implements ViewBinding {
  /**
   * Unlike the other dialog binding, the root here is a RelativeLayout, and bind casts to that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final LinearLayout layoutOptions;

  @NonNull
  public final TextView tvRemoveText;

  @NonNull
  public final TextView tvTitle;

  private DialogConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSave,
      @NonNull LinearLayout layoutOptions, @NonNull TextView tvRemoveText,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.layoutOptions = layoutOptions;
    this.tvRemoveText = tvRemoveText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root, which bind then casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnCancel;
      // A view found under this id that is not an AppCompatButton throws a ClassCastException on
      // assignment.
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.layoutOptions;
      LinearLayout layoutOptions = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptions == null) {
        break missingId;
      }

      id = R.id.tvRemoveText;
      TextView tvRemoveText = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; a root of any other type throws a
      // ClassCastException here.
      return new DialogConfirmBinding((RelativeLayout) rootView, btnCancel, btnSave, layoutOptions,
          tvRemoveText, tvTitle);
    }
    // For example, if btnCancel and btnSave are found but layoutOptions is not, id stays at
    // R.id.layoutOptions, tvRemoveText and tvTitle are never looked up, and the message ends with
    // id/layoutOptions.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
