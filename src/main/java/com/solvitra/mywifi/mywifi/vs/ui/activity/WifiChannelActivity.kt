/*
 * Shows a screen whose tab strip is tied to a pager filled by WifiPagerAdapter, with a back icon
 * that runs the normal back action. The mediator labels each tab by its position, so the tab order
 * follows the adapter's page order.
 */
package com.solvitra.mywifi.mywifi.vs.ui.activity

import android.net.wifi.WifiManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayoutMediator
import com.solvitra.mywifi.mywifi.vs.ui.adapter.WifiPagerAdapter
import com.solvitra.mywifi.scanner.vs.R
import com.solvitra.mywifi.scanner.vs.databinding.ActivityWifiChannelBinding

class WifiChannelActivity : AppCompatActivity() {
    private lateinit var binding: ActivityWifiChannelBinding
    private lateinit var wifiManager: WifiManager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wifi_channel)
        wifiManager = applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
        binding.ivBack.setOnClickListener { onBackPressed() }
        val adapter = WifiPagerAdapter(this)
        binding.viewPager.adapter = adapter
        // Positions past 1 get an empty label; attach() needs the pager to already have its
        // adapter, which is why the adapter is set first.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = when (position) {
                0 -> "Signal Strength"
                1 -> "Channel"
                else -> ""
            }
        }.attach()
    }
}
