/*
 * Stand-in for Google Maps' CameraUpdate (com.google.android.gms.maps; the maps SDK needs Google Play
 * services, which these machines lack): a change of the camera, made by CameraUpdateFactory.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Change {
        CameraPosition apply(CameraPosition from);
    }

    final Change change;

    CameraUpdate(Change change) {
        this.change = change;
    }
}
