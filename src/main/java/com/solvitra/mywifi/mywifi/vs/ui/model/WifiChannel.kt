package com.solvitra.mywifi.mywifi.vs.ui.model

/**
 * One channel in use, as the channel page lists it: the strongest access point on it as a
 * percentage, a star rating (0 to 5) and whether it is the recommended channel.
 */
data class WifiChannel(
    val channelNumber: Int,
    val signalStrength: Int,
    val starRating: Float,
    val isRecommended: Boolean
)
