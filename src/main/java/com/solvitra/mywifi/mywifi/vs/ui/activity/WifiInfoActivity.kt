/*
 * Shows the details of the current Wi-Fi connection and the device's GPS position in a two-column
 * grid, and refreshes them every five seconds on the main looper. Each refresh clears the shared
 * infoList and fills it with Wi-Fi and DHCP rows. The location path then adds its rows after them.
 * That happens at once from a last known fix, later through locationListener, or as a placeholder
 * after 500 ms. Only that path pushes the list to the adapter. Native ads follow resume, pause and
 * destroy, and an interstitial manager created in onCreate is used when the user goes back.
 */
package com.solvitra.mywifi.mywifi.vs.ui.activity

import android.content.Context
import android.content.Intent
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.gms.ads.nativead.NativeAdView
import com.solvitra.mywifi.mywifi.vs.ui.AdNetworkClass
import com.solvitra.mywifi.mywifi.vs.ui.MyInterstitialAdsManager
import com.solvitra.mywifi.mywifi.vs.ui.adapter.WifiInfoAdapter
import com.solvitra.mywifi.mywifi.vs.ui.eu_consent_Helper
import com.solvitra.mywifi.scanner.vs.R
import com.solvitra.mywifi.scanner.vs.databinding.ActivityWifiInfoBinding

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class WifiInfoActivity : AppCompatActivity() {

    private lateinit var binding: ActivityWifiInfoBinding
    private lateinit var adapter: WifiInfoAdapter

    /**
     * Shared by every refresh and by the location callbacks, and handed to the adapter as is.
     * Because it is cleared at the start of each refresh, location rows always come after the
     * Wi-Fi rows of the same refresh.
     */
    private val infoList = mutableListOf<Pair<String, String>>()

    private val updateInterval = 5_000L
    private val handler = Handler(Looper.getMainLooper())


    /**
     * Posts itself again after each run, so refreshing continues until onDestroy removes it from
     * the handler.
     */
    private val updateRunnable = object : Runnable {
        override fun run() {
            updateWifiInfo()
            handler.postDelayed(this, updateInterval)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wifi_info)

        // Starts in the loading state. hideLoading is only called from updateAdapterData, so the
        // spinner stays until location rows or the placeholder arrive.
        adapter = WifiInfoAdapter(isLoading = true)
        binding.rvWifiInfo.layoutManager = GridLayoutManager(this, 2)
        binding.rvWifiInfo.adapter = adapter

        init()
        LoadInterstitialAd()

    }

    private fun init() {
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        loadWifiInfo(true)
        binding.btnWhoConnected.setOnClickListener {
            startActivity(Intent(this, WifiTheftUserActivity::class.java))
        }
    }

    private fun loadWifiInfo(initialLoad: Boolean = false) {
        if (initialLoad) adapter.showLoading()
        updateWifiInfo()
        // The first update has already run on the line above, so the repeating runnable is first
        // posted one interval later instead of at once.
        handler.postDelayed(updateRunnable, updateInterval)
    }

    private fun updateWifiInfo() {
        // Clearing first keeps repeated refreshes from piling up duplicate rows. The rows built
        // here reach the adapter only when the location path calls updateAdapterData.
        infoList.clear()
        val wifiManager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val wifiInfo = wifiManager.connectionInfo
        val dhcpInfo = wifiManager.dhcpInfo
        val rssi = wifiInfo.rssi
        val signalPercentage = getSignalPercentage(rssi)
        // Maps the percentage to one of six icons. For example, -60 dBm gives 50%, which falls in
        // 41..50 and picks three_n.
        val drawableRes = when {
            signalPercentage >= 81 -> R.drawable.six_n
            signalPercentage in 71..80 -> R.drawable.five_n
            signalPercentage in 51..70 -> R.drawable.four_n
            signalPercentage in 41..50 -> R.drawable.three_n
            signalPercentage in 21..40 -> R.drawable.two_n
            else -> R.drawable.one_n
        }
        binding.ivWifiStrength.setImageResource(drawableRes)

        // --- WiFi Details ---
        infoList.add("SSID" to wifiInfo.ssid)
        infoList.add("BSSID" to wifiInfo.bssid)
        infoList.add("MAC Address" to wifiInfo.macAddress)
        // DHCP and Wi-Fi addresses arrive as packed ints and are formatted by intToIp.
        infoList.add("IP Address" to intToIp(wifiInfo.ipAddress))
        infoList.add("Link Speed (Mbps)" to wifiInfo.linkSpeed.toString())
        infoList.add("Frequency (MHz)" to wifiInfo.frequency.toString())
        infoList.add("RSSI (Signal Strength)" to "$rssi dBm (${getSignalLevel(rssi)})")
        infoList.add("Network ID" to wifiInfo.networkId.toString())
        infoList.add("Hidden SSID" to wifiInfo.hiddenSSID.toString())
        infoList.add("Supplicant State" to wifiInfo.supplicantState.toString())
        infoList.add("Gateway" to intToIp(dhcpInfo.gateway))
        infoList.add("Netmask" to intToIp(dhcpInfo.netmask))
        infoList.add("DNS 1" to intToIp(dhcpInfo.dns1))
        infoList.add("DNS 2" to intToIp(dhcpInfo.dns2))
        infoList.add("DHCP Server" to intToIp(dhcpInfo.serverAddress))

        binding.tvSSID.text = wifiInfo.ssid
        binding.tvMacAddress.text = wifiInfo.macAddress

        loadLocationInfo()
    }

    /**
     * Maps -90..-30 dBm linearly onto 0..100 and clamps both ends. For example, -75 gives
     * (15*100)/60 = 25. Integer division truncates, so -89 gives 1.
     */
    private fun getSignalPercentage(rssi: Int): Int {
        return if (rssi < -30) {
            if (rssi <= -90) 0 else (((rssi + 90) * 100) / 60)
        } else 100
    }


    private fun loadLocationInfo() {
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // Only the GPS provider is asked. A cached fix fills the rows at once with no new request.
        val lastLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
        if (lastLocation != null) {
            populateLocationInfo(lastLocation)
        } else {
            // One listener for every tick: requesting it again replaces its pending request.
            locationManager.requestSingleUpdate(LocationManager.GPS_PROVIDER, locationListener, Looper.getMainLooper())

            // Show a placeholder if no location has arrived shortly after
            binding.rvWifiInfo.postDelayed({
                // Matches the "Location Info" label that populateLocationInfo adds. If the
                // listener delivered within 500 ms, no placeholder is added.
                if (!infoList.any { it.first.contains("Location") }) {
                    infoList.add("\uD83D\uDCCD Location Info" to "Location not available")
                    updateAdapterData()
                }
            }, 500)
        }
    }

    /**
     * Called on the main looper given to requestSingleUpdate, and turns each fix into rows the
     * same way a cached fix is handled.
     */
    private val locationListener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            populateLocationInfo(location)
        }

        override fun onProviderDisabled(provider: String) {}
        override fun onProviderEnabled(provider: String) {}

        @Deprecated("Deprecated in API level 29")
        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
    }

    private fun populateLocationInfo(location: Location) {
        val geoCoder = Geocoder(this, Locale.getDefault())
        // Reverse geocoding runs on the calling thread. An empty result, a null first line and any
        // exception all give "Address not available".
        val addressText = try {
            val addresses = geoCoder.getFromLocation(location.latitude, location.longitude, 1)
            if (!addresses.isNullOrEmpty()) addresses[0].getAddressLine(0) ?: "Address not available" else "Address not available"
        } catch (e: Exception) {
            e.printStackTrace()
            "Address not available"
        }

        infoList.add("\uD83D\uDCCD Location Info" to addressText)
        infoList.add("Latitude" to location.latitude.toString())
        infoList.add("Longitude" to location.longitude.toString())
        infoList.add("Altitude" to "${location.altitude} m")
        infoList.add("Accuracy" to "${location.accuracy} m")
        infoList.add("Speed" to "${location.speed} m/s")
        @Suppress("UNCHECKED_CAST")
        infoList.add(("Provider" to location.provider) as Pair<String, String>)
        val timeStamp = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            .format(Date(location.time))
        infoList.add("Timestamp" to timeStamp)

        updateAdapterData()
    }

    private fun updateAdapterData() {
        // Runs the block at once when already on the main thread, otherwise posts it there.
        runOnUiThread {
            adapter.setData(infoList)
            adapter.hideLoading()
        }
    }

    private fun intToIp(ip: Int): String {
        // Takes the lowest byte as the first octet. For example, 0x0101A8C0 becomes 192.168.1.1.
        return "${ip and 0xFF}.${ip shr 8 and 0xFF}.${ip shr 16 and 0xFF}.${ip shr 24 and 0xFF}"
    }

    override fun onResume() {
        super.onResume()
        // Loads a fresh native ad on every resume, including the first one after onCreate.
        AdMobConsent()
    }

    private fun AdMobConsent() {

        LoadNativeAd()

    }

    private fun LoadNativeAd() {
        val adLayout = findViewById<RelativeLayout>(R.id.ad_layout)
        val nativeAdLayout = findViewById<FrameLayout>(R.id.native_ad_layout)
        val adView = layoutInflater.inflate(R.layout.layout_native_ad, null) as NativeAdView
        AdNetworkClass.ShowNativeAd(this, nativeAdLayout, adLayout, adView)
    }

    override fun onPause() {
        super.onPause()

        // Pairs with the native ad shown in onResume.
        AdNetworkClass.PauseNativeAd()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the repeating refresh and any pending location request, so neither runs after the
        // activity is gone.
        handler.removeCallbacks(updateRunnable)
        (getSystemService(Context.LOCATION_SERVICE) as LocationManager).removeUpdates(locationListener)

        AdNetworkClass.DestroyNativeAd()
    }


    var interstitialAdManager: MyInterstitialAdsManager? = null
    private fun LoadInterstitialAd() {

        // Finishing goes through BackScreen when the interstitial reports success. On failure
        // nothing further happens here.
        interstitialAdManager = object : MyInterstitialAdsManager(this) {
            override fun onSuccessInterstitialAd() {
                BackScreen()
            }

            override fun onFailedInterstitialAd() {
            }
        }

    }

    /**
     * The manager is set in onCreate, so the ad branch is normally taken. super.onBackPressed runs
     * after either branch.
     */
    override fun onBackPressed() {
        if (interstitialAdManager != null)
            interstitialAdManager!!.ShowInterstitialAd(this)
        else
            BackScreen()
        super.onBackPressed()
        overridePendingTransition(0, 0)
    }

    internal fun BackScreen() {
        // Sets eu_consent_Helper.is_show_open_ad before closing with no transition animation.
        eu_consent_Helper.is_show_open_ad = true
        finish()
        overridePendingTransition(0, 0)
    }

    /**
     * Checked from the strongest band down, so the first match wins. For example, -65 dBm fails
     * -50 and -60 and then matches -67, giving "Good".
     */
    private fun getSignalLevel(rssi: Int): String {
        return when {
            rssi >= -50 -> "Excellent"
            rssi >= -60 -> "Very Good"
            rssi >= -67 -> "Good"
            rssi >= -70 -> "Fair"
            rssi >= -80 -> "Weak"
            else -> "Very Weak"
        }
    }

}
