/*
 * Binds the about_content layout to typed view references. inflate builds the view tree from that
 * layout and hands the root to bind. bind looks up seventeen child views by id in a fixed order
 * and, once all are found, passes them with the root to the private constructor. The result holds
 * one final public field per child and returns the LinearLayout root from getRoot. If any id has
 * no view under the root, bind throws a NullPointerException naming the first missing id, so a
 * layout edit that drops or renames a view fails as soon as bind runs.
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

/**
 * Instances come only from bind, because the constructor is private; every field is set once there
 * and never reassigned.
 */
public final class AboutContentBinding implements ViewBinding {
  /**
   * Holds the view handed to bind, cast to LinearLayout, so a layout whose root is any other type
   * throws ClassCastException in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field holds the child bound to the id of matching snake_case name, for
   * example aboutWifiBand5ghzFails from R.id.about_wifi_band_5ghz_fails. contributors,
   * graphViewLicense, license, materialDesignIconsLicense and writeReview use ids spelled exactly
   * like the field.
   */
  @NonNull
  public final TextView aboutApplicationName;

  @NonNull
  public final TextView aboutCopyright;

  @NonNull
  public final TextView aboutDevice;

  @NonNull
  public final TextView aboutPackageName;

  @NonNull
  public final TextView aboutVersionInfo;

  @NonNull
  public final TextView aboutWifiBand2ghzSuccess;

  @NonNull
  public final TextView aboutWifiBand5ghzFails;

  @NonNull
  public final TextView aboutWifiBand5ghzSuccess;

  @NonNull
  public final TextView aboutWifiBand6ghzFails;

  @NonNull
  public final TextView aboutWifiBand6ghzSuccess;

  @NonNull
  public final TextView aboutWifiThrottlingOff;

  @NonNull
  public final TextView aboutWifiThrottlingOn;

  /**
   * contributors and writeReview are typed Button while the other fields are TextView, so the
   * layout must put a Button or subclass at those ids or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final Button contributors;

  @NonNull
  public final TextView graphViewLicense;

  @NonNull
  public final TextView license;

  @NonNull
  public final TextView materialDesignIconsLicense;

  @NonNull
  public final Button writeReview;

  /**
   * Stores its arguments without any checks; bind calls it only after every lookup has returned
   * non-null, in the same order as the lookups.
   */
  private AboutContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aboutApplicationName, @NonNull TextView aboutCopyright,
      @NonNull TextView aboutDevice, @NonNull TextView aboutPackageName,
      @NonNull TextView aboutVersionInfo, @NonNull TextView aboutWifiBand2ghzSuccess,
      @NonNull TextView aboutWifiBand5ghzFails, @NonNull TextView aboutWifiBand5ghzSuccess,
      @NonNull TextView aboutWifiBand6ghzFails, @NonNull TextView aboutWifiBand6ghzSuccess,
      @NonNull TextView aboutWifiThrottlingOff, @NonNull TextView aboutWifiThrottlingOn,
      @NonNull Button contributors, @NonNull TextView graphViewLicense, @NonNull TextView license,
      @NonNull TextView materialDesignIconsLicense, @NonNull Button writeReview) {
    this.rootView = rootView;
    this.aboutApplicationName = aboutApplicationName;
    this.aboutCopyright = aboutCopyright;
    this.aboutDevice = aboutDevice;
    this.aboutPackageName = aboutPackageName;
    this.aboutVersionInfo = aboutVersionInfo;
    this.aboutWifiBand2ghzSuccess = aboutWifiBand2ghzSuccess;
    this.aboutWifiBand5ghzFails = aboutWifiBand5ghzFails;
    this.aboutWifiBand5ghzSuccess = aboutWifiBand5ghzSuccess;
    this.aboutWifiBand6ghzFails = aboutWifiBand6ghzFails;
    this.aboutWifiBand6ghzSuccess = aboutWifiBand6ghzSuccess;
    this.aboutWifiThrottlingOff = aboutWifiThrottlingOff;
    this.aboutWifiThrottlingOn = aboutWifiThrottlingOn;
    this.contributors = contributors;
    this.graphViewLicense = graphViewLicense;
    this.license = license;
    this.materialDesignIconsLicense = materialDesignIconsLicense;
    this.writeReview = writeReview;
  }

  /**
   * Returns the root stored at construction, typed as LinearLayout rather than View so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes on the root element are not resolved against a
   * container and the view is left detached.
   */
  @NonNull
  public static AboutContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater but always with attach set to false, so the root gets layout
   * parameters from parent without being attached. The optional attach is then a separate addView
   * step. A true attachToParent with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static AboutContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.about_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind treats the detached root and the newly added root alike, since its lookups only search
    // beneath rootView.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the about_content ids, such as a root inflated
   * elsewhere. It resolves the ids one by one and returns only when all seventeen are present.
   */
  @NonNull
  public static AboutContentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id is overwritten before every lookup, so on break it still holds the id that failed. For
    // example, if about_device is absent, the two earlier lookups succeed, id equals
    // R.id.about_device and the message names it.
    missingId: {
      id = R.id.about_application_name;
      TextView aboutApplicationName = ViewBindings.findChildViewById(rootView, id);
      if (aboutApplicationName == null) {
        break missingId;
      }

      id = R.id.about_copyright;
      TextView aboutCopyright = ViewBindings.findChildViewById(rootView, id);
      if (aboutCopyright == null) {
        break missingId;
      }

      id = R.id.about_device;
      TextView aboutDevice = ViewBindings.findChildViewById(rootView, id);
      if (aboutDevice == null) {
        break missingId;
      }

      id = R.id.about_package_name;
      TextView aboutPackageName = ViewBindings.findChildViewById(rootView, id);
      if (aboutPackageName == null) {
        break missingId;
      }

      id = R.id.about_version_info;
      TextView aboutVersionInfo = ViewBindings.findChildViewById(rootView, id);
      if (aboutVersionInfo == null) {
        break missingId;
      }

      id = R.id.about_wifi_band_2ghz_success;
      TextView aboutWifiBand2ghzSuccess = ViewBindings.findChildViewById(rootView, id);
      if (aboutWifiBand2ghzSuccess == null) {
        break missingId;
      }

      id = R.id.about_wifi_band_5ghz_fails;
      TextView aboutWifiBand5ghzFails = ViewBindings.findChildViewById(rootView, id);
      if (aboutWifiBand5ghzFails == null) {
        break missingId;
      }

      id = R.id.about_wifi_band_5ghz_success;
      TextView aboutWifiBand5ghzSuccess = ViewBindings.findChildViewById(rootView, id);
      if (aboutWifiBand5ghzSuccess == null) {
        break missingId;
      }

      id = R.id.about_wifi_band_6ghz_fails;
      TextView aboutWifiBand6ghzFails = ViewBindings.findChildViewById(rootView, id);
      if (aboutWifiBand6ghzFails == null) {
        break missingId;
      }

      id = R.id.about_wifi_band_6ghz_success;
      TextView aboutWifiBand6ghzSuccess = ViewBindings.findChildViewById(rootView, id);
      if (aboutWifiBand6ghzSuccess == null) {
        break missingId;
      }

      id = R.id.about_wifi_throttling_off;
      TextView aboutWifiThrottlingOff = ViewBindings.findChildViewById(rootView, id);
      if (aboutWifiThrottlingOff == null) {
        break missingId;
      }

      id = R.id.about_wifi_throttling_on;
      TextView aboutWifiThrottlingOn = ViewBindings.findChildViewById(rootView, id);
      if (aboutWifiThrottlingOn == null) {
        break missingId;
      }

      id = R.id.contributors;
      Button contributors = ViewBindings.findChildViewById(rootView, id);
      if (contributors == null) {
        break missingId;
      }

      id = R.id.graphViewLicense;
      TextView graphViewLicense = ViewBindings.findChildViewById(rootView, id);
      if (graphViewLicense == null) {
        break missingId;
      }

      id = R.id.license;
      TextView license = ViewBindings.findChildViewById(rootView, id);
      if (license == null) {
        break missingId;
      }

      id = R.id.materialDesignIconsLicense;
      TextView materialDesignIconsLicense = ViewBindings.findChildViewById(rootView, id);
      if (materialDesignIconsLicense == null) {
        break missingId;
      }

      id = R.id.writeReview;
      Button writeReview = ViewBindings.findChildViewById(rootView, id);
      if (writeReview == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the cast here is the only check of
      // the root's own type.
      return new AboutContentBinding((LinearLayout) rootView, aboutApplicationName, aboutCopyright,
          aboutDevice, aboutPackageName, aboutVersionInfo, aboutWifiBand2ghzSuccess,
          aboutWifiBand5ghzFails, aboutWifiBand5ghzSuccess, aboutWifiBand6ghzFails,
          aboutWifiBand6ghzSuccess, aboutWifiThrottlingOff, aboutWifiThrottlingOn, contributors,
          graphViewLicense, license, materialDesignIconsLicense, writeReview);
    }
    // Turns the numeric id into its resource name, for example
    // "com.solvitra.mywifi.scanner.vs:id/about_device", so the message names the view and not a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so bind's @NonNull result always carries all seventeen
    // views; the message names the missing view by its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
