package com.solvitra.mywifi.mywifi.vs.ui.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.solvitra.mywifi.mywifi.vs.ui.pref.PrefManager
import com.solvitra.mywifi.mywifi.vs.ui.service.FloatingWifiService
import com.solvitra.mywifi.scanner.vs.R
import com.solvitra.mywifi.scanner.vs.databinding.ActivityWifiHomeScreenBinding
import com.solvitra.mywifi.ui.ScanWifiActivity
import com.solvitra.mywifi.mywifi.vs.ui.wifi_qr.activity.WifiQrActivity

/**
 * Home screen: the current connection, the Wi-Fi switch, the floating-widget switch and the tiles
 * to the app's tools.
 */
class WifiHomeScreenActivity : AppCompatActivity() {
    private lateinit var binding: ActivityWifiHomeScreenBinding
    private lateinit var prefManager: PrefManager

    /** "home" when opened from the permission screen; absent when opened from the splash. */
    private var type: String? = null

    /** The floating widget's close button turns the widget switch off. */
    private val closeFloatingViewReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            binding.simpleSwitch.isChecked = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wifi_home_screen)
        prefManager = PrefManager(this)
        type = intent.getStringExtra("type")
        init()
    }

    private fun init() {
        binding.sitchWifiOnOff.setOnClickListener {
            val wifiManager = applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
            // From Android 10 on, apps may not turn Wi-Fi on or off: the call returns false and the
            // Wi-Fi settings open instead.
            if (!wifiManager.setWifiEnabled(binding.sitchWifiOnOff.isChecked)) {
                startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
            }
            showConnection()
        }
        binding.simpleSwitch.setOnClickListener {
            val serviceIntent = Intent(this, FloatingWifiService::class.java)
            if (binding.simpleSwitch.isChecked) {
                if (!Settings.canDrawOverlays(this)) {
                    // The widget is an overlay: without the permission the switch stays off and
                    // the permission page opens.
                    binding.simpleSwitch.isChecked = false
                    startActivity(
                        Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:$packageName"))
                    )
                    return@setOnClickListener
                }
                ContextCompat.startForegroundService(this, serviceIntent)
            } else {
                stopService(serviceIntent)
            }
            prefManager.setSimpleSwitchState(binding.simpleSwitch.isChecked)
        }
        setTileClicks()

        val filter = IntentFilter(ACTION_CLOSE_FLOATING_VIEW)
        // From Android 14 on, a receiver registered at runtime must say whether it is exported; a
        // not-exported one still hears the app's own broadcasts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(closeFloatingViewReceiver, filter, RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(closeFloatingViewReceiver, filter)
        }
    }

    private fun setTileClicks() {
        binding.rlScanWifi.setOnClickListener { startActivity(Intent(this, ScanWifiActivity::class.java)) }
        binding.rlQrCode.setOnClickListener { startActivity(Intent(this, WifiQrActivity::class.java)) }
        binding.rlWifiAnalyzer.setOnClickListener { startActivity(Intent(this, WifiAnalyzerActivity::class.java)) }
        binding.rlMoreInfo.setOnClickListener { startActivity(Intent(this, WifiInfoActivity::class.java)) }
    }

    /** Shown again on every return, e.g. from the Wi-Fi or overlay settings. */
    override fun onResume() {
        super.onResume()
        showConnection()
        binding.simpleSwitch.isChecked = prefManager.getSimpleSwitchState()
    }

    private fun showConnection() {
        val wifiManager = applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
        binding.sitchWifiOnOff.isChecked = wifiManager.isWifiEnabled
        val info = wifiManager.connectionInfo
        if (!wifiManager.isWifiEnabled || info == null || info.networkId == -1) {
            binding.tvWifiName.text = if (wifiManager.isWifiEnabled) "Not connected" else "Wi-Fi is off"
            binding.tvSignalStrength.text = ""
            binding.tvSecurity.text = ""
            binding.tvLinkSpeed.text = ""
            return
        }
        binding.tvWifiName.text = "Network: ${info.ssid.replace("\"", "")}"
        binding.tvSignalStrength.text = "Signal strength: ${info.rssi} dBm"
        binding.tvSecurity.text = "Security: ${securityOf(wifiManager, info.bssid)}"
        binding.tvLinkSpeed.text = "Link speed: ${info.linkSpeed} Mbps"
    }

    /** The security of the connected network, read from its scan result's capabilities. */
    private fun securityOf(wifiManager: WifiManager, bssid: String?): String {
        val capabilities = wifiManager.scanResults.firstOrNull { it.BSSID == bssid }?.capabilities
            ?: return "Unknown"
        return when {
            capabilities.contains("SAE") -> "WPA3"
            capabilities.contains("WPA2") || capabilities.contains("RSN") -> "WPA2"
            capabilities.contains("WPA") -> "WPA"
            capabilities.contains("WEP") -> "WEP"
            else -> "Open"
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(closeFloatingViewReceiver)
    }

    companion object {
        /** Sent by the floating widget's close button. */
        const val ACTION_CLOSE_FLOATING_VIEW = "com.example.ACTION_CLOSE_FLOATING_VIEW"
    }
}
