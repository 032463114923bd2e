/*
 * Holds typed references to the views of the speed-test layout and builds them in one pass.
 * inflate creates the tree from activity_speed_test and passes it to bind. bind looks up
 * twenty-eight ids in a fixed order and hands the results to the private constructor. The ad slot
 * becomes a nested LayoutBannerAdBinding, and the radialGauge field is typed as the app's
 * RadialGaugeView, so the layout must use that class. A lookup that finds nothing aborts with a
 * NullPointerException naming the id; otherwise the fields are set once and never change.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvitra.mywifi.mywifi.vs.ui.SpeedTest.RadialGaugeView;
import com.solvitra.mywifi.scanner.vs.R;

public final class ActivitySpeedTestBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. bind requires it to be a RelativeLayout because it
   * casts rootView to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested banner binding, not a raw view. It is built from whatever view carries
   * ad_layout in this layout.
   */
  @NonNull
  public final LayoutBannerAdBinding adLayout;

  @NonNull
  public final ImageView barImageView;

  /**
   * chartDownload, chartPing and chartUpload are exposed only as LinearLayouts, so callers reach
   * any children through ViewGroup methods or their own lookups.
   */
  @NonNull
  public final LinearLayout chartDownload;

  @NonNull
  public final LinearLayout chartPing;

  @NonNull
  public final LinearLayout chartUpload;

  @NonNull
  public final TextView downloadTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final LinearLayout llSpeedData;

  /**
   * llStart and startButton are separate ids of different types (LinearLayout and RelativeLayout);
   * the same holds for llStop and stopButton. Renaming one of these ids in the layout changes
   * which lookup in bind fails and breaks callers of the old field.
   */
  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final LinearLayout llStop;

  @NonNull
  public final TextView pingTextView;

  /**
   * Typed as RadialGaugeView, so the view under radialGauge must be that class or a subclass, or
   * bind throws a ClassCastException.
   */
  @NonNull
  public final RadialGaugeView radialGauge;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RelativeLayout startButton;

  @NonNull
  public final RelativeLayout stopButton;

  @NonNull
  public final TextView testText;

  /**
   * textView, textView2 and textView3 are three distinct TextViews, each found by its own id.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvNetwokDetails;

  @NonNull
  public final TextView tvNetworkName;

  @NonNull
  public final TextView tvStop;

  @NonNull
  public final TextView tvWifiTitle;

  @NonNull
  public final TextView uploadTextView;

  /**
   * Takes the root plus 28 views in the same order bind looks them up. Adding a view means
   * updating the field, the parameter, the assignment and the lookup together.
   */
  private ActivitySpeedTestBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutBannerAdBinding adLayout, @NonNull ImageView barImageView,
      @NonNull LinearLayout chartDownload, @NonNull LinearLayout chartPing,
      @NonNull LinearLayout chartUpload, @NonNull TextView downloadTextView,
      @NonNull ImageView imageView, @NonNull AppCompatImageView ivBack,
      @NonNull ImageView ivDownload, @NonNull ImageView ivUpload,
      @NonNull RelativeLayout layoutContent, @NonNull LinearLayout llSpeedData,
      @NonNull LinearLayout llStart, @NonNull LinearLayout llStop,
      @NonNull TextView pingTextView, @NonNull RadialGaugeView radialGauge,
      @NonNull RelativeLayout rlToolbar, @NonNull RelativeLayout startButton,
      @NonNull RelativeLayout stopButton, @NonNull TextView testText,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView tvNetwokDetails, @NonNull TextView tvNetworkName,
      @NonNull TextView tvStop, @NonNull TextView tvWifiTitle,
      @NonNull TextView uploadTextView) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.barImageView = barImageView;
    this.chartDownload = chartDownload;
    this.chartPing = chartPing;
    this.chartUpload = chartUpload;
    this.downloadTextView = downloadTextView;
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.ivDownload = ivDownload;
    this.ivUpload = ivUpload;
    this.layoutContent = layoutContent;
    this.llSpeedData = llSpeedData;
    this.llStart = llStart;
    this.llStop = llStop;
    this.pingTextView = pingTextView;
    this.radialGauge = radialGauge;
    this.rlToolbar = rlToolbar;
    this.startButton = startButton;
    this.stopButton = stopButton;
    this.testText = testText;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvNetwokDetails = tvNetwokDetails;
    this.tvNetworkName = tvNetworkName;
    this.tvStop = tvStop;
    this.tvWifiTitle = tvWifiTitle;
    this.uploadTextView = uploadTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the explicit addView below does the attaching. Calling
    // this with attachToParent true and a null parent throws a NullPointerException at addView.
    @NonNull View root = inflater.inflate(R.layout.activity_speed_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeedTestBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error thrown below with its id.
    int id;
    // Each lookup that finds nothing breaks out of this block. id still holds the id just tried,
    // which the code after the block turns into the error message.
    missingId: {
      id = R.id.ad_layout;
      View adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }
      // An exception from the nested banner bind propagates from here, before barImageView and the
      // later ids are searched.
      LayoutBannerAdBinding binding_adLayout = LayoutBannerAdBinding.bind(adLayout);

      id = R.id.barImageView;
      ImageView barImageView = ViewBindings.findChildViewById(rootView, id);
      if (barImageView == null) {
        break missingId;
      }

      id = R.id.chartDownload;
      LinearLayout chartDownload = ViewBindings.findChildViewById(rootView, id);
      if (chartDownload == null) {
        break missingId;
      }

      id = R.id.chartPing;
      LinearLayout chartPing = ViewBindings.findChildViewById(rootView, id);
      if (chartPing == null) {
        break missingId;
      }

      id = R.id.chartUpload;
      LinearLayout chartUpload = ViewBindings.findChildViewById(rootView, id);
      if (chartUpload == null) {
        break missingId;
      }

      id = R.id.downloadTextView;
      TextView downloadTextView = ViewBindings.findChildViewById(rootView, id);
      if (downloadTextView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDownload;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.ivUpload;
      ImageView ivUpload = ViewBindings.findChildViewById(rootView, id);
      if (ivUpload == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      RelativeLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.llSpeedData;
      LinearLayout llSpeedData = ViewBindings.findChildViewById(rootView, id);
      if (llSpeedData == null) {
        break missingId;
      }

      id = R.id.llStart;
      LinearLayout llStart = ViewBindings.findChildViewById(rootView, id);
      if (llStart == null) {
        break missingId;
      }

      id = R.id.llStop;
      LinearLayout llStop = ViewBindings.findChildViewById(rootView, id);
      if (llStop == null) {
        break missingId;
      }

      id = R.id.pingTextView;
      TextView pingTextView = ViewBindings.findChildViewById(rootView, id);
      if (pingTextView == null) {
        break missingId;
      }

      id = R.id.radialGauge;
      // The generic result is cast to RadialGaugeView on assignment. A view of a different class
      // under this id fails here with a ClassCastException, not with the missing-view error.
      RadialGaugeView radialGauge = ViewBindings.findChildViewById(rootView, id);
      if (radialGauge == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.startButton;
      RelativeLayout startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.stopButton;
      RelativeLayout stopButton = ViewBindings.findChildViewById(rootView, id);
      if (stopButton == null) {
        break missingId;
      }

      id = R.id.testText;
      TextView testText = ViewBindings.findChildViewById(rootView, id);
      if (testText == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tvNetwokDetails;
      TextView tvNetwokDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvNetwokDetails == null) {
        break missingId;
      }

      id = R.id.tvNetworkName;
      TextView tvNetworkName = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkName == null) {
        break missingId;
      }

      id = R.id.tvStop;
      TextView tvStop = ViewBindings.findChildViewById(rootView, id);
      if (tvStop == null) {
        break missingId;
      }

      id = R.id.tvWifiTitle;
      TextView tvWifiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiTitle == null) {
        break missingId;
      }

      id = R.id.uploadTextView;
      TextView uploadTextView = ViewBindings.findChildViewById(rootView, id);
      if (uploadTextView == null) {
        break missingId;
      }

      // Runs only when all twenty-eight lookups found a view, so the constructor never receives
      // null.
      return new ActivitySpeedTestBinding((RelativeLayout) rootView, binding_adLayout, barImageView,
          chartDownload, chartPing, chartUpload, downloadTextView, imageView, ivBack, ivDownload,
          ivUpload, layoutContent, llSpeedData, llStart, llStop, pingTextView, radialGauge,
          rlToolbar, startButton, stopButton, testText, textView, textView2, textView3, tvNetwokDetails,
          tvNetworkName, tvStop, tvWifiTitle, uploadTextView);
    }
    // Example: if tvStop is absent, the first twenty-five lookups succeed, the twenty-sixth
    // breaks, and id is R.id.tvStop. The message then names its full resource name, of the form
    // package:id/tvStop. tvWifiTitle and uploadTextView are never searched, so only the earliest
    // missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces any partly built binding; nothing is constructed on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
