/*
 * Captures a modifier, an action and two ints so that one of four composables can be called again
 * with them. i(...) ignores its int argument and dispatches on variant to
 * Helper.uploadImagesToWallhaven, CardKt.Card, ComposeUtils.ListContent or
 * SettingsAnimatedItem.AnimatedItem. Which int gets its lowest bit set before N.d_2.V depends on
 * the case.
 */
package app.ui.animation2;

import app.ralvovia.SettingsAnimatedItem;
import horizon.wallpaper.ui.ComposeUtils;
import app.dispatch.CardKt;
import app.upload.Helper;

// Recomposes one of several composables that take a click action and a modifier.
public final class SettingsContentLambda extends W7.k_2 implements V7.f_2 {
    public final W7.k_2 $content;
    public final int $flags;
    public final a0.o_2 $modifier;
    public final int $validChange;
    public final int variant;

    /**
     * Variant 1 selects CardKt.Card, 2 ListContent, 3 or any other nonzero value AnimatedItem;
     * passing 0 here routes to the upload call, like the four-argument constructor.
     */
    public SettingsContentLambda(a0.o_2 modifier, V7.a_2 function0, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        switch (i3) {
            case 2:
                this.$modifier = modifier;
                this.$content = (W7.k_2) function0;
                this.$validChange = i;
                this.$flags = i2;
                return;
            case 3:
                this.$modifier = modifier;
                this.$content = (W7.k_2) function0;
                this.$validChange = i;
                this.$flags = i2;
                return;
            default:
                this.$modifier = modifier;
                this.$content = (W7.k_2) function0;
                this.$validChange = i;
                this.$flags = i2;
                return;
        }
    }

    /**
     * Always variant 0: i becomes $validChange and i2 becomes $flags.
     */
    public SettingsContentLambda(int i, int i2, V7.a_2 function0, a0.o_2 modifier) {
        super(2);
        this.variant = 0;
        this.$modifier = modifier;
        this.$validChange = i;
        this.$content = (W7.k_2) function0;
        this.$flags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.variant;
        N.p composer = (N.p) obj;
        ((Number) obj2).intValue();
        int size = this.$validChange;
        W7.k_2 lambdaImpl = this.$content;
        switch (i) {
            case 0: {
                // Here $flags, not $validChange, gets the low bit: for i = 3 and i2 = 8 the call
                // receives 3 and N.d_2.V(9).
                int changed = N.d_2.V(this.$flags | 1);
                a0.o_2 modifier = this.$modifier;
                // The action was stored as W7.k_2 and is cast to V7.a_2, so the constructor's
                // argument must be both.
                V7.a_2 function0 = (V7.a_2) lambdaImpl;
                Helper.uploadImagesToWallhaven(size, changed, composer, function0, modifier);
                break;
            }
            case 1: {
                // The remaining cases reverse that: $validChange gets the low bit and goes first,
                // while $flags is passed unchanged, e.g. i = 8 and i2 = 3 give N.d_2.V(9) and 3.
                int changed = N.d_2.V(size | 1);
                a0.o_2 modifier = this.$modifier;
                V7.a_2 function0 = (V7.a_2) lambdaImpl;
                int flags = this.$flags;
                CardKt.Card(changed, flags, composer, function0, modifier);
                break;
            }
            case 2: {
                int changed = N.d_2.V(size | 1);
                a0.o_2 modifier = this.$modifier;
                V7.a_2 function0 = (V7.a_2) lambdaImpl;
                int flags = this.$flags;
                ComposeUtils.ListContent(changed, flags, composer, function0, modifier);
                break;
            }
            default: {
                int changed = N.d_2.V(size | 1);
                a0.o_2 modifier = this.$modifier;
                V7.a_2 function0 = (V7.a_2) lambdaImpl;
                int flags = this.$flags;
                SettingsAnimatedItem.AnimatedItem(changed, flags, composer, function0, modifier);
                break;
            }
        }
        return I7.o_2.a;
    }
}
