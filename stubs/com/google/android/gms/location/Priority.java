/*
 * Stand-in for Google Play services' location Priority (com.google.android.gms.location; the fused
 * location service is part of Google Play services, which these machines lack).
 */
package com.google.android.gms.location;

public final class Priority {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    private Priority() {
    }
}
