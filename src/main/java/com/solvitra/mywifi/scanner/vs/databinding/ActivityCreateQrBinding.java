/*
 * Binds the create QR screen layout, rooted at a RelativeLayout, into one object whose fields
 * reference the screen's inputs, selectors, images, containers and buttons. Either inflate
 * overload inflates the layout and passes the root to bind. bind resolves every child in a fixed
 * order and either returns a complete binding or throws, naming the first id it could not find.
 * The ad_layout child is not stored as a plain view but wrapped in its own LayoutBannerAdBinding,
 * so callers reach the banner's views through that nested binding.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class ActivityCreateQrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a binding object built from the view found under R.id.ad_layout, not the raw View
   * itself.
   */
  @NonNull
  public final LayoutBannerAdBinding adLayout;

  @NonNull
  public final TextView btnCreateQr;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final EditText etNetworkName;

  @NonNull
  public final EditText etNetworkPassword;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCreateQr;

  @NonNull
  public final ImageView ivResultQr;

  @NonNull
  public final AppCompatImageView ivSaveQr;

  @NonNull
  public final AppCompatImageView ivShareQr;

  @NonNull
  public final LinearLayout llCreateQrData;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final RelativeLayout rlCQr;

  @NonNull
  public final RelativeLayout rlSaveQr;

  @NonNull
  public final RelativeLayout rlShareQr;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RecyclerView rvColorQr;

  @NonNull
  public final Spinner spinnerNetworkType;

  @NonNull
  public final SwitchCompat switchType;

  @NonNull
  public final TextView tvHiddenQr;

  @NonNull
  public final TextView tvNetworkName;

  @NonNull
  public final TextView tvNetworkType;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvSelectItem;

  @NonNull
  public final TextView tvWifiTitle;

  /**
   * Private, so instances exist only through bind, which has already checked every view argument
   * for null. The constructor only stores them.
   */
  private ActivityCreateQrBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutBannerAdBinding adLayout, @NonNull TextView btnCreateQr,
      @NonNull TextView btnSave, @NonNull TextView btnShare, @NonNull EditText etNetworkName,
      @NonNull EditText etNetworkPassword, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivCreateQr, @NonNull ImageView ivResultQr,
      @NonNull AppCompatImageView ivSaveQr, @NonNull AppCompatImageView ivShareQr,
      @NonNull LinearLayout llCreateQrData, @NonNull LinearLayout llResult,
      @NonNull RelativeLayout rlCQr, @NonNull RelativeLayout rlSaveQr,
      @NonNull RelativeLayout rlShareQr, @NonNull RelativeLayout rlToolbar,
      @NonNull RecyclerView rvColorQr, @NonNull Spinner spinnerNetworkType,
      @NonNull SwitchCompat switchType, @NonNull TextView tvHiddenQr,
      @NonNull TextView tvNetworkName, @NonNull TextView tvNetworkType,
      @NonNull TextView tvPassword, @NonNull TextView tvSelectItem,
      @NonNull TextView tvWifiTitle) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnCreateQr = btnCreateQr;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.etNetworkName = etNetworkName;
    this.etNetworkPassword = etNetworkPassword;
    this.ivBack = ivBack;
    this.ivCreateQr = ivCreateQr;
    this.ivResultQr = ivResultQr;
    this.ivSaveQr = ivSaveQr;
    this.ivShareQr = ivShareQr;
    this.llCreateQrData = llCreateQrData;
    this.llResult = llResult;
    this.rlCQr = rlCQr;
    this.rlSaveQr = rlSaveQr;
    this.rlShareQr = rlShareQr;
    this.rlToolbar = rlToolbar;
    this.rvColorQr = rvColorQr;
    this.spinnerNetworkType = spinnerNetworkType;
    this.switchType = switchType;
    this.tvHiddenQr = tvHiddenQr;
    this.tvNetworkName = tvNetworkName;
    this.tvNetworkType = tvNetworkType;
    this.tvPassword = tvPassword;
    this.tvSelectItem = tvSelectItem;
    this.tvWifiTitle = tvWifiTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is created detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root by hand when requested, so the value passed
    // to bind is always the layout's own root. parent must be non-null if attachToParent is true
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_create_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateQrBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes the id it is about to search into id before the lookup, so breaking out
    // leaves id pointing at the missing view. For example, a missing ivResultQr stops the scan
    // with id equal to R.id.ivResultQr, and the remaining lookups are skipped.
    missingId: {
      id = R.id.ad_layout;
      // Looked up as a plain View because only the nested binding below needs it, not a concrete
      // widget type.
      View adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups, and the null check above guarantees it receives an
      // existing view. Its result is later passed to the constructor in place of the raw view.
      LayoutBannerAdBinding binding_adLayout = LayoutBannerAdBinding.bind(adLayout);

      id = R.id.btnCreateQr;
      TextView btnCreateQr = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateQr == null) {
        break missingId;
      }

      id = R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnShare;
      TextView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.etNetworkName;
      EditText etNetworkName = ViewBindings.findChildViewById(rootView, id);
      if (etNetworkName == null) {
        break missingId;
      }

      id = R.id.etNetworkPassword;
      EditText etNetworkPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNetworkPassword == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCreateQr;
      AppCompatImageView ivCreateQr = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateQr == null) {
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

      id = R.id.ivShareQr;
      AppCompatImageView ivShareQr = ViewBindings.findChildViewById(rootView, id);
      if (ivShareQr == null) {
        break missingId;
      }

      id = R.id.llCreateQrData;
      LinearLayout llCreateQrData = ViewBindings.findChildViewById(rootView, id);
      if (llCreateQrData == null) {
        break missingId;
      }

      id = R.id.llResult;
      LinearLayout llResult = ViewBindings.findChildViewById(rootView, id);
      if (llResult == null) {
        break missingId;
      }

      id = R.id.rlCQr;
      RelativeLayout rlCQr = ViewBindings.findChildViewById(rootView, id);
      if (rlCQr == null) {
        break missingId;
      }

      id = R.id.rlSaveQr;
      RelativeLayout rlSaveQr = ViewBindings.findChildViewById(rootView, id);
      if (rlSaveQr == null) {
        break missingId;
      }

      id = R.id.rlShareQr;
      RelativeLayout rlShareQr = ViewBindings.findChildViewById(rootView, id);
      if (rlShareQr == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.rvColorQr;
      RecyclerView rvColorQr = ViewBindings.findChildViewById(rootView, id);
      if (rvColorQr == null) {
        break missingId;
      }

      id = R.id.spinnerNetworkType;
      Spinner spinnerNetworkType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerNetworkType == null) {
        break missingId;
      }

      id = R.id.switchType;
      SwitchCompat switchType = ViewBindings.findChildViewById(rootView, id);
      if (switchType == null) {
        break missingId;
      }

      id = R.id.tvHiddenQr;
      TextView tvHiddenQr = ViewBindings.findChildViewById(rootView, id);
      if (tvHiddenQr == null) {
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

      id = R.id.tvSelectItem;
      TextView tvSelectItem = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectItem == null) {
        break missingId;
      }

      id = R.id.tvWifiTitle;
      TextView tvWifiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiTitle == null) {
        break missingId;
      }

      // Reached only after all twenty-six child lookups succeeded. The cast throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new ActivityCreateQrBinding((RelativeLayout) rootView, binding_adLayout, btnCreateQr,
          btnSave, btnShare, etNetworkName, etNetworkPassword, ivBack, ivCreateQr, ivResultQr,
          ivSaveQr, ivShareQr, llCreateQrData, llResult, rlCQr, rlSaveQr, rlShareQr, rlToolbar,
          rvColorQr, spinnerNetworkType, switchType, tvHiddenQr, tvNetworkName, tvNetworkType,
          tvPassword, tvSelectItem, tvWifiTitle);
    }
    // Turns the numeric id into its full resource name so a failure names the absent layout entry
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
