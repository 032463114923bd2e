package com.solvitra.mywifi.mywifi.vs.ui.model

/**
 * A device found on the local network: its address, its MAC from the ARP table, a display name and
 * the drawable resource shown beside it.
 */
data class WifiDevice(
    val ipAddress: String,
    val macAddress: String,
    val deviceName: String,
    val deviceIcon: Int
)
