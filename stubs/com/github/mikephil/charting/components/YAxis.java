/*
 * Stand-in for MPAndroidChart's YAxis (com.github.PhilJay:MPAndroidChart is not served here): grid
 * lines and a fixed value range; without a fixed bound LineChart takes the data's.
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private float axisMinimum = Float.NaN;
    private float axisMaximum = Float.NaN;

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }
}
