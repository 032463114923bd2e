/*
 * Stand-in for MPAndroidChart's ColorTemplate (com.github.PhilJay:MPAndroidChart is not served here):
 * a palette of clearly different colours for data sets.
 */
package com.github.mikephil.charting.utils;

import android.graphics.Color;

public class ColorTemplate {
    public static final int[] COLORFUL_COLORS = {
            Color.rgb(230, 74, 25), Color.rgb(251, 192, 45), Color.rgb(67, 160, 71),
            Color.rgb(30, 136, 229), Color.rgb(142, 36, 170)
    };
}
