/*
 * Holds typed references to the views of the show-QR layout and builds them in one pass. inflate
 * creates the view tree and passes it to bind. bind looks up each required child by id in a fixed
 * order and hands the results to the private constructor; the ad slot is wrapped in a nested
 * binding of its own. The first id not found stops the lookup and throws a NullPointerException
 * naming that id, so a returned binding has every field filled. No state is kept beyond the final
 * fields set once in the constructor.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class ActivityShowQrBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. bind casts the view it is given to RelativeLayout, so
   * the layout's root must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the nested binding for the ad include, created by LayoutNativeAdvanceBinding.bind from
   * the view found under ad_layout, not the raw view itself.
   */
  @NonNull
  public final LayoutNativeAdvanceBinding adLayout;

  @NonNull
  public final RelativeLayout btnConnect;

  @NonNull
  public final RelativeLayout btnCopy;

  /**
   * Declared as a TextView, unlike the other btn fields, which are RelativeLayouts. bind casts
   * each lookup to the field's type, so the view under this id must be a TextView.
   */
  @NonNull
  public final TextView btnCreateQr;

  @NonNull
  public final RelativeLayout btnShare;

  /**
   * Declared as AppCompatImageView, so the view under ivBack must be that class or a subclass, or
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivDeleteAll;

  @NonNull
  public final ImageView ivResultQr;

  @NonNull
  public final AppCompatImageView ivSaveQr;

  @NonNull
  public final ImageView ivScanDeleteAll;

  @NonNull
  public final AppCompatImageView ivShareQr;

  @NonNull
  public final RelativeLayout rlDeleteCreate;

  @NonNull
  public final RelativeLayout rlDeleteScanned;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TextView tvNetworkName;

  @NonNull
  public final TextView tvNetworkType;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already found every argument in the view
   * tree.
   */
  private ActivityShowQrBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutNativeAdvanceBinding adLayout, @NonNull RelativeLayout btnConnect,
      @NonNull RelativeLayout btnCopy, @NonNull TextView btnCreateQr,
      @NonNull RelativeLayout btnShare, @NonNull AppCompatImageView ivBack,
      @NonNull ImageView ivDeleteAll, @NonNull ImageView ivResultQr,
      @NonNull AppCompatImageView ivSaveQr, @NonNull ImageView ivScanDeleteAll,
      @NonNull AppCompatImageView ivShareQr, @NonNull RelativeLayout rlDeleteCreate,
      @NonNull RelativeLayout rlDeleteScanned, @NonNull RelativeLayout rlToolbar,
      @NonNull TextView tvNetworkName, @NonNull TextView tvNetworkType,
      @NonNull TextView tvPassword, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnConnect = btnConnect;
    this.btnCopy = btnCopy;
    this.btnCreateQr = btnCreateQr;
    this.btnShare = btnShare;
    this.ivBack = ivBack;
    this.ivDeleteAll = ivDeleteAll;
    this.ivResultQr = ivResultQr;
    this.ivSaveQr = ivSaveQr;
    this.ivScanDeleteAll = ivScanDeleteAll;
    this.ivShareQr = ivShareQr;
    this.rlDeleteCreate = rlDeleteCreate;
    this.rlDeleteScanned = rlDeleteScanned;
    this.rlToolbar = rlToolbar;
    this.tvNetworkName = tvNetworkName;
    this.tvNetworkType = tvNetworkType;
    this.tvPassword = tvPassword;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityShowQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent still supplies layout params
    // while the add is done explicitly below. If attachToParent is true and parent is null, the
    // addView call throws a NullPointerException.
    @NonNull View root = inflater.inflate(R.layout.activity_show_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowQrBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error thrown below with its id.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // throw. id keeps the last id tried, so the error names exactly the view that was not found.
    missingId: {
      id = R.id.ad_layout;
      View adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates from here, before the remaining seventeen
      // ids are checked.
      LayoutNativeAdvanceBinding binding_adLayout = LayoutNativeAdvanceBinding.bind(adLayout);

      id = R.id.btnConnect;
      RelativeLayout btnConnect = ViewBindings.findChildViewById(rootView, id);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.btnCopy;
      RelativeLayout btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btnCreateQr;
      // The generic lookup result is cast to the declared local type. A view of another class
      // under this id fails here with a ClassCastException, not with the missing-view error.
      TextView btnCreateQr = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateQr == null) {
        break missingId;
      }

      id = R.id.btnShare;
      RelativeLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDeleteAll;
      ImageView ivDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteAll == null) {
        break missingId;
      }

      id = R.id.ivResultQr;
      ImageView ivResultQr = ViewBindings.findChildViewById(rootView, id);
      if (ivResultQr == null) {
        break missingId;
      }

      id = R.id.ivSaveQr;
      AppCompatImageView ivSaveQr = ViewBindings.findChildViewById(rootView, id);
      if (ivSaveQr == null) {
        break missingId;
      }

      id = R.id.ivScanDeleteAll;
      ImageView ivScanDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (ivScanDeleteAll == null) {
        break missingId;
      }

      id = R.id.ivShareQr;
      AppCompatImageView ivShareQr = ViewBindings.findChildViewById(rootView, id);
      if (ivShareQr == null) {
        break missingId;
      }

      id = R.id.rlDeleteCreate;
      RelativeLayout rlDeleteCreate = ViewBindings.findChildViewById(rootView, id);
      if (rlDeleteCreate == null) {
        break missingId;
      }

      id = R.id.rlDeleteScanned;
      RelativeLayout rlDeleteScanned = ViewBindings.findChildViewById(rootView, id);
      if (rlDeleteScanned == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.tvNetworkName;
      TextView tvNetworkName = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkName == null) {
        break missingId;
      }

      id = R.id.tvNetworkType;
      TextView tvNetworkType = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkType == null) {
        break missingId;
      }

      id = R.id.tvPassword;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. The cast requires rootView to be a
      // RelativeLayout; rootView itself is never searched by id.
      return new ActivityShowQrBinding((RelativeLayout) rootView, binding_adLayout, btnConnect,
          btnCopy, btnCreateQr, btnShare, ivBack, ivDeleteAll, ivResultQr, ivSaveQr, ivScanDeleteAll,
          ivShareQr, rlDeleteCreate, rlDeleteScanned, rlToolbar, tvNetworkName, tvNetworkType,
          tvPassword, tvTitle);
    }
    // Example: if the layout lacks tvPassword, the first sixteen lookups succeed and id is left as
    // R.id.tvPassword. The message then ends with that id's full resource name, of the form
    // package:id/tvPassword, and tvTitle is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a complete binding or this exception, never a partly filled instance.
    // When several views are missing, only the earliest in lookup order is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
