package com.google.android.gms.location;

import android.location.Location;

import com.google.android.gms.tasks.Task;

/** Stand-in for com.google.android.gms.location.FusedLocationProviderClient; the implementation is fused.PositionClient. */
public interface FusedLocationProviderClient {
    Task<Location> getLastLocation();
}
