package com.solvitra.mywifi.mywifi.vs.ui.wifi_signal

import android.content.Context
import android.util.AttributeSet
import com.solvitra.mywifi.scanner.vs.R

/** Level diagram of the 6 GHz band, channels 1 to 233, labelled every 32nd channel. */
class LevelDiagram6GHz(context: Context, attrs: AttributeSet?) : LevelDiagram(
    context, attrs, R.string.wifi_band_6ghz, 5925..7125, 5945, 7125,
    (1..233 step 32).map { it to 5950 + 5 * it }
)
