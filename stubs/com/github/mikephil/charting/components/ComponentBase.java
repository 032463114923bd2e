/*
 * Stand-in for MPAndroidChart's chart components (com.github.PhilJay:MPAndroidChart is not served
 * here): the on/off switch that the description and the axes share.
 */
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
