/*
 * Stand-in for MPAndroidChart's XAxis (com.github.PhilJay:MPAndroidChart is not served here): grid
 * lines and on which side of the plot LineChart draws the x labels.
 */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition {
        TOP, BOTTOM
    }

    private XAxisPosition position = XAxisPosition.TOP;

    public XAxisPosition getPosition() {
        return position;
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }
}
