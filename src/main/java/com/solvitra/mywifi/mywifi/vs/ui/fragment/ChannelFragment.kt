package com.solvitra.mywifi.mywifi.vs.ui.fragment

import android.content.Context
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.solvitra.mywifi.mywifi.vs.ui.adapter.WifiChannelAdapter
import com.solvitra.mywifi.mywifi.vs.ui.model.WifiChannel
import com.solvitra.mywifi.scanner.vs.databinding.FragmentChannelBinding

/** Channel page: the channels in use by the current scan results, rated, the best recommended. */
class ChannelFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = FragmentChannelBinding.inflate(inflater, container, false)
        val wifiManager =
            requireContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        binding.recyclerViewChannels.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewChannels.adapter = WifiChannelAdapter(rateChannels(wifiManager.scanResults))
        return binding.root
    }

    /**
     * One entry per channel in use, in frequency order. Its signal strength is the strongest access
     * point there, -100 dBm = 0 % to -50 dBm = 100 %. The rating starts at 5 stars, loses one per
     * further access point and up to two for the strength, in half stars; the first of the best
     * rated is recommended.
     */
    private fun rateChannels(results: List<ScanResult>): List<WifiChannel> {
        val channels = results.groupBy { it.frequency }.toSortedMap().map { (frequency, accessPoints) ->
            val strength = (2 * (accessPoints.maxOf { it.level } + 100)).coerceIn(0, 100)
            val rating = (5f - (accessPoints.size - 1) - strength / 50f).coerceIn(0f, 5f)
            WifiChannel(channelNumber(frequency), strength, Math.round(rating * 2) / 2f, false)
        }
        val best = channels.maxByOrNull { it.starRating }
        return channels.map { if (it === best) it.copy(isRecommended = true) else it }
    }

    private fun channelNumber(frequency: Int): Int = when {
        frequency == 2484 -> 14
        frequency < 2500 -> (frequency - 2407) / 5
        frequency < 5925 -> (frequency - 5000) / 5
        else -> (frequency - 5950) / 5
    }
}
