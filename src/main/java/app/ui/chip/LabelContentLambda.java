/*
 * Singleton lambda held by ComposableSingletons.unselectedChipContent; i(composer, changed) either
 * calls G0_2.b or calls composer.N().
 */
package app.ui.chip;

import I7.o_2;

import N.p;

import V7.f_2;

import W7.k_2;

import app.controls.G0_2;

public final class LabelContentLambda extends k_2 implements f_2 {
    public static final LabelContentLambda instance = new LabelContentLambda(2);

    @Override
    public final Object i(Object obj, Object changed) {
        p composer = (p) obj;
        // A changed value of 2 gives (2 & 11) ^ 2 = 0, leaving composer.z() to choose; a value of
        // 3 gives 1, so G0_2.b runs.
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.z()) {
            G0_2.b(a.a_2.N(2131952089, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
        } else {
            composer.N();
        }
        return o_2.a;
    }

    public LabelContentLambda(int i) {
        super(i);
    }
}
