/*
 * Every setting sits in a public mutable field that the constructor sets once, and the four
 * getters read priority, interval, minimum update interval and maximum update age.
 */
package com.google.android.gms.location;

import android.os.WorkSource;

/**
 * Stand-in for com.google.android.gms.location.LocationRequest with its full constructor and the
 * shrunk field names the code reads and writes: m = priority, n = interval, o = minimum update
 * interval, u = maximum update age (all times in milliseconds).
 */
public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;

    public int m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public int s;
    public float t;
    public boolean waitForAccurateLocation;
    public long u;
    public int granularity;
    public int throttleBehavior;
    public String moduleId;
    public boolean bypass;
    public WorkSource workSource;
    public Object impersonation;

    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis,
            long durationMillis, long expirationRealtimeMillis, int maxUpdates, float minUpdateDistanceMeters,
            boolean waitForAccurateLocation, long maxUpdateAgeMillis, int granularity, int throttleBehavior,
            String moduleId, boolean bypass, WorkSource workSource, Object impersonation) {
        this.m = priority;
        this.n = intervalMillis;
        this.o = minUpdateIntervalMillis;
        this.p = maxUpdateDelayMillis;
        this.q = durationMillis;
        this.r = expirationRealtimeMillis;
        this.s = maxUpdates;
        this.t = minUpdateDistanceMeters;
        this.waitForAccurateLocation = waitForAccurateLocation;
        this.u = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.throttleBehavior = throttleBehavior;
        this.moduleId = moduleId;
        this.bypass = bypass;
        this.workSource = workSource;
        this.impersonation = impersonation;
    }

    public int getPriority() {
        return m;
    }

    public long getIntervalMillis() {
        return n;
    }

    public long getMinUpdateIntervalMillis() {
        return o;
    }

    public long getMaxUpdateAgeMillis() {
        return u;
    }
}
