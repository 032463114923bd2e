/*
 * Binds the quit dialog layout, a root LinearLayout with two buttons and a header text view,
 * exposed as final fields. Both inflate methods inflate the layout and hand the result to bind.
 * bind looks up the three children in turn and builds the object only when all are found.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class DialogQuitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonDialogNo;

  @NonNull
  public final Button buttonDialogYes;

  @NonNull
  public final TextView tvDialogQuitHeader;

  private DialogQuitBinding(@NonNull LinearLayout rootView, @NonNull Button buttonDialogNo,
      @NonNull Button buttonDialogYes, @NonNull TextView tvDialogQuitHeader) {
    this.rootView = rootView;
    this.buttonDialogNo = buttonDialogNo;
    this.buttonDialogYes = buttonDialogYes;
    this.tvDialogQuitHeader = tvDialogQuitHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_quit, parent, false);
    // Attaching here instead of in the inflater call keeps one bind path for both cases.
    // attachToParent true needs a non-null parent or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuitBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block with break skips the constructor and falls through to the
    // exception, with id still set to the child that was not found. For example, a layout lacking
    // the no button fails on the first lookup and never checks the yes button or the header.
    missingId: {
      id = R.id.button_dialog_no;
      Button buttonDialogNo = ViewBindings.findChildViewById(rootView, id);
      if (buttonDialogNo == null) {
        break missingId;
      }

      id = R.id.button_dialog_yes;
      Button buttonDialogYes = ViewBindings.findChildViewById(rootView, id);
      if (buttonDialogYes == null) {
        break missingId;
      }

      id = R.id.tv_dialog_quit_header;
      TextView tvDialogQuitHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogQuitHeader == null) {
        break missingId;
      }

      return new DialogQuitBinding((LinearLayout) rootView, buttonDialogNo, buttonDialogYes,
          tvDialogQuitHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
