/*
 * Page whose view is just the inflated signal-strength layout. A ScanResultsReceiver is registered
 * with the context on resume and unregistered on pause, so scan broadcasts reach it only while the
 * page is resumed.
 */
package com.solvitra.mywifi.mywifi.vs.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.solvitra.mywifi.mywifi.vs.ui.wifi_signal.ScanResultsReceiver
import com.solvitra.mywifi.scanner.vs.databinding.FragmentSignalStrengthBinding

/** Signal Strength page: the level diagrams of the three bands, as on the Wi-Fi signal screen. */
class SignalStrengthFragment : Fragment() {
    private val scanResultsReceiver = ScanResultsReceiver()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = FragmentSignalStrengthBinding.inflate(inflater, container, false).root

    override fun onResume() {
        super.onResume()
        scanResultsReceiver.register(requireContext())
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the register call in onResume, which keeps the receiver active only between
        // resume and pause.
        requireContext().unregisterReceiver(scanResultsReceiver)
    }
}
