/*
 * A hub screen with six tiles, each opening a Wi-Fi tool after two checks in order. Wi-Fi must be
 * on, otherwise a dialog offers Wi-Fi settings; then a location provider must be on, otherwise a
 * dialog offers location settings. Both dialogs share one confirm layout and differ only in text
 * and settings action. A native ad is loaded on each resume, paused on pause and destroyed on
 * destroy through AdNetworkClass, while an interstitial manager created in onCreate receives back
 * presses, with BackScreen as its success callback.
 */
package com.solvitra.mywifi.mywifi.vs.ui.activity

import android.content.Intent
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingUtil
import com.google.android.gms.ads.nativead.NativeAdView
import com.solvitra.mywifi.mywifi.vs.ui.AdNetworkClass
import com.solvitra.mywifi.mywifi.vs.ui.MyInterstitialAdsManager
import com.solvitra.mywifi.mywifi.vs.ui.SpeedTest.SpeedTestActivity
import com.solvitra.mywifi.mywifi.vs.ui.eu_consent_Helper
import com.solvitra.mywifi.mywifi.vs.ui.wifi_signal.WifiSignalActivity
import com.solvitra.mywifi.mywifi.vs.ui.wifianalyzer.WifiAnalyzerMainActivity
import com.solvitra.mywifi.scanner.vs.R
import com.solvitra.mywifi.scanner.vs.databinding.ActivityWifiAnalyzerBinding

class WifiAnalyzerActivity : AppCompatActivity() {
    private lateinit var binding: ActivityWifiAnalyzerBinding
    /**
     * Assigned in onCreate; onBackPressed falls back to BackScreen only while this is null.
     */
    var interstitialAdManager: MyInterstitialAdsManager? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wifi_analyzer)
        init()
        LoadInterstitialAd()
    }

    private fun init() {
        // Sends the toolbar back arrow through the same interstitial path as the system back
        // button.
        binding.ivBack.setOnClickListener { onBackPressed() }
        binding.rlWifiSignal.setOnClickListener {
            // Wi-Fi is checked before location, so with both off only the Wi-Fi dialog shows, and
            // the user meets the location dialog on the next tap.
            val wifiManager: WifiManager =
                applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
            if (!wifiManager.isWifiEnabled) {
                showWifiDialog()
            } else {
                if (!isLocationEnabled()) {
                    showLocationDialog()
                } else {
                    startActivity(Intent(this, WifiSignalActivity::class.java))
                }
            }
        }
        // Same two-step check as the signal tile, differing only in the target activity; the
        // remaining tiles below follow the same pattern.
        binding.rlWifiInfo.setOnClickListener {
            val wifiManager: WifiManager =
                applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
            if (!wifiManager.isWifiEnabled) {
                showWifiDialog()
            } else {
                if (!isLocationEnabled()) {
                    showLocationDialog()
                } else {
                    startActivity(Intent(this, WifiAnalyzerMainActivity::class.java))
                }
            }
        }
        binding.rlHeatMap.setOnClickListener {
            val wifiManager: WifiManager =
                applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
            if (!wifiManager.isWifiEnabled) {
                showWifiDialog()
            } else {
                if (!isLocationEnabled()) {
                    showLocationDialog()
                } else {
                    startActivity(Intent(this, WifiHeatMapActivity::class.java))
                }
            }
        }
        binding.rlWififMap.setOnClickListener {
            val wifiManager: WifiManager =
                applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
            if (!wifiManager.isWifiEnabled) {
                showWifiDialog()
            } else {
                if (!isLocationEnabled()) {
                    showLocationDialog()
                } else {
                    startActivity(Intent(this, WifiMapActivity::class.java))
                }
            }
        }
        binding.rlSpeedTest.setOnClickListener {
            val wifiManager: WifiManager =
                applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
            if (!wifiManager.isWifiEnabled) {
                showWifiDialog()
            } else {
                if (!isLocationEnabled()) {
                    showLocationDialog()
                } else {
                    startActivity(Intent(this, SpeedTestActivity::class.java))
                }
            }
        }
        binding.rlSignalStrength.setOnClickListener {
            val wifiManager: WifiManager =
                applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
            if (!wifiManager.isWifiEnabled) {
                showWifiDialog()
            } else {
                if (!isLocationEnabled()) {
                    showLocationDialog()
                } else {
                    startActivity(Intent(this, WifiSignalStrengthActivity::class.java))
                }
            }
        }
    }

    private fun showLocationDialog() {
        val view: View = layoutInflater.inflate(R.layout.dialog_confirm, null)

        val builder = AlertDialog.Builder(this, R.style.TransparentDialog)
        builder.setView(view)
        val dialog = builder.create()
        val btnCancel = view.findViewById<AppCompatButton>(R.id.btnCancel)
        // btnSave acts as the confirm button; its label comes from the layout, and only the
        // message text is set in code.
        val btnSave = view.findViewById<AppCompatButton>(R.id.btnSave)
        val tvText = view.findViewById<TextView>(R.id.tvRemoveText)
        tvText.text =
            "Location must be enabled to scan Wi-Fi networks. \nDo you want to open location settings?"

        btnCancel.setOnClickListener { dialog.dismiss() }
        btnSave.setOnClickListener {
            // Opens the system location settings through the action string, then dismisses the
            // dialog.
            startActivity(Intent("android.settings.LOCATION_SOURCE_SETTINGS"))
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun showWifiDialog() {
        val view: View = layoutInflater.inflate(R.layout.dialog_confirm, null)

        val builder = AlertDialog.Builder(this, R.style.TransparentDialog)
        builder.setView(view)
        val dialog = builder.create()
        val btnCancel = view.findViewById<AppCompatButton>(R.id.btnCancel)
        val btnSave = view.findViewById<AppCompatButton>(R.id.btnSave)
        val tvText = view.findViewById<TextView>(R.id.tvRemoveText)
        tvText.text =
            "Wi-Fi needs to be turned on to view detailed information. \nDo you want to go to Wi-Fi settings?"

        btnCancel.setOnClickListener { dialog.dismiss() }
        btnSave.setOnClickListener {
            // Opens the system Wi-Fi settings; coming back does not repeat the tile's check, so
            // the user taps the tile again.
            startActivity(Intent("android.settings.WIFI_SETTINGS"))
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Location counts as on when either the GPS provider or the network provider is enabled.
     */
    private fun isLocationEnabled(): Boolean {
        val locationManager =
            getSystemService(LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /**
     * Reloads the native ad on every resume, including the return from a tool screen or a settings
     * page.
     */
    override fun onResume() {
        super.onResume()
        AdMobConsent()
    }

    private fun AdMobConsent() {
        LoadNativeAd()
    }

    private fun LoadNativeAd() {
        val adLayout = findViewById<RelativeLayout>(R.id.ad_layout)
        val nativeAdLayout = findViewById<FrameLayout>(R.id.native_ad_layout)
        // Inflates a fresh ad view on each call and passes it to AdNetworkClass together with the
        // two containers from the activity layout.
        val nativeAdView: NativeAdView =
            layoutInflater.inflate(R.layout.layout_native_ad, null) as NativeAdView
        AdNetworkClass.ShowNativeAd(this, nativeAdLayout, adLayout, nativeAdView);
    }

    private fun LoadInterstitialAd() {
        // Anonymous subclass: a successful interstitial leads to BackScreen, while a failed one
        // does nothing here.
        interstitialAdManager = object : MyInterstitialAdsManager(this) {
            override fun onSuccessInterstitialAd() {
                BackScreen()
            }

            override fun onFailedInterstitialAd() {}
        }
    }

    override fun onPause() {
        super.onPause()
        // Counterpart of the ad load done in onResume.
        AdNetworkClass.PauseNativeAd()
    }

    override fun onDestroy() {
        super.onDestroy()
        AdNetworkClass.DestroyNativeAd()
    }

    /**
     * Asks the manager to show the interstitial, or calls BackScreen when there is no manager,
     * then always runs the default back handling with the exit transition turned off.
     */
    override fun onBackPressed() {
        if (interstitialAdManager != null) {
            interstitialAdManager!!.ShowInterstitialAd(this)
        } else {
            BackScreen()
        }
        super.onBackPressed()
        overridePendingTransition(0, 0)
    }

    /**
     * Called from the interstitial success callback and from onBackPressed; sets
     * eu_consent_Helper.is_show_open_ad to true, then finishes with no transition animation.
     */
    internal fun BackScreen() {
        eu_consent_Helper.is_show_open_ad = true
        finish()
        overridePendingTransition(0, 0)
    }
}
