package com.solvitra.mywifi.mywifi.vs.ui.wifi_signal

import android.content.Context
import android.util.AttributeSet
import com.solvitra.mywifi.scanner.vs.R

/** Level diagram of the 2.4 GHz band, channels 1 to 14. */
class LevelDiagram24GHz(context: Context, attrs: AttributeSet?) : LevelDiagram(
    context, attrs, R.string.wifi_band_2ghz, 2400..2500, 2397, 2497,
    (1..14).map { it to if (it == 14) 2484 else 2407 + 5 * it }
)
