package com.solvitra.mywifi.mywifi.vs.ui.wifi_signal

import android.content.Context
import android.util.AttributeSet
import android.view.View

class LevelDiagram6GHz(context: Context, attrs: AttributeSet?) : View(context, attrs)
