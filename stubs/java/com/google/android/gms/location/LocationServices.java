package com.google.android.gms.location;

import android.content.Context;

import api.ClientSettings;
import api.OptionDefaults;
import fused.PositionClient;

/** Stand-in for com.google.android.gms.location.LocationServices. */
public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        // Gives the program's own fused.PositionClient, not a Play services client.
        return new PositionClient(context, PositionClient.DESCRIPTOR, OptionDefaults.NONE, ClientSettings.DEFAULT);
    }
}
