/*
 * Stand-in for MPAndroidChart's Description (com.github.PhilJay:MPAndroidChart is not served here):
 * the label LineChart draws in its lower right corner while enabled.
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private final String text = "Description";

    public String getText() {
        return text;
    }
}
