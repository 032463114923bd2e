/*
 * Stand-in for Google Maps' TileOverlayOptions (com.google.android.gms.maps.model; the maps SDK needs
 * Google Play services, which these machines lack).
 */
package com.google.android.gms.maps.model;

public final class TileOverlayOptions {
    TileProvider tileProvider;

    public TileOverlayOptions tileProvider(TileProvider tileProvider) {
        this.tileProvider = tileProvider;
        return this;
    }
}
