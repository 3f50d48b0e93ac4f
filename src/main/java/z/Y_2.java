/*
 * Captures the arguments of one ScreenContentKt.LoadedImage call so i can repeat it with the
 * composer it receives, cast to N.p, always returning I7.o_2.a without reading its second
 * argument.
 */
package z;

import app.screens2.ScreenContentKt;

/** Restart block of ScreenContentKt.LoadedImage. */
public final class Y_2 extends W7.k_2 implements V7.f_2 {
    private final float alpha;
    private final int changed;
    private final a0.c_2 alignment;
    private final a0.o_2 modifier;
    private final h0.l_2 colorFilter;
    private final m0.d_2 painter;
    private final x0.F_2 contentScale;

    public Y_2(float alpha, int changed, a0.c_2 alignment, a0.o_2 modifier, h0.l_2 colorFilter, m0.d_2 painter,
            x0.F_2 contentScale) {
        super(2);
        this.alpha = alpha;
        this.changed = changed;
        this.alignment = alignment;
        this.modifier = modifier;
        this.colorFilter = colorFilter;
        this.painter = painter;
        this.contentScale = contentScale;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // The call order differs from the constructor order: painter first, then modifier,
        // alignment, contentScale, alpha and colorFilter, while the constructor takes alpha and
        // changed first; changed gets its lowest bit set, so 0 becomes 1.
        ScreenContentKt.LoadedImage(painter, modifier, alignment, contentScale, alpha, colorFilter, (N.p) composer,
                N.d_2.V(changed | 1));
        return I7.o_2.a;
    }
}
