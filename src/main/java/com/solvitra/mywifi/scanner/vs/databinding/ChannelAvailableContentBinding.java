/*
 * View binding for channel_available_content: holds its ScrollView root and thirteen TextViews,
 * one for each band and channel width plus a country code and a country name. bind looks the views
 * up one at a time in a fixed order, stops at the first one missing and throws an exception naming
 * it. When every view is found, it builds the binding with all of them. Both inflate overloads
 * inflate the layout and then go through bind, so every instance passes the same checks.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.scanner.vs.R;

public final class ChannelAvailableContentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The width fields cover 2 GHz at 20 and 40 MHz, 5 GHz at 20, 40, 80 and 160 MHz, and 6 GHz at
   * 20, 40, 80, 160 and 320 MHz: eleven in all.
   */
  @NonNull
  public final TextView channelsAvailable2GHz20MHz;

  @NonNull
  public final TextView channelsAvailable2GHz40MHz;

  @NonNull
  public final TextView channelsAvailable5GHz160MHz;

  @NonNull
  public final TextView channelsAvailable5GHz20MHz;

  @NonNull
  public final TextView channelsAvailable5GHz40MHz;

  @NonNull
  public final TextView channelsAvailable5GHz80MHz;

  @NonNull
  public final TextView channelsAvailable6GHz160MHz;

  @NonNull
  public final TextView channelsAvailable6GHz20MHz;

  @NonNull
  public final TextView channelsAvailable6GHz320MHz;

  @NonNull
  public final TextView channelsAvailable6GHz40MHz;

  @NonNull
  public final TextView channelsAvailable6GHz80MHz;

  @NonNull
  public final TextView channelsAvailableCountryCode;

  @NonNull
  public final TextView channelsAvailableCountryName;

  /**
   * Private, so the only instances come from bind, after all thirteen lookups have returned
   * non-null views.
   */
  private ChannelAvailableContentBinding(@NonNull ScrollView rootView,
      @NonNull TextView channelsAvailable2GHz20MHz,
      @NonNull TextView channelsAvailable2GHz40MHz,
      @NonNull TextView channelsAvailable5GHz160MHz,
      @NonNull TextView channelsAvailable5GHz20MHz,
      @NonNull TextView channelsAvailable5GHz40MHz,
      @NonNull TextView channelsAvailable5GHz80MHz,
      @NonNull TextView channelsAvailable6GHz160MHz,
      @NonNull TextView channelsAvailable6GHz20MHz,
      @NonNull TextView channelsAvailable6GHz320MHz,
      @NonNull TextView channelsAvailable6GHz40MHz,
      @NonNull TextView channelsAvailable6GHz80MHz,
      @NonNull TextView channelsAvailableCountryCode,
      @NonNull TextView channelsAvailableCountryName) {
    this.rootView = rootView;
    this.channelsAvailable2GHz20MHz = channelsAvailable2GHz20MHz;
    this.channelsAvailable2GHz40MHz = channelsAvailable2GHz40MHz;
    this.channelsAvailable5GHz160MHz = channelsAvailable5GHz160MHz;
    this.channelsAvailable5GHz20MHz = channelsAvailable5GHz20MHz;
    this.channelsAvailable5GHz40MHz = channelsAvailable5GHz40MHz;
    this.channelsAvailable5GHz80MHz = channelsAvailable5GHz80MHz;
    this.channelsAvailable6GHz160MHz = channelsAvailable6GHz160MHz;
    this.channelsAvailable6GHz20MHz = channelsAvailable6GHz20MHz;
    this.channelsAvailable6GHz320MHz = channelsAvailable6GHz320MHz;
    this.channelsAvailable6GHz40MHz = channelsAvailable6GHz40MHz;
    this.channelsAvailable6GHz80MHz = channelsAvailable6GHz80MHz;
    this.channelsAvailableCountryCode = channelsAvailableCountryCode;
    this.channelsAvailableCountryName = channelsAvailableCountryName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelAvailableContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the view comes back detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelAvailableContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that parent only supplies layout parameters, then added
    // by hand. Passing attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.channel_available_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelAvailableContentBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when the block is left it names exactly the view that
    // was not found.
    int id;
    // Any break from this labelled block skips the constructor call and falls through to the
    // exception below.
    missingId: {
      // findChildViewById searches below rootView and returns null when the id is not found, which
      // breaks out of the block.
      id = R.id.channels_available_2GHz_20MHz;
      TextView channelsAvailable2GHz20MHz = ViewBindings.findChildViewById(rootView, id);
      if (channelsAvailable2GHz20MHz == null) {
        break missingId;
      }

      id = R.id.channels_available_2GHz_40MHz;
      TextView channelsAvailable2GHz40MHz = ViewBindings.findChildViewById(rootView, id);
      if (channelsAvailable2GHz40MHz == null) {
        break missingId;
      }

      id = R.id.channels_available_5GHz_160MHz;
      TextView channelsAvailable5GHz160MHz = ViewBindings.findChildViewById(rootView, id);
      if (channelsAvailable5GHz160MHz == null) {
        break missingId;
      }

      id = R.id.channels_available_5GHz_20MHz;
      TextView channelsAvailable5GHz20MHz = ViewBindings.findChildViewById(rootView, id);
      if (channelsAvailable5GHz20MHz == null) {
        break missingId;
      }

      // Lookups run strictly in this order: if 5GHz_40MHz is missing, the first four succeed, id
      // is left at this value, and the later eight lookups never run.
      id = R.id.channels_available_5GHz_40MHz;
      TextView channelsAvailable5GHz40MHz = ViewBindings.findChildViewById(rootView, id);
      if (channelsAvailable5GHz40MHz == null) {
        break missingId;
      }

      id = R.id.channels_available_5GHz_80MHz;
      TextView channelsAvailable5GHz80MHz = ViewBindings.findChildViewById(rootView, id);
      if (channelsAvailable5GHz80MHz == null) {
        break missingId;
      }

      id = R.id.channels_available_6GHz_160MHz;
      TextView channelsAvailable6GHz160MHz = ViewBindings.findChildViewById(rootView, id);
      if (channelsAvailable6GHz160MHz == null) {
        break missingId;
      }

      id = R.id.channels_available_6GHz_20MHz;
      TextView channelsAvailable6GHz20MHz = ViewBindings.findChildViewById(rootView, id);
      if (channelsAvailable6GHz20MHz == null) {
        break missingId;
      }

      id = R.id.channels_available_6GHz_320MHz;
      TextView channelsAvailable6GHz320MHz = ViewBindings.findChildViewById(rootView, id);
      if (channelsAvailable6GHz320MHz == null) {
        break missingId;
      }

      id = R.id.channels_available_6GHz_40MHz;
      TextView channelsAvailable6GHz40MHz = ViewBindings.findChildViewById(rootView, id);
      if (channelsAvailable6GHz40MHz == null) {
        break missingId;
      }

      id = R.id.channels_available_6GHz_80MHz;
      TextView channelsAvailable6GHz80MHz = ViewBindings.findChildViewById(rootView, id);
      if (channelsAvailable6GHz80MHz == null) {
        break missingId;
      }

      id = R.id.channels_available_country_code;
      TextView channelsAvailableCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (channelsAvailableCountryCode == null) {
        break missingId;
      }

      id = R.id.channels_available_country_name;
      TextView channelsAvailableCountryName = ViewBindings.findChildViewById(rootView, id);
      if (channelsAvailableCountryName == null) {
        break missingId;
      }

      // rootView must be a ScrollView, or this cast throws ClassCastException even after every
      // child has been found.
      return new ChannelAvailableContentBinding((ScrollView) rootView, channelsAvailable2GHz20MHz,
          channelsAvailable2GHz40MHz, channelsAvailable5GHz160MHz, channelsAvailable5GHz20MHz,
          channelsAvailable5GHz40MHz, channelsAvailable5GHz80MHz, channelsAvailable6GHz160MHz,
          channelsAvailable6GHz20MHz, channelsAvailable6GHz320MHz, channelsAvailable6GHz40MHz,
          channelsAvailable6GHz80MHz, channelsAvailableCountryCode, channelsAvailableCountryName);
    }
    // getResourceName gives the full package:type/entry name of the id that failed, for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than a null result, so callers
    // never receive a binding with a view left unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
