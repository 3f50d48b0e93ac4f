/*
 * Renders the location mode label either as MergedRows.a inside a list item (variant 0) or as
 * LocationSwitches.AutoLocationSwitch inside an animated-visibility block (any other variant).
 * LocationListContent uses the variant 0 form. Both branches forward the same modifiers, location,
 * text and callback, and remap bit groups of flags into the callee's flags argument.
 */
package app.paywall;

import x.j_2;
import q3.r_2;
import app.profile.ui.LocationSwitches;
import app.weather2.LocationInfo;
import V7.d_2;
import V7.g_2;
import jvminternal.Intrinsics;
import W7.k_2;
import kotlin.Unit;
import N.p;
import app.model.LocationMode;
import a0.o_2;

public final class LocationModeLabelContent extends k_2 implements g_2 {
    public final int variant;
    public final o_2 modifier;
    public final o_2 contentModifier;
    public final LocationInfo location;
    public final String text;
    public final d_2 callback;
    public final int flags;

    public LocationModeLabelContent(o_2 modifier, o_2 contentModifier, LocationInfo locationInfo, String str, d_2 function1, int i, int i2) {
        super(3);
        this.variant = i2;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.location = locationInfo;
        this.text = str;
        this.callback = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        switch (this.variant) {
            case 0: {
                r_2 scope = (r_2) obj;
                p composer = (p) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", scope);
                // The body is skipped only when the composer allows it and the change bits masked
                // with 0x51 equal 16.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int shifted = i >> 15;
                    // For example, flags 0x70 gives 0xE in the lowest group, and every other group
                    // stays zero because its source bits are clear.
                    int passedFlags = i >> 3 & 0xe | i >> 6 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | i & 0xe000;
                    MergedRows.a(this.modifier, this.contentModifier, this.location, this.text, this.callback, 0, composer, passedFlags);
                }
                return unit;
            }

            default: {
                j_2 scope = (j_2) obj;
                p composer = (p) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
                LocationMode locationMode = LocationMode.MANUAL;
                String text = this.text;
                // Any text other than exactly "MANUAL" or "AUTOMATIC" counts as custom, so
                // "MANUAL" gives false and a city name gives true; the comparison is
                // case-sensitive, so "manual" also counts as custom.
                boolean isCustom = !text.equals("MANUAL") && !text.equals("AUTOMATIC");
                int shifted = i >> 18;
                LocationSwitches.AutoLocationSwitch(this.modifier, this.contentModifier, this.location, text, this.callback, 2131952063, isCustom, composer,
                        i >> 6 & 0xe | 0x30000 | i >> 9 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | i >> 3 & 0xe000);
                return unit;
            }
        }
    }
}
