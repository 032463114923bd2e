/*
 * Binds the dialog_about layout: a root LinearLayout holding a close Button and six TextViews,
 * each looked up by id. inflate creates the view without attaching, adds it to the parent only
 * when asked, and passes it to bind. bind resolves all seven ids in a fixed order and builds the
 * binding only when every one is found; otherwise it throws a NullPointerException naming the
 * first id that is missing. The fields are final and public, so callers read the views directly
 * from the binding.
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

public final class DialogAboutBinding implements ViewBinding {
  /**
   * The object that getRoot returns; it is the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only Button in this layout; every other child field is a TextView.
   */
  @NonNull
  public final Button buttonDialogClose;

  @NonNull
  public final TextView tvDialogAboutAppId;

  @NonNull
  public final TextView tvDialogAboutHeader;

  @NonNull
  public final TextView tvDialogAboutInfo;

  @NonNull
  public final TextView tvDialogAboutPermissionInfoUrl;

  @NonNull
  public final TextView tvDialogAboutVersion;

  @NonNull
  public final TextView tvDialogAboutWebsiteUrl;

  /**
   * Private, so instances come only from bind, which passes non-null views for all seven children.
   */
  private DialogAboutBinding(@NonNull LinearLayout rootView, @NonNull Button buttonDialogClose,
      @NonNull TextView tvDialogAboutAppId, @NonNull TextView tvDialogAboutHeader,
      @NonNull TextView tvDialogAboutInfo, @NonNull TextView tvDialogAboutPermissionInfoUrl,
      @NonNull TextView tvDialogAboutVersion, @NonNull TextView tvDialogAboutWebsiteUrl) {
    this.rootView = rootView;
    this.buttonDialogClose = buttonDialogClose;
    this.tvDialogAboutAppId = tvDialogAboutAppId;
    this.tvDialogAboutHeader = tvDialogAboutHeader;
    this.tvDialogAboutInfo = tvDialogAboutInfo;
    this.tvDialogAboutPermissionInfoUrl = tvDialogAboutPermissionInfoUrl;
    this.tvDialogAboutVersion = tvDialogAboutVersion;
    this.tvDialogAboutWebsiteUrl = tvDialogAboutWebsiteUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached view with no parent from which to build layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the layout's own root rather than the
    // parent, which bind relies on.
    View root = inflater.inflate(R.layout.dialog_about, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup reassigns id first, so a break leaves the id of the lookup that failed.
    missingId: {
      id = R.id.button_dialog_close;
      // A view found with this id that is not a Button fails this assignment with a
      // ClassCastException instead of the missing-id error.
      Button buttonDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonDialogClose == null) {
        break missingId;
      }

      id = R.id.tv_dialog_about_app_id;
      TextView tvDialogAboutAppId = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogAboutAppId == null) {
        break missingId;
      }

      id = R.id.tv_dialog_about_header;
      TextView tvDialogAboutHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogAboutHeader == null) {
        break missingId;
      }

      id = R.id.tv_dialog_about_info;
      TextView tvDialogAboutInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogAboutInfo == null) {
        break missingId;
      }

      id = R.id.tv_dialog_about_permission_info_url;
      TextView tvDialogAboutPermissionInfoUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogAboutPermissionInfoUrl == null) {
        break missingId;
      }

      id = R.id.tv_dialog_about_version;
      TextView tvDialogAboutVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogAboutVersion == null) {
        break missingId;
      }

      id = R.id.tv_dialog_about_website_url;
      TextView tvDialogAboutWebsiteUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogAboutWebsiteUrl == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; a root that is not a LinearLayout throws a
      // ClassCastException here.
      return new DialogAboutBinding((LinearLayout) rootView, buttonDialogClose, tvDialogAboutAppId,
          tvDialogAboutHeader, tvDialogAboutInfo, tvDialogAboutPermissionInfoUrl,
          tvDialogAboutVersion, tvDialogAboutWebsiteUrl);
    }
    // For example, if the first six lookups succeed and tv_dialog_about_website_url is absent, id
    // is R.id.tv_dialog_about_website_url and the message ends with
    // id/tv_dialog_about_website_url.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
