/*
 * A single two-argument body, shared through INSTANCE, that passes the result of a.a_2.N for one
 * fixed id to G0_2.b. AppLambdas.toggleLambda wraps it.
 */
package app.ui.animation2;

import app.controls.G0_2;

public final class ToggleChipLambda extends W7.k_2 implements V7.f_2 {
    public static final ToggleChipLambda INSTANCE = new ToggleChipLambda(2);

    public ToggleChipLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.p composer = (N.p) obj;
        int intValue = ((Number) obj2).intValue();
        // With flags of 2, 2 & 11 is 2, so the body is skipped when z() is true. With 3, 3 & 11 is
        // 3 and the body always runs.
        if ((intValue & 11) == 2 && composer.z()) {
            composer.N();
            return I7.o_2.a;
        }
        String stringResource = a.a_2.N(2131951825, composer);
        G0_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
        return I7.o_2.a;
    }
}
