/*
 * Keeps a read-only list, and an empty one gives a null last location.
 */
package com.google.android.gms.location;

import android.location.Location;

import java.util.Collections;
import java.util.List;

/** Stand-in for com.google.android.gms.location.LocationResult (m = the locations, oldest first). */
public final class LocationResult {
    public final List<Location> m;

    public LocationResult(List<Location> locations) {
        this.m = Collections.unmodifiableList(locations);
    }

    public List<Location> getLocations() {
        return m;
    }

    public Location getLastLocation() {
        return m.isEmpty() ? null : m.get(m.size() - 1);
    }
}
