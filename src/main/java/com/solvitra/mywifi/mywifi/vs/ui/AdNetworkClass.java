package com.solvitra.mywifi.mywifi.vs.ui;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The app's ad layer, over a stand-in ad network that never has an ad to show (the ad SDK is not
 * served and ad services are not rebuilt): banner and native containers are hidden.
 */
public class AdNetworkClass {
    public static void ShowBannerAd(Activity activity, RelativeLayout adLayout) {
        if (adLayout != null) {
            adLayout.setVisibility(View.GONE);
        }
    }

    public static void ShowNativeAd(Activity activity, FrameLayout nativeAdLayout,
            RelativeLayout adLayout, NativeAdView adView) {
        // No ad is ever loaded, so the ad view is never filled or shown.
        if (nativeAdLayout != null) {
            nativeAdLayout.removeAllViews();
            nativeAdLayout.setVisibility(View.GONE);
        }
        if (adLayout != null) {
            adLayout.setVisibility(View.GONE);
        }
    }

    public static void PauseNativeAd() {
    }

    public static void DestroyNativeAd() {
    }
}
