/*
 * Stand-in for Google Maps' TileProvider (com.google.android.gms.maps.model; the maps SDK needs
 * Google Play services, which these machines lack): what android-maps-utils' HeatmapTileProvider
 * implements.
 */
package com.google.android.gms.maps.model;

public interface TileProvider {
    Tile NO_TILE = new Tile(-1, -1, null);

    Tile getTile(int x, int y, int zoom);
}
