/*
 * Stand-in for Google Maps' Marker (com.google.android.gms.maps.model; the maps SDK needs Google Play
 * services, which these machines lack): a marker on the stand-in GoogleMap, made by addMarker.
 */
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class Marker {
    private final MarkerOptions options;
    private Object tag;
    private boolean infoWindowShown;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public String getTitle() {
        return options.title;
    }

    public String getSnippet() {
        return options.snippet;
    }

    /** The icon, or null for the default pin (not in the maps SDK). */
    public Bitmap getIcon() {
        return options.icon == null ? null : options.icon.bitmap;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void showInfoWindow() {
        infoWindowShown = true;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }
}
