/*
 * Stand-in for Google Play services' LocationCallback (com.google.android.gms.location; the fused
 * location service is part of Google Play services, which these machines lack).
 */
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
