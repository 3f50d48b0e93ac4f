/*
 * Wraps a call to SettingsAnimatedItem.drawCheckmark in a two-argument function object that holds
 * the two colours, the stroke width and a flag word, and replays that call with whichever composer
 * it is given.
 */
package app.indicator;

import app.ralvovia.SettingsAnimatedItem;

public final class CheckboxBodyLambda extends W7.k_2 implements V7.f_2 {
    public final V.b_2 firstColor;
    public final V.b_2 secondColor;
    public final float strokeWidth;
    public final int changedFlags;

    public CheckboxBodyLambda(V.b_2 firstColor,
                              V.b_2 secondColor, float strokeWidth, int changedFlags) {
        super(2);
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.strokeWidth = strokeWidth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        // The composer arrives as the first argument. The second argument is unboxed, but its
        // value is not used, and changedFlags is always passed on with bit 1 set.
        N.p composer = (N.p) p0;
        ((Number) p1).intValue();
        SettingsAnimatedItem.drawCheckmark(firstColor, secondColor, strokeWidth, composer,
                N.d_2.V(changedFlags | 1));
        return I7.o_2.a;
    }
}
