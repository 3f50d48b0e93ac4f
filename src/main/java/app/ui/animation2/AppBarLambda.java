/*
 * Captures the arguments of an app bar call so the composable can be run again with them. The
 * constructor stores two a0.o_2 values, an action, an Activity and changed flags; i(...) forwards
 * them with a composer to ComposeHelpersKt.AppBar for variant 0 and to AppBarCompact for any other
 * variant.
 */
package app.ui.animation2;

import android.app.Activity;
import app.compose.ComposeHelpersKt;

// AppBar; the variant picks the full or the compact layout.
public final class AppBarLambda extends W7.k_2 implements V7.f_2 {
    public final W7.k_2 $content;
    public final int $$changed;
    public final int variant;
    public final a0.o_2 $modifier;
    public final a0.o_2 $secondaryMenu;
    public final Activity $activity;

    public AppBarLambda(a0.o_2 modifier, a0.o_2 modifier2, V7.a_2 function0, Activity activity, int i, int i2) {
        super(2);
        this.variant = i2;
        // Every branch stores the same values; only the saved variant matters later, in i.
        switch (i2) {
            case 1:
                this.$modifier = modifier;
                this.$secondaryMenu = modifier2;
                this.$content = (W7.k_2) function0;
                this.$activity = activity;
                this.$$changed = i;
                return;
            default:
                this.$modifier = modifier;
                this.$secondaryMenu = modifier2;
                this.$content = (W7.k_2) function0;
                this.$activity = activity;
                this.$$changed = i;
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.variant;
        N.p composer = (N.p) obj;
        ((Number) obj2).intValue();
        int size = this.$$changed;
        // The action was stored as W7.k_2 and is cast back to V7.a_2 here, so the constructor's
        // function0 must implement both types or a ClassCastException follows.
        V7.a_2 function0 = (V7.a_2) this.$content;
        a0.o_2 modifier = this.$modifier;
        switch (i) {
            case 0:
                // Both calls pass $$changed with its lowest bit set through N.d_2.V, e.g. 6
                // becomes 7; the int in obj2 is read but not used.
                ComposeHelpersKt.AppBar(modifier, this.$secondaryMenu, function0, this.$activity, composer, N.d_2.V(size | 1));
                break;
            default:
                ComposeHelpersKt.AppBarCompact(modifier, this.$secondaryMenu, function0, this.$activity, composer, N.d_2.V(size | 1));
                break;
        }
        return I7.o_2.a;
    }
}
