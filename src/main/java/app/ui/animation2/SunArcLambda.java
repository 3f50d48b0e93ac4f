/*
 * Each i(...) call ignores its int argument and passes the stored width plus N.d_2.V of $$changed
 * with bit 0 set to WidgetsKt.LogoIcon.
 */
package app.ui.animation2;

import app.ui.widgets.WidgetsKt;

// Recomposes the logo icon with the captured stroke width.
public final class SunArcLambda extends W7.k_2 implements V7.f_2 {
    public final float $strokeWidth;
    public final int $$changed;

    /**
     * Arguments arrive as flags first and width second, the reverse of the field order.
     */
    public SunArcLambda(int i, float f) {
        super(2);
        this.$strokeWidth = f;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.p composer = (N.p) obj;
        ((Number) obj2).intValue();
        float f = this.$strokeWidth;
        int changed = N.d_2.V(this.$$changed | 1);
        WidgetsKt.LogoIcon(f, composer, changed);
        return I7.o_2.a;
    }
}
