/*
 * Stand-in for the ad SDK's NativeAdView (play-services-ads is not served here, and ad services are
 * not rebuilt): a plain FrameLayout, so that layout_native_ad inflates and the screens' casts hold.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
