/*
 * Wraps the dialog_exit layout, exposing two buttons, a message container, three text views and
 * one untyped view as final fields. Both inflate overloads turn the layout into a view tree and
 * hand its root to bind. bind looks up each child by id in a fixed order and either builds the
 * object or throws naming the first id it could not find. After construction nothing changes; the
 * fields are plain references into the view tree, which callers may still modify.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class DialogExitBinding implements ViewBinding {
  /**
   * Returned by getRoot; callers place this outer view, while the public fields reach into it
   * without further lookups.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final RelativeLayout dialogExitMessageLayout;

  @NonNull
  public final TextView dialogExitTxtHeader;

  @NonNull
  public final TextView dialogExitTxtMessage;

  @NonNull
  public final TextView dialogExitTxtMessage2;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup, unlike the typed
   * fields, where a view of another class makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final View view1;

  /**
   * Private, so the only way to get an instance is through bind or the inflate overloads, which
   * end in bind.
   */
  private DialogExitBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnSave, @NonNull RelativeLayout dialogExitMessageLayout,
      @NonNull TextView dialogExitTxtHeader, @NonNull TextView dialogExitTxtMessage,
      @NonNull TextView dialogExitTxtMessage2, @NonNull View view1) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.dialogExitMessageLayout = dialogExitMessageLayout;
    this.dialogExitTxtHeader = dialogExitTxtHeader;
    this.dialogExitTxtMessage = dialogExitTxtMessage;
    this.dialogExitTxtMessage2 = dialogExitTxtMessage2;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; passing the parent still gives the root layout params
    // sized for that container, and addView below performs the attach itself.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id local is overwritten before every lookup, so when a break leaves the block it still
      // holds the id that failed; for example, a missing dialog_exit_txt_message leaves id at that
      // value and skips the remaining two checks.
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.dialog_exit_message_layout;
      RelativeLayout dialogExitMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitMessageLayout == null) {
        break missingId;
      }

      id = R.id.dialog_exit_txt_header;
      TextView dialogExitTxtHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitTxtHeader == null) {
        break missingId;
      }

      id = R.id.dialog_exit_txt_message;
      TextView dialogExitTxtMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitTxtMessage == null) {
        break missingId;
      }

      id = R.id.dialog_exit_txt_message2;
      TextView dialogExitTxtMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitTxtMessage2 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; any other class makes this cast throw.
      return new DialogExitBinding((RelativeLayout) rootView, btnCancel, btnSave,
          dialogExitMessageLayout, dialogExitTxtHeader, dialogExitTxtMessage, dialogExitTxtMessage2,
          view1);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
