/*
 * Renders an activity button inside a list item: tag 0 uses the primary form and any other tag the
 * secondary form, with the same layout object c_2.c, modifier, callback and Activity in both.
 */
package app.paywall;

import android.app.Activity;

import app.compose.ComposeHelpersKt;

public final class ActivityItemContent extends W7.k_2 implements V7.g_2 {
    public final int $changed;
    public final W7.k_2 $clickable;
    public final a0.o_2 $modifier;
    public final Activity $source;
    public final int $t;

    public ActivityItemContent(a0.o_2 modifier, V7.a_2 function0, Activity activity, int i, int i2) {
        super(3);
        // The caller sets the tag. Only 0 is special, and every other value reaches the default
        // branch.
        this.$t = i2;
        this.$modifier = modifier;
        this.$clickable = (W7.k_2) function0;
        this.$source = activity;
        this.$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        N.p composer = (N.p) obj2;
        int flags = ((Number) obj3).intValue();
        switch (this.$t) {
            case 0:
                W7.j_2.f("$this$item", (q3.r_2) obj);
                // Content is only emitted when the item changed or the composer cannot skip it.
                if ((flags & 81) != 16 || !composer.z()) {
                    // 4102 is set on every call, and bits 7 to 12 of $changed, shifted right by 3,
                    // fill bits 4 to 9. For example, $changed = 1024 adds 128, giving 4230.
                    ComposeHelpersKt.ActivityButton(androidx.compose.foundation.layout.c_2.c, this.$modifier, (V7.a_2) this.$clickable, this.$source, composer, 4102 | ((this.$changed >> 3) & 112) | ((this.$changed >> 3) & 896));
                } else {
                    composer.N();
                }
                return I7.o_2.a;
            default:
                W7.j_2.f("$this$item", (q3.r_2) obj);
                if ((flags & 81) != 16 || !composer.z()) {
                    ComposeHelpersKt.SecondaryActivityButton(androidx.compose.foundation.layout.c_2.c, this.$modifier, (V7.a_2) this.$clickable, this.$source, composer, ((this.$changed >> 3) & 112) | 4102 | ((this.$changed >> 3) & 896));
                } else {
                    composer.N();
                }
                return I7.o_2.a;
        }
    }
}
