package app.profile.ui;

import app.weather2.LocationInfo;

/** The location-mode choices of the location setup list. */
public final class LocationSwitches {
    private LocationSwitches() {
    }

    /**
     * The automatic location mode switch, under the name the location setup list calls: the body
     * is HorizonHelpers.AutoLocationSwitch, a toggle chip checked while the mode is "AUTOMATIC"
     * whose tap hands the new checked state to onSelect; its label is the string labelRes.
     */
    public static void AutoLocationSwitch(a0.o_2 modifier, a0.o_2 contentModifier, LocationInfo location, String mode,
            V7.d_2 onSelect, int labelRes, boolean isCustom, N.p composer, int changed) {
        app.helpers.HorizonHelpers.AutoLocationSwitch(modifier, contentModifier, location, mode, onSelect, labelRes,
                isCustom, composer, changed);
    }
}
