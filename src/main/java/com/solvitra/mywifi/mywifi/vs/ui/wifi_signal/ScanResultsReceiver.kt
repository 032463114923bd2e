package com.solvitra.mywifi.mywifi.vs.ui.wifi_signal

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.WifiManager
import androidx.core.content.ContextCompat
import com.solvitra.mywifi.mywifi.vs.ui.wifi_signal.events.EventManager
import com.solvitra.mywifi.mywifi.vs.ui.wifi_signal.events.Events

/**
 * Passes the system's scan-results broadcast on to the level diagrams as SCAN_RESULT_CHANGED.
 * The screens showing diagrams register it while resumed.
 */
class ScanResultsReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        EventManager.sharedInstance().sendEvent(Events.EventID.SCAN_RESULT_CHANGED)
    }

    /** Registers for scan results and asks for a fresh scan. */
    fun register(context: Context) {
        ContextCompat.registerReceiver(
            context, this, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        (context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager).startScan()
    }
}
