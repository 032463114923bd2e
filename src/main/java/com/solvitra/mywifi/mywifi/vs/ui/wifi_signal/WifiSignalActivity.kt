/*
 * Shows the band diagrams and keeps them refreshed only while the screen is in the foreground. The
 * receiver is registered in onResume, which also requests a scan, and unregistered in onPause.
 * Scan broadcasts therefore reach the diagrams only between those two calls.
 */
package com.solvitra.mywifi.mywifi.vs.ui.wifi_signal

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.solvitra.mywifi.scanner.vs.databinding.ActivityWifiSignalBinding

/** The level diagrams of the 2.4, 5 and 6 GHz bands, one under the other. */
class WifiSignalActivity : AppCompatActivity() {
    private lateinit var binding: ActivityWifiSignalBinding
    private val scanResultsReceiver = ScanResultsReceiver()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWifiSignalBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onResume() {
        super.onResume()
        scanResultsReceiver.register(this)
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the register call in onResume; unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        unregisterReceiver(scanResultsReceiver)
    }
}
