/*
 * Holds one availability flag fixed at construction.
 */
package com.google.android.gms.location;

/** Stand-in for com.google.android.gms.location.LocationAvailability. */
public final class LocationAvailability {
    private final boolean available;

    public LocationAvailability(boolean available) {
        this.available = available;
    }

    public boolean isLocationAvailable() {
        return available;
    }
}
