/*
 * Wraps the dialog_file_name layout, exposing a text field and two clickable containers as final
 * fields. Both inflate overloads produce a view tree and pass its root to bind. bind resolves each
 * child by id in declaration order, then builds the object or throws naming the first missing id.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class DialogFileNameBinding implements ViewBinding {
  /**
   * The layout root must be a LinearLayout, because bind casts to that type before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Here the btnCancel and btnSave ids belong to RelativeLayout views, while the
   * DialogDeleteBinding and DialogExitBinding classes type the same id names as AppCompatButton;
   * each class fixes the type for its own layout only.
   */
  @NonNull
  public final RelativeLayout btnCancel;

  @NonNull
  public final RelativeLayout btnSave;

  @NonNull
  public final EditText etFileName;

  private DialogFileNameBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout btnCancel,
      @NonNull RelativeLayout btnSave, @NonNull EditText etFileName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etFileName = etFileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFileNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFileNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attachment is left to the explicit addView call.
    View root = inflater.inflate(R.layout.dialog_file_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFileNameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnCancel;
      RelativeLayout btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      RelativeLayout btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etFileName;
      EditText etFileName = ViewBindings.findChildViewById(rootView, id);
      if (etFileName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed in is not a LinearLayout.
      return new DialogFileNameBinding((LinearLayout) rootView, btnCancel, btnSave, etFileName);
    }
    // Reached only through a break, so id is the first of btnCancel, btnSave, etFileName that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
