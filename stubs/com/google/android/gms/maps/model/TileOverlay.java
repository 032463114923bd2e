/*
 * Stand-in for Google Maps' TileOverlay (com.google.android.gms.maps.model; the maps SDK needs Google
 * Play services, which these machines lack): an overlay on the stand-in GoogleMap, made by
 * addTileOverlay. The stand-in draws no tiles.
 */
package com.google.android.gms.maps.model;

import java.util.List;

public final class TileOverlay {
    private final TileOverlayOptions options;
    private final List<TileOverlay> overlays;

    /** overlays: the map's list this overlay is in, which remove() takes it out of. */
    public TileOverlay(TileOverlayOptions options, List<TileOverlay> overlays) {
        this.options = options;
        this.overlays = overlays;
    }

    /** The overlay's provider (not in the maps SDK). */
    public TileProvider getTileProvider() {
        return options.tileProvider;
    }

    public void remove() {
        overlays.remove(this);
    }
}
