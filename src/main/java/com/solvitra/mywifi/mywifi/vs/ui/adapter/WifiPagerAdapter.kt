package com.solvitra.mywifi.mywifi.vs.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.solvitra.mywifi.mywifi.vs.ui.fragment.ChannelFragment
import com.solvitra.mywifi.mywifi.vs.ui.fragment.SignalStrengthFragment

/**
 * Pages of the channel screen, in the order of its tab titles: 0 Signal Strength, 1 Channel.
 */
class WifiPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> SignalStrengthFragment()
        else -> ChannelFragment()
    }
}
