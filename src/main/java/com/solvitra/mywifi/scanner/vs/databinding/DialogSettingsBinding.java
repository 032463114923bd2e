/*
 * Binds the settings dialog layout, a LinearLayout root holding an OK button, an EditText for the
 * scan delay and three text views. inflate produces the view tree, and bind resolves each child by
 * ID in a fixed order, returning a binding only if all five exist. The binding keeps no other
 * state. Its fields point at live views, so reading the EditText field's text reflects what the
 * user has typed at that moment.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class DialogSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonDialogSettingsOk;

  /**
   * The only editable child. Its content is whatever the user entered, and this class neither
   * reads nor checks any of it.
   */
  @NonNull
  public final EditText etDialogSettingsScanDelay;

  @NonNull
  public final TextView tvDialogSettingsHeader;

  @NonNull
  public final TextView tvDialogSettingsScanDelay;

  @NonNull
  public final TextView tvDialogSettingsScanDelayInfo;

  private DialogSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonDialogSettingsOk, @NonNull EditText etDialogSettingsScanDelay,
      @NonNull TextView tvDialogSettingsHeader, @NonNull TextView tvDialogSettingsScanDelay,
      @NonNull TextView tvDialogSettingsScanDelayInfo) {
    this.rootView = rootView;
    this.buttonDialogSettingsOk = buttonDialogSettingsOk;
    this.etDialogSettingsScanDelay = etDialogSettingsScanDelay;
    this.tvDialogSettingsHeader = tvDialogSettingsHeader;
    this.tvDialogSettingsScanDelay = tvDialogSettingsScanDelay;
    this.tvDialogSettingsScanDelayInfo = tvDialogSettingsScanDelayInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and calling addView separately means the view is attached at
    // most once. It also means bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id naming that child. For example, if the EditText is
    // absent, the button check passes, id is set to the scan delay field, and the exception
    // reports it without checking the three text views.
    missingId: {
      id = R.id.button_dialog_settings_ok;
      Button buttonDialogSettingsOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonDialogSettingsOk == null) {
        break missingId;
      }

      id = R.id.et_dialog_settings_scan_delay;
      EditText etDialogSettingsScanDelay = ViewBindings.findChildViewById(rootView, id);
      if (etDialogSettingsScanDelay == null) {
        break missingId;
      }

      id = R.id.tv_dialog_settings_header;
      TextView tvDialogSettingsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogSettingsHeader == null) {
        break missingId;
      }

      id = R.id.tv_dialog_settings_scan_delay;
      TextView tvDialogSettingsScanDelay = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogSettingsScanDelay == null) {
        break missingId;
      }

      id = R.id.tv_dialog_settings_scan_delay_info;
      TextView tvDialogSettingsScanDelayInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogSettingsScanDelayInfo == null) {
        break missingId;
      }

      return new DialogSettingsBinding((LinearLayout) rootView, buttonDialogSettingsOk,
          etDialogSettingsScanDelay, tvDialogSettingsHeader, tvDialogSettingsScanDelay,
          tvDialogSettingsScanDelayInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
