/*
 * Stand-in for speedviewlib's ProgressiveGauge (com.github.anastr:speedviewlib is not served here).
 */
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ProgressiveGauge extends View {
    public ProgressiveGauge(Context context) {
        super(context);
    }

    public ProgressiveGauge(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
