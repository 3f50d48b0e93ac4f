package support;

import haptics.HapticProfile;

/** Stand-in for Horologist's per-device haptics (Samsung watch, Wear 3 MR5, API 33, fallback). */
public final class DeviceHaptics {
    public static final HapticProfile SAMSUNG_WATCH = new HapticProfile("samsung watch");
    public static final HapticProfile WEAR3_MR5 = new HapticProfile("wear 3 mr5");
    public static final HapticProfile API_33 = new HapticProfile("api 33");
    public static final HapticProfile FALLBACK = new HapticProfile("fallback");

    private DeviceHaptics() {
    }
}
