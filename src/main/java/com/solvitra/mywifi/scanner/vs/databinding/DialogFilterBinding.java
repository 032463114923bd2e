/*
 * Wraps the dialog_filter layout, whose widgets fall into a button, nine checkboxes, five text
 * fields and seven text views, all exposed as final fields. Both inflate overloads create the view
 * tree and pass its root to bind. bind looks up all twenty-two children one by one in declaration
 * order and constructs the object only when every lookup succeeds; otherwise it throws naming the
 * first missing id. Field names are the camel-case forms of the ids, so cb_dialog_filter_24_ghz
 * becomes cbDialogFilter24Ghz. No state is kept beyond these references.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class DialogFilterBinding implements ViewBinding {
  /**
   * The layout root; bind casts it to LinearLayout, so the layout must use that class at its root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only Button in the layout; typed Button, so a view of another class with this id makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final Button buttonDialogFilterOk;

  /**
   * This checkbox and the next two have no matching text field or label field in this class.
   */
  @NonNull
  public final CheckBox cbDialogFilter24Ghz;

  @NonNull
  public final CheckBox cbDialogFilter5Ghz;

  @NonNull
  public final CheckBox cbDialogFilter6Ghz;

  /**
   * Bssid, Capabili, Channel, Ssid and Standard each have a checkbox here, a text field below and
   * a label further down, giving five matching triples.
   */
  @NonNull
  public final CheckBox cbDialogFilterBssid;

  @NonNull
  public final CheckBox cbDialogFilterCapabili;

  @NonNull
  public final CheckBox cbDialogFilterChannel;

  /**
   * Also has no matching text field or label field in this class.
   */
  @NonNull
  public final CheckBox cbDialogFilterInvert;

  @NonNull
  public final CheckBox cbDialogFilterSsid;

  @NonNull
  public final CheckBox cbDialogFilterStandard;

  /**
   * Five text fields, one for each of the triples named at the Bssid checkbox; typed EditText, so
   * a plain TextView with one of these ids makes bind throw ClassCastException.
   */
  @NonNull
  public final EditText etDialogFilterBssid;

  @NonNull
  public final EditText etDialogFilterCapabili;

  @NonNull
  public final EditText etDialogFilterChannel;

  @NonNull
  public final EditText etDialogFilterSsid;

  @NonNull
  public final EditText etDialogFilterStandard;

  /**
   * Labels for the five triples; Header and Info, further down, are the only text views outside
   * any triple.
   */
  @NonNull
  public final TextView tvDialogFilterBssid;

  @NonNull
  public final TextView tvDialogFilterCapabili;

  @NonNull
  public final TextView tvDialogFilterChannel;

  @NonNull
  public final TextView tvDialogFilterHeader;

  @NonNull
  public final TextView tvDialogFilterInfo;

  @NonNull
  public final TextView tvDialogFilterSsid;

  @NonNull
  public final TextView tvDialogFilterStandard;

  /**
   * Takes the root plus all twenty-two children, twenty-three arguments in all; private, so only
   * bind calls it, and only after every argument has been checked non-null.
   */
  private DialogFilterBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonDialogFilterOk, @NonNull CheckBox cbDialogFilter24Ghz,
      @NonNull CheckBox cbDialogFilter5Ghz, @NonNull CheckBox cbDialogFilter6Ghz,
      @NonNull CheckBox cbDialogFilterBssid, @NonNull CheckBox cbDialogFilterCapabili,
      @NonNull CheckBox cbDialogFilterChannel, @NonNull CheckBox cbDialogFilterInvert,
      @NonNull CheckBox cbDialogFilterSsid, @NonNull CheckBox cbDialogFilterStandard,
      @NonNull EditText etDialogFilterBssid, @NonNull EditText etDialogFilterCapabili,
      @NonNull EditText etDialogFilterChannel, @NonNull EditText etDialogFilterSsid,
      @NonNull EditText etDialogFilterStandard, @NonNull TextView tvDialogFilterBssid,
      @NonNull TextView tvDialogFilterCapabili, @NonNull TextView tvDialogFilterChannel,
      @NonNull TextView tvDialogFilterHeader, @NonNull TextView tvDialogFilterInfo,
      @NonNull TextView tvDialogFilterSsid, @NonNull TextView tvDialogFilterStandard) {
    this.rootView = rootView;
    this.buttonDialogFilterOk = buttonDialogFilterOk;
    this.cbDialogFilter24Ghz = cbDialogFilter24Ghz;
    this.cbDialogFilter5Ghz = cbDialogFilter5Ghz;
    this.cbDialogFilter6Ghz = cbDialogFilter6Ghz;
    this.cbDialogFilterBssid = cbDialogFilterBssid;
    this.cbDialogFilterCapabili = cbDialogFilterCapabili;
    this.cbDialogFilterChannel = cbDialogFilterChannel;
    this.cbDialogFilterInvert = cbDialogFilterInvert;
    this.cbDialogFilterSsid = cbDialogFilterSsid;
    this.cbDialogFilterStandard = cbDialogFilterStandard;
    this.etDialogFilterBssid = etDialogFilterBssid;
    this.etDialogFilterCapabili = etDialogFilterCapabili;
    this.etDialogFilterChannel = etDialogFilterChannel;
    this.etDialogFilterSsid = etDialogFilterSsid;
    this.etDialogFilterStandard = etDialogFilterStandard;
    this.tvDialogFilterBssid = tvDialogFilterBssid;
    this.tvDialogFilterCapabili = tvDialogFilterCapabili;
    this.tvDialogFilterChannel = tvDialogFilterChannel;
    this.tvDialogFilterHeader = tvDialogFilterHeader;
    this.tvDialogFilterInfo = tvDialogFilterInfo;
    this.tvDialogFilterSsid = tvDialogFilterSsid;
    this.tvDialogFilterStandard = tvDialogFilterStandard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, which is the inflated layout root when an inflate
    // overload was used.
    return rootView;
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and false, giving a detached root with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater; a given parent still shapes the root's layout
    // params, and addView attaches when requested.
    View root = inflater.inflate(R.layout.dialog_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id in the shared local before the lookup, so a break carries out the
      // exact id that failed; the first failure stops all later lookups.
      id = R.id.button_dialog_filter_ok;
      Button buttonDialogFilterOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonDialogFilterOk == null) {
        break missingId;
      }

      // The lookup's generic return is assigned to the declared type, so a view with this id that
      // is not a CheckBox throws ClassCastException here rather than returning null.
      id = R.id.cb_dialog_filter_24_ghz;
      CheckBox cbDialogFilter24Ghz = ViewBindings.findChildViewById(rootView, id);
      if (cbDialogFilter24Ghz == null) {
        break missingId;
      }

      id = R.id.cb_dialog_filter_5_ghz;
      CheckBox cbDialogFilter5Ghz = ViewBindings.findChildViewById(rootView, id);
      if (cbDialogFilter5Ghz == null) {
        break missingId;
      }

      id = R.id.cb_dialog_filter_6_ghz;
      CheckBox cbDialogFilter6Ghz = ViewBindings.findChildViewById(rootView, id);
      if (cbDialogFilter6Ghz == null) {
        break missingId;
      }

      id = R.id.cb_dialog_filter_bssid;
      CheckBox cbDialogFilterBssid = ViewBindings.findChildViewById(rootView, id);
      if (cbDialogFilterBssid == null) {
        break missingId;
      }

      id = R.id.cb_dialog_filter_capabili;
      CheckBox cbDialogFilterCapabili = ViewBindings.findChildViewById(rootView, id);
      if (cbDialogFilterCapabili == null) {
        break missingId;
      }

      id = R.id.cb_dialog_filter_channel;
      CheckBox cbDialogFilterChannel = ViewBindings.findChildViewById(rootView, id);
      if (cbDialogFilterChannel == null) {
        break missingId;
      }

      // Lookup order follows the fields' alphabetical declaration order, not the widgets' position
      // in the layout, so error messages reflect that order.
      id = R.id.cb_dialog_filter_invert;
      CheckBox cbDialogFilterInvert = ViewBindings.findChildViewById(rootView, id);
      if (cbDialogFilterInvert == null) {
        break missingId;
      }

      id = R.id.cb_dialog_filter_ssid;
      CheckBox cbDialogFilterSsid = ViewBindings.findChildViewById(rootView, id);
      if (cbDialogFilterSsid == null) {
        break missingId;
      }

      id = R.id.cb_dialog_filter_standard;
      CheckBox cbDialogFilterStandard = ViewBindings.findChildViewById(rootView, id);
      if (cbDialogFilterStandard == null) {
        break missingId;
      }

      // From here on the five text fields are resolved; if, for example, both
      // et_dialog_filter_channel and tv_dialog_filter_header are absent, the exception names only
      // et_dialog_filter_channel.
      id = R.id.et_dialog_filter_bssid;
      EditText etDialogFilterBssid = ViewBindings.findChildViewById(rootView, id);
      if (etDialogFilterBssid == null) {
        break missingId;
      }

      id = R.id.et_dialog_filter_capabili;
      EditText etDialogFilterCapabili = ViewBindings.findChildViewById(rootView, id);
      if (etDialogFilterCapabili == null) {
        break missingId;
      }

      id = R.id.et_dialog_filter_channel;
      EditText etDialogFilterChannel = ViewBindings.findChildViewById(rootView, id);
      if (etDialogFilterChannel == null) {
        break missingId;
      }

      id = R.id.et_dialog_filter_ssid;
      EditText etDialogFilterSsid = ViewBindings.findChildViewById(rootView, id);
      if (etDialogFilterSsid == null) {
        break missingId;
      }

      id = R.id.et_dialog_filter_standard;
      EditText etDialogFilterStandard = ViewBindings.findChildViewById(rootView, id);
      if (etDialogFilterStandard == null) {
        break missingId;
      }

      // Labels are checked after every checkbox and text field, so a missing label is reported
      // only when all earlier views exist.
      id = R.id.tv_dialog_filter_bssid;
      TextView tvDialogFilterBssid = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogFilterBssid == null) {
        break missingId;
      }

      id = R.id.tv_dialog_filter_capabili;
      TextView tvDialogFilterCapabili = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogFilterCapabili == null) {
        break missingId;
      }

      id = R.id.tv_dialog_filter_channel;
      TextView tvDialogFilterChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogFilterChannel == null) {
        break missingId;
      }

      // Header and Info sit between the Channel and Ssid labels in this sequence because the order
      // is alphabetical.
      id = R.id.tv_dialog_filter_header;
      TextView tvDialogFilterHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogFilterHeader == null) {
        break missingId;
      }

      id = R.id.tv_dialog_filter_info;
      TextView tvDialogFilterInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogFilterInfo == null) {
        break missingId;
      }

      id = R.id.tv_dialog_filter_ssid;
      TextView tvDialogFilterSsid = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogFilterSsid == null) {
        break missingId;
      }

      id = R.id.tv_dialog_filter_standard;
      TextView tvDialogFilterStandard = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogFilterStandard == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups returned non-null; the cast requires the root to
      // be a LinearLayout.
      return new DialogFilterBinding((LinearLayout) rootView, buttonDialogFilterOk,
          cbDialogFilter24Ghz, cbDialogFilter5Ghz, cbDialogFilter6Ghz, cbDialogFilterBssid,
          cbDialogFilterCapabili, cbDialogFilterChannel, cbDialogFilterInvert, cbDialogFilterSsid,
          cbDialogFilterStandard, etDialogFilterBssid, etDialogFilterCapabili, etDialogFilterChannel,
          etDialogFilterSsid, etDialogFilterStandard, tvDialogFilterBssid, tvDialogFilterCapabili,
          tvDialogFilterChannel, tvDialogFilterHeader, tvDialogFilterInfo, tvDialogFilterSsid,
          tvDialogFilterStandard);
    }
    // Converts the failing numeric id into its package:id/name form so the NullPointerException
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
