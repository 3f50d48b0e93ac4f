package app.profile.ui;

import app.weather2.LocationInfo;

/** The location-mode choices of the location setup list. */
public final class LocationSwitches {
    private LocationSwitches() {
    }

    /**
     * The automatic location mode switch: a toggle chip, checked while the mode is "AUTOMATIC";
     * a tap picks "AUTOMATIC". Its label is the string labelRes; the custom flag is not shown.
     */
    public static void AutoLocationSwitch(a0.o_2 modifier, a0.o_2 contentModifier, LocationInfo location, String mode,
            V7.d_2 onSelect, int labelRes, boolean isCustom, N.p composer, int changed) {
        V7.g_2 labelSlot = (scope, slotComposer, slotChanged) -> {
            app.controls.G0_2.b(a.a_2.N(labelRes, (N.p) slotComposer), contentModifier, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, (N.p) slotComposer, 0, 0, 131070);
            return I7.o_2.a;
        };
        app.controls.J0_2.a("AUTOMATIC".equals(mode), (V7.d_2) checked -> onSelect.c("AUTOMATIC"), labelSlot, null,
                modifier, null, null, null, true, null, null, null, composer, 0, 0, 0);
    }
}
