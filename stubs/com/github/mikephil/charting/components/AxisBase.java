/*
 * Stand-in for MPAndroidChart's axes (com.github.PhilJay:MPAndroidChart is not served here): the
 * grid-line switch both axes have.
 */
package com.github.mikephil.charting.components;

public abstract class AxisBase extends ComponentBase {
    private boolean drawGridLines = true;

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }
}
