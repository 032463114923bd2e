/*
 * Lists nearby Wi-Fi networks. It asks for fine location permission, checks that Wi-Fi and
 * location services are on, starts a scan and shows the results; picking a network copies its
 * password to the clipboard and offers to open the Wi-Fi settings. Control runs from onCreate
 * through init and checkAndRequestPermissions into scanWifiNetworks. That method registers a
 * one-shot receiver, starts the scan off the main thread, then waits 30 seconds before falling
 * back to a failure dialog. The shared canScan flag stops a second scan from starting while one is
 * pending. A second, long-lived receiver also updates the list; it is registered in onResume and
 * unregistered in onPause.
 */
package com.solvitra.mywifi.ui

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.solvitra.mywifi.mywifi.vs.ui.AdNetworkClass
import com.solvitra.mywifi.mywifi.vs.ui.MyInterstitialAdsManager
import com.solvitra.mywifi.mywifi.vs.ui.activity.WifiConnectionHistoryActivity
import com.solvitra.mywifi.mywifi.vs.ui.adapter.WifiListAdapter
import com.solvitra.mywifi.mywifi.vs.ui.eu_consent_Helper
import com.solvitra.mywifi.scanner.vs.R
import com.solvitra.mywifi.scanner.vs.databinding.ActivityScanWifiBinding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ScanWifiActivity : AppCompatActivity() {

    companion object {
        /**
         * Passed to requestPermissions and matched in onRequestPermissionsResult, so that only
         * this request's answer triggers a scan.
         */
        const val LOCATION_PERMISSION_REQUEST_CODE = 100
    }

    private lateinit var binding: ActivityScanWifiBinding
    private lateinit var wifiAdapter: WifiListAdapter
    private lateinit var wifiManager: WifiManager
    /**
     * The adapter is built over this list, but only showScanResults refills it; the per-scan
     * receiver in scanWifiNetworks hands its results to the adapter directly.
     */
    private val wifiList = mutableListOf<ScanResult>()

    private val scanHandler = Handler(Looper.getMainLooper())
    var interstitialAdManager: MyInterstitialAdsManager? = null

    private var lastScanTime: Long = 0

    /**
     * Set to false when a scan is started. It goes back to true when results arrive, when the
     * cooldown wait ends, or after the failure dialog, so every path of scanWifiNetworks reopens
     * scanning.
     */
    private var canScan = true


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scan_wifi)
        init()
        LoadInterstitialAd()


    }

    private fun init() {
        binding.ivBack.setOnClickListener { onBackPressed() }
        wifiManager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

        // The current SSID is read once here, so the adapter's notion of the connected network is
        // not refreshed by later scans.
        wifiAdapter = WifiListAdapter(wifiList, getCurrentSSID(), object : WifiListAdapter.WifiConnectListener {
            override fun connectToWifi(ssid: String, password: String) {

                openWifiSettingsConfirmationDialog(ssid, password)

            }
        })
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@ScanWifiActivity)
            adapter = wifiAdapter

        }
        binding.ivRefresh.setOnClickListener {
            checkAndRequestPermissions()
        }
        binding.ivHistory.setOnClickListener {
            startActivity(Intent(this, WifiConnectionHistoryActivity::class.java))
        }

        // If permission is already granted, onResume also calls scanWifiNetworks on first start,
        // so two calls can overlap; whichever one finds canScan false takes the cooldown branch.
        checkAndRequestPermissions()

    }

    private fun checkAndRequestPermissions() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                LOCATION_PERMISSION_REQUEST_CODE
            )
        } else {
            scanWifiNetworks()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            // An empty grantResults array, as when the request is interrupted, is treated the same
            // as a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                scanWifiNetworks()
            } else {
                Toast.makeText(this, "Location permission is required", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun scanWifiNetworks() {
        val progressBar = findViewById<ProgressBar>(R.id.progressBar).apply { visibility = View.VISIBLE }
        wifiAdapter.updateLoadingState(true)
        // Kept per scan, so a later scan does not reset the flag that this scan's wait reads.
        var scanResultsReceived = false

        // A new receiver is made for each call. It unregisters itself on the first results
        // broadcast, whichever scan caused that broadcast. After that the coroutine below must not
        // unregister it again, which is what the scanResultsReceived flag guards.
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val scanResults = wifiManager.scanResults
                scanResultsReceived = true
                unregisterReceiver(this)
                wifiAdapter.updateWifiList(scanResults)
                wifiAdapter.updateLoadingState(false)
                progressBar.visibility = View.GONE
                canScan = true
            }
        }

        // Registered before the scan starts, so that a broadcast arriving quickly is not missed.
        registerReceiver(receiver, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))

        lifecycleScope.launch {
            var scanStarted = false
            // startScan and the canScan check-and-set run on the IO dispatcher; scanStarted
            // carries the outcome back to the main-thread checks below.
            withContext(Dispatchers.IO) {
                if (wifiManager.isWifiEnabled && isLocationEnabled() && canScan) {
                    canScan = false
                    scanStarted = true
                    wifiManager.startScan()
                }
            }

            // Wi-Fi and location are checked again here, on the main thread. A disabled Wi-Fi is
            // handled first, so if both are off only the Wi-Fi dialog appears.
            if (!wifiManager.isWifiEnabled) {
                unregisterReceiver(receiver)
                progressBar.visibility = View.GONE
                showWifiSettingsDialog()
                return@launch
            }

            if (!isLocationEnabled()) {
                unregisterReceiver(receiver)
                progressBar.visibility = View.GONE
                Toast.makeText(this@ScanWifiActivity, "Please enable Location services", Toast.LENGTH_SHORT).show()
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                return@launch
            }

            // A previous scan is still pending: wait out the cooldown before allowing another
            if (!scanStarted) {
                Log.d("WifiScan", "Scan skipped due to cooldown")
                // Waits a full 30 seconds before clearing canScan, so repeated refresh taps during
                // a pending scan cannot start another one.
                delay(30000L)
                // Without a results broadcast in the meantime, this call's receiver is still
                // registered.
                if (!scanResultsReceived) unregisterReceiver(receiver)
                canScan = true
                progressBar.visibility = View.GONE
                return@launch
            }

            // Wait 30 seconds for scan results
            delay(30000L)

            // If result received, stop here
            if (scanResultsReceived) {
                // The receiver has already hidden the progress bar, updated the list and reset
                // canScan, so nothing is left to do.
                return@launch
            }

            // Else fallback
            unregisterReceiver(receiver)
            Log.w("WifiScan", "No scan results received")

            progressBar.visibility = View.GONE
            wifiAdapter.updateLoadingState(false)

            // The dialog cannot be cancelled by the user; the coroutine dismisses it itself 5
            // seconds later and then shows a toast.
            val dialog = AlertDialog.Builder(this@ScanWifiActivity)
                .setTitle("Wi-Fi Scan Failed")
                .setMessage("No Wi-Fi scan results received.\nThis may be due to system restrictions. Please wait and try again.")
                .setCancelable(false)
                .create()
            dialog.show()

            delay(5000L)
            // The isShowing check skips the dismiss when the dialog is no longer showing.
            if (dialog.isShowing) dialog.dismiss()

            Toast.makeText(this@ScanWifiActivity, "Wi-Fi scan failed. Please try again.", Toast.LENGTH_LONG).show()

            // Retry allowed
            canScan = true
        }
    }



    private fun getCurrentSSID(): String? {
        val wifiInfo = wifiManager.connectionInfo
        // The platform returns the SSID wrapped in double quotes, and every quote character is
        // removed; for example "Home" with its quotes becomes Home. The result is null when
        // connectionInfo is null.
        return wifiInfo?.ssid?.replace("\"", "")
    }


    /**
     * EXTRA_RESULTS_UPDATED is false when the results were not refreshed. A null intent or a
     * missing extra is also treated as failure, and the loading state is cleared either way.
     */
    private val wifiScanReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            val success = intent?.getBooleanExtra(WifiManager.EXTRA_RESULTS_UPDATED, false) ?: false
            wifiAdapter.updateLoadingState(false)
            if (success) {
                showScanResults()
            } else {
                Toast.makeText(this@ScanWifiActivity, "Wi-Fi scan failed", Toast.LENGTH_SHORT).show()
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun showScanResults() {
        // The results are copied into wifiList and that list is passed to the adapter, so the
        // adapter's backing list and the passed list are the same object.
        val scanResults = wifiManager.scanResults
        wifiList.clear()
        wifiList.addAll(scanResults)
        wifiAdapter.updateLoadingState(false)
        wifiAdapter.updateWifiList(wifiList)
    }

    private fun isLocationEnabled(): Boolean {
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Either provider being enabled counts as location services on.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    private fun showWifiSettingsDialog() {
        // Reuses the dialog_confirm layout; its btnSave button acts as the open-settings button
        // and tvRemoveText holds the message.
        val v = layoutInflater.inflate(R.layout.dialog_confirm, null)
        val dialog = AlertDialog.Builder(this, R.style.TransparentDialog)
            .setView(v)
            .create()

        val btnCancel = v.findViewById<AppCompatButton>(R.id.btnCancel)
        val btnOpenSettings = v.findViewById<AppCompatButton>(R.id.btnSave)
        val messageTv = v.findViewById<TextView>(R.id.tvRemoveText)

        // Set message
        messageTv.text = "Wi-Fi needs to be turned on to view detailed information.\nDo you want to go to Wi-Fi settings?"

        btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        btnOpenSettings.setOnClickListener {
            startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
            dialog.dismiss()
        }

        dialog.show()
    }


    private fun openWifiSettingsConfirmationDialog(ssid: String, password: String) {
        // The password is copied before the dialog is shown, so it stays on the clipboard even if
        // the user cancels.
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = android.content.ClipData.newPlainText("WiFi Password", password)
        clipboard.setPrimaryClip(clip)

        // Inflate custom dialog layout
        val v = layoutInflater.inflate(R.layout.dialog_confirm, null)
        val dialog = AlertDialog.Builder(this, R.style.TransparentDialog)
            .setView(v)
            .create()

        val btnCancel = v.findViewById<AppCompatButton>(R.id.btnCancel)
        val btnOpenSettings = v.findViewById<AppCompatButton>(R.id.btnSave)
        val messageTv = v.findViewById<TextView>(R.id.tvRemoveText)

        // Set message
        messageTv.text = "Would you like to open Wi-Fi settings to connect to $ssid?"

        btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        btnOpenSettings.setOnClickListener {
            startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
            dialog.dismiss()
        }

        dialog.show()


    }


    private fun showManualConnectDialog(ssid: String, password: String) {
        AlertDialog.Builder(this)
            .setTitle("Manual Connection")
            .setMessage("Couldn't connect to $ssid automatically.\n\nPassword has been copied to clipboard.\nWould you like to connect manually?")
            .setPositiveButton("Go to Wi-Fi Settings") { _, _ ->
                startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
            }
            .setNegativeButton("Cancel", null)
            .show()
    }

override fun onResume() {
    super.onResume()
    // Registered here and unregistered in onPause, so the receiver is active only while the
    // activity is resumed.
    registerReceiver(wifiScanReceiver, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))

    // A scan starts on every resume once the location permission is granted and location services
    // are on, including when returning from the Wi-Fi or location settings screens. Without them,
    // onCreate and the refresh button ask for them, so a return does not open the settings again.
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) ==
        PackageManager.PERMISSION_GRANTED && isLocationEnabled()) {
        scanWifiNetworks()
    }
    // Runs on every resume, so the banner is reloaded each time the activity returns to the
    // foreground.
    AdMobConsent()


}

    override fun onPause() {
        super.onPause()
        unregisterReceiver(wifiScanReceiver)
    }

    private fun AdMobConsent() {
        LoadBannerAd()


    }

    private fun LoadBannerAd() {
        val adLayout = findViewById<RelativeLayout>(R.id.ad_layout)
        AdNetworkClass.ShowBannerAd(this, adLayout)
    }

    private fun LoadInterstitialAd() {
        // Assigned during onCreate. A successful interstitial closes the screen through
        // BackScreen; a failed one does nothing here.
        interstitialAdManager = object :
            MyInterstitialAdsManager(this@ScanWifiActivity) {
            override fun onSuccessInterstitialAd() {
                BackScreen()
            }

            override fun onFailedInterstitialAd() {

            }
        }

    }


    /**
     * Whichever branch runs, super.onBackPressed is still called afterwards, with the transition
     * animation turned off.
     */
    override fun onBackPressed() {
        if (interstitialAdManager != null) {
            interstitialAdManager!!.ShowInterstitialAd(this@ScanWifiActivity)
        } else {
            BackScreen()
        }
        super.onBackPressed()
        overridePendingTransition(0, 0)
    }


    fun BackScreen() {
        // The eu_consent_Helper.is_show_open_ad flag is set before finish, so it already holds its
        // new value by the time the activity closes.
        eu_consent_Helper.is_show_open_ad = true
        finish()
        overridePendingTransition(0, 0)
    }

}
