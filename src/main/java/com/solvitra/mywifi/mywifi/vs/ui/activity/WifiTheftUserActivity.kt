/*
 * Shows the current Wi-Fi connection's details and lists the hosts that share the device's first
 * three IPv4 octets and answer a reachability probe. onCreate binds the layout, attaches the
 * adapter to the shared devices list and calls updateWifiState, which the Wi-Fi state receiver
 * runs again on each broadcast. When Wi-Fi is on, the device's address comes from WifiManager and
 * drives a parallel probe of 254 hosts, and each host that answers gets its MAC from the kernel
 * ARP table. The results come back on the main thread and replace the list. When Wi-Fi is off, the
 * details and list are cleared.
 */
package com.solvitra.mywifi.mywifi.vs.ui.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.WifiManager
import android.os.Bundle
import android.util.Log
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.solvitra.mywifi.mywifi.vs.ui.AdNetworkClass
import com.solvitra.mywifi.mywifi.vs.ui.adapter.WifiDeviceAdapter
import com.solvitra.mywifi.mywifi.vs.ui.model.WifiDevice
import com.solvitra.mywifi.scanner.vs.R
import com.solvitra.mywifi.scanner.vs.databinding.ActivityWifiTheftUserBinding

import java.io.File
import java.net.InetAddress
import java.util.Collections

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WifiTheftUserActivity : AppCompatActivity() {

    private lateinit var binding: ActivityWifiTheftUserBinding
    private lateinit var wifiManager: WifiManager
    private var wifiDeviceAdapter: WifiDeviceAdapter? = null
    /**
     * Given to WifiDeviceAdapter at creation; it is cleared and refilled in place, never
     * reassigned, and each change is followed by notifyDataSetChanged.
     */
    private val devices = mutableListOf<WifiDevice>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_wifi_theft_user)

        wifiManager =
            applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

        binding.ivBack.setOnClickListener { onBackPressed() }

        wifiDeviceAdapter = WifiDeviceAdapter(devices)
        binding.rvDevices.layoutManager = LinearLayoutManager(this)
        binding.rvDevices.adapter = wifiDeviceAdapter

        // Fills the screen once before the receiver is registered; after that, broadcasts repeat
        // this.
        updateWifiState()

        // 👇 keeps checking Wi-Fi changes
        registerReceiver(
            wifiStateReceiver,
            IntentFilter("android.net.wifi.STATE_CHANGE")
        )
    }

    /**
     * A property initializer runs at construction, before onCreate, so this instance exists when
     * registered there and is the same one onDestroy unregisters.
     */
    private val wifiStateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            updateWifiState()
        }
    }

    /**
     * Each call with Wi-Fi on starts a new scan, and its callback replaces the whole list, so the
     * last scan to finish decides what is shown.
     */
    private fun updateWifiState() {

        if (wifiManager.isWifiEnabled) {
            fetchWifiDetails()
            val ip = getLocalIpAddress()

            Log.d("IP_CHECK", "Local IP: $ip")

            wifiDeviceAdapter?.showLoading()

            // The callback runs on the main thread, because scanConnectedDevices switches to
            // Dispatchers.Main, so it may update views and show a Toast.
            scanConnectedDevices(ip) { result ->

                devices.clear()
                devices.addAll(result)

                wifiDeviceAdapter?.notifyDataSetChanged()
                wifiDeviceAdapter!!.hideLoading()

                Toast.makeText(this, "Found ${result.size} devices", Toast.LENGTH_SHORT).show()

                Log.d("DEVICE_LIST", "Total devices: ${result.size}")
            }

        } else {
            clearWifiDetails()

            devices.clear()
            wifiDeviceAdapter?.notifyDataSetChanged()
        }
    }

    // ===================== WIFI DETAILS =====================

    private fun fetchWifiDetails() {

        val wifiInfo = wifiManager.connectionInfo

        val ssid = wifiInfo.ssid?.replace("\"", "")
        val speed = "${wifiInfo.linkSpeed} Mbps"
        // calculateSignalLevel returns 0 to 4 for five levels, shown as 1 to 5.
        val signal = "${WifiManager.calculateSignalLevel(wifiInfo.rssi, 5) + 1}/5"

        binding.tvWifiName.text = "Connected: $ssid"
        binding.tvLinkSpeed.text = "Speed: $speed"
        binding.tvSignalStrength.text = "Signal: $signal"
        binding.tvSecurity.text = "Security: WPA/WPA2"
    }

    private fun clearWifiDetails() {
        binding.tvWifiName.text = "WiFi is OFF"
        binding.tvLinkSpeed.text = ""
        binding.tvSignalStrength.text = ""
        binding.tvSecurity.text = ""
    }

    // ===================== IP + ARP =====================

    private fun getLocalIpAddress(): String {

        val wifiInfo = wifiManager.connectionInfo
        val ip = wifiInfo.ipAddress

        // ipAddress keeps the first octet in its lowest byte, so 0x0101A8C0 gives 0xC0, 0xA8,
        // 0x01, 0x01, which is 192.168.1.1.
        return "${ip and 0xff}.${ip shr 8 and 0xff}.${ip shr 16 and 0xff}.${ip shr 24 and 0xff}"
    }

    /**
     * Splits each /proc/net/arp line on whitespace and returns the fourth column of the row whose
     * first column equals ip. The header row never matches, and "Unavailable" is returned when the
     * file is missing, no row matches or reading throws.
     */
    fun getMacFromArp(ip: String): String {
        return try {
            val arpFile = File("/proc/net/arp")

            if (arpFile.exists()) {
                for (line in arpFile.readLines()) {
                    val parts = line.trim().split("\\s+".toRegex())
                    if (parts.size >= 4 && parts[0] == ip) {
                        Log.d("ARP", "MAC found for $ip: ${parts[3]}")
                        return parts[3]
                    }
                }
            }

            "Unavailable"

        } catch (e: Exception) {
            Log.e("ARP", "Permission denied or error reading ARP table", e)
            "Unavailable"
        }
    }

    // ===================== NETWORK SCAN =====================

    fun scanConnectedDevices(localIp: String, onResult: (List<WifiDevice>) -> Unit) {

        // isReachable blocks, hence the IO dispatcher; lifecycleScope cancels the scan when the
        // activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {

            // The async blocks add from several IO threads at once, so the list must be
            // synchronized.
            val list = Collections.synchronizedList(mutableListOf<WifiDevice>())

            val prefix = localIp.split(".")

            val jobs = (1..254).map { i ->

                async {
                    val host = "${prefix[0]}.${prefix[1]}.${prefix[2]}.$i"

                    try {
                        val address = InetAddress.getByName(host)

                        // Each probe waits up to 100 ms. Run one after another, 254 probes could
                        // take about 25 s, so they run in parallel.
                        if (address.isReachable(100)) {

                            val device = WifiDevice(
                                host,
                                getMacFromArp(host),
                                "Device on $host",
                                R.drawable.device_png
                            )

                            list.add(device)
                            Log.d("SCAN", "Device reachable at $host")

                        } else {
                            Log.d("Err", "Device not reachable at $host")
                        }

                    } catch (e: Exception) {
                        Log.e("SCAN", "Error pinging $host", e)
                    }
                }
            }

            // Each block catches its own exceptions, so one failed host never fails the wait for
            // the rest.
            jobs.awaitAll()

            withContext(Dispatchers.Main) {
                onResult(list)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(wifiStateReceiver)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the banner is loaded again each time the activity returns to
        // the foreground.
        AdMobConsent()
    }

    private fun AdMobConsent() {
        LoadBannerAd()
    }

    //...............baneer ad load ......................
    private fun LoadBannerAd() {
        val adContainerView = findViewById<RelativeLayout>(R.id.ad_layout)
        AdNetworkClass.ShowBannerAd(this, adContainerView)
    }
}
