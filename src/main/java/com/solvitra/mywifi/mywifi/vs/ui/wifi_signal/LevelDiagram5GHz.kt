package com.solvitra.mywifi.mywifi.vs.ui.wifi_signal

import android.content.Context
import android.util.AttributeSet
import com.solvitra.mywifi.scanner.vs.R

/** Level diagram of the 5 GHz band, channels 36 to 177, labelled every eighth channel. */
class LevelDiagram5GHz(context: Context, attrs: AttributeSet?) : LevelDiagram(
    context, attrs, R.string.wifi_band_5ghz, 4900 until 5925, 5160, 5905,
    (36..172 step 8).map { it to 5000 + 5 * it }
)
