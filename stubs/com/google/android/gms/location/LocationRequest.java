/*
 * Stand-in for Google Play services' LocationRequest (com.google.android.gms.location; the fused
 * location service is part of Google Play services, which these machines lack): how often updates
 * are wanted, and how precise.
 */
package com.google.android.gms.location;

public final class LocationRequest {
    private long interval = 3600000;
    private long fastestInterval = 600000;
    private int priority = 102;

    private LocationRequest() {
    }

    public static LocationRequest create() {
        return new LocationRequest();
    }

    public long getInterval() {
        return interval;
    }

    public void setInterval(long millis) {
        interval = millis;
    }

    public long getFastestInterval() {
        return fastestInterval;
    }

    public void setFastestInterval(long millis) {
        fastestInterval = millis;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
