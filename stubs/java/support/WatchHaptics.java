package support;

import haptics.HapticProfile;

/** Stand-in for Horologist's platform haptics (a watch on API 34 or later). */
public final class WatchHaptics {
    public static final HapticProfile PLATFORM = new HapticProfile("platform");

    private WatchHaptics() {
    }
}
