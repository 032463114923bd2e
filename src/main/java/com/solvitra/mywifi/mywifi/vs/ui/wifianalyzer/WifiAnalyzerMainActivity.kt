package com.solvitra.mywifi.mywifi.vs.ui.wifianalyzer

import com.solvitra.mywifi.mywifi.vs.ui.activity.WifiChannelActivity

/** The channel analyzer that the hub opens is the channel screen. */
typealias WifiAnalyzerMainActivity = WifiChannelActivity
