package com.solvitra.mywifi.mywifi.vs.ui;

import android.app.Activity;

/**
 * Interstitial ads of the app's ad layer, over a stand-in ad network that never has an ad to show
 * (the ad SDK is not served and ad services are not rebuilt): every request reports
 * onFailedInterstitialAd().
 */
public abstract class MyInterstitialAdsManager {
    protected final Activity activity;

    public MyInterstitialAdsManager(Activity activity) {
        this.activity = activity;
    }

    public abstract void onSuccessInterstitialAd();

    public abstract void onFailedInterstitialAd();

    public void ShowInterstitialAd(Activity activity) {
        onFailedInterstitialAd();
    }
}
