/*
 * Stand-in for Google Maps' BitmapDescriptor (com.google.android.gms.maps.model; the maps SDK needs
 * Google Play services, which these machines lack): holds a marker's icon.
 */
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
