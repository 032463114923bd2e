/*
 * Wraps the permissions dialog layout so callers get typed, non-null references to its button and
 * four text views instead of looking them up by ID. Callers either use one of the two inflate
 * methods, both of which end in bind, or pass an already inflated view straight to bind. bind is
 * the only place a binding object is built, so every instance holds all five child views. A layout
 * lacking any of them fails with an exception instead of yielding a partial binding.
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

public final class DialogPermissionsBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given view to this type, so a root of any other type ends
   * in a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonDialogOk;

  @NonNull
  public final TextView tvDialogPermissionFooter;

  @NonNull
  public final TextView tvDialogPermissionHeader;

  @NonNull
  public final TextView tvDialogPermissionInfo;

  @NonNull
  public final TextView tvDialogPermissionInfoUrl;

  private DialogPermissionsBinding(@NonNull LinearLayout rootView, @NonNull Button buttonDialogOk,
      @NonNull TextView tvDialogPermissionFooter, @NonNull TextView tvDialogPermissionHeader,
      @NonNull TextView tvDialogPermissionInfo, @NonNull TextView tvDialogPermissionInfoUrl) {
    this.rootView = rootView;
    this.buttonDialogOk = buttonDialogOk;
    this.tvDialogPermissionFooter = tvDialogPermissionFooter;
    this.tvDialogPermissionHeader = tvDialogPermissionHeader;
    this.tvDialogPermissionInfo = tvDialogPermissionInfo;
    this.tvDialogPermissionInfoUrl = tvDialogPermissionInfoUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached with no parent, which leaves the caller to add getRoot() to
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply to the root, but attachment is always
    // declined here and done by addView below. A true attachToParent with a null parent therefore
    // throws at addView.
    View root = inflater.inflate(R.layout.dialog_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionsBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. When a lookup returns null and the block is left,
    // the exception names exactly that first missing view, and later views are never searched.
    int id;
    missingId: {
      id = R.id.button_dialog_ok;
      Button buttonDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonDialogOk == null) {
        break missingId;
      }

      id = R.id.tv_dialog_permission_footer;
      TextView tvDialogPermissionFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogPermissionFooter == null) {
        break missingId;
      }

      id = R.id.tv_dialog_permission_header;
      TextView tvDialogPermissionHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogPermissionHeader == null) {
        break missingId;
      }

      id = R.id.tv_dialog_permission_info;
      TextView tvDialogPermissionInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogPermissionInfo == null) {
        break missingId;
      }

      id = R.id.tv_dialog_permission_info_url;
      TextView tvDialogPermissionInfoUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogPermissionInfoUrl == null) {
        break missingId;
      }

      return new DialogPermissionsBinding((LinearLayout) rootView, buttonDialogOk,
          tvDialogPermissionFooter, tvDialogPermissionHeader, tvDialogPermissionInfo,
          tvDialogPermissionInfoUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
