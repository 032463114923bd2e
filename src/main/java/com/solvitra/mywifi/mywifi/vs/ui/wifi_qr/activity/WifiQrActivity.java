/*
 * A hub screen with three tiles that open the create, scan and history QR screens. It also holds a
 * native ad that is reloaded on every resume and an interstitial ad that is tried on back
 * navigation. Back handling works as in ShowQrActivity: the ad manager is asked to show an
 * interstitial, its success callback runs BackScreen, and super.onBackPressed follows either way.
 */
package com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.solvitra.mywifi.mywifi.vs.ui.AdNetworkClass;
import com.solvitra.mywifi.mywifi.vs.ui.MyInterstitialAdsManager;
import com.solvitra.mywifi.mywifi.vs.ui.eu_consent_Helper;
import com.solvitra.mywifi.scanner.vs.R;

public class WifiQrActivity extends AppCompatActivity {
    RelativeLayout rlQRList, rlCreateQR, rlScanQr;
    ImageView ivBack;
    MyInterstitialAdsManager interstitialAdManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifi_qr);
        // The ad manager is created before init wires the back button, so onBackPressed finds it
        // non-null.
        LoadInterstitialAd();
        init();
    }

    public void init() {
        ivBack = findViewById(R.id.ivBack);
        rlQRList = findViewById(R.id.rlQRList);
        rlCreateQR = findViewById(R.id.rlCreateQR);
        rlScanQr = findViewById(R.id.rlScanQr);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Each tile starts a new activity on top of this one, so returning to this screen triggers
        // onResume and a fresh native ad.
        rlCreateQR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WifiQrActivity.this, CreateQrActivity.class);
                startActivity(intent);
            }
        });
        rlScanQr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WifiQrActivity.this, ScanQrActivity.class);
                startActivity(intent);
            }
        });
        rlQRList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WifiQrActivity.this, WifiQrHistoryActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // This reloads the native ad on every resume, including when the user comes back from a
        // child screen.
        AdMobConsent();

    }

    private void AdMobConsent() {
        LoadNativeAd();

    }


    private void LoadNativeAd() {
        RelativeLayout adLayout = findViewById(R.id.ad_layout);

        AdNetworkClass.ShowNativeAd(this, findViewById(R.id.native_ad_layout), adLayout,
                (NativeAdView) getLayoutInflater().inflate(R.layout.layout_native_ad, null));
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdNetworkClass.PauseNativeAd();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdNetworkClass.DestroyNativeAd();

    }

    private void LoadInterstitialAd() {
        // A successful interstitial ends the screen through BackScreen; a failed one adds no extra
        // step.
        interstitialAdManager = new MyInterstitialAdsManager(WifiQrActivity.this) {
            @Override
            public void onSuccessInterstitialAd() {
                BackScreen();
            }

            @Override
            public void onFailedInterstitialAd() {
            }
        };
    }

    @Override
    public void onBackPressed() {
        // After this call, super.onBackPressed still runs, so the screen is closed even if no ad
        // is shown.
        if (interstitialAdManager != null) {
            this.interstitialAdManager.ShowInterstitialAd(WifiQrActivity.this);
        } else {
            BackScreen();

        }
        super.onBackPressed();
        overridePendingTransition(0, 0);
    }

    private void BackScreen() {
        // Sets the static flag in eu_consent_Helper, then finishes without a transition animation.
        eu_consent_Helper.is_show_open_ad = true;
        finish();
        overridePendingTransition(0, 0);
    }
}
