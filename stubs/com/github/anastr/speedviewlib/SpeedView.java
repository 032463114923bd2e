/*
 * Stand-in for speedviewlib's SpeedView (com.github.anastr:speedviewlib is not served here).
 */
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SpeedView extends View {
    public SpeedView(Context context) {
        super(context);
    }

    public SpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
