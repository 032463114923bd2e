/*
 * Stand-in for Google Play services' LocationServices (com.google.android.gms.location; the fused
 * location service is part of Google Play services, which these machines lack).
 */
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
