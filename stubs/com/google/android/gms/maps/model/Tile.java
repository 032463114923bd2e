/*
 * Stand-in for Google Maps' Tile (com.google.android.gms.maps.model; the maps SDK needs Google Play
 * services, which these machines lack): an image a TileProvider returns (android-maps-utils'
 * HeatmapTileProvider makes them).
 */
package com.google.android.gms.maps.model;

public final class Tile {
    public final int width;
    public final int height;
    public final byte[] data;

    public Tile(int width, int height, byte[] data) {
        this.width = width;
        this.height = height;
        this.data = data;
    }
}
