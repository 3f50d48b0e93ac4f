package A;

import app.ralvovia.NavOptionsLambda;

/**
 * A composable lambda of the watch-face settings app that the shrinker filed under this name, told
 * apart by variant like the other merged lambdas. Variant 7 is the content of the "Splash" page:
 * once composed it moves on to "Landing", clearing the back stack so that back leaves the app
 * instead of returning to the splash.
 */
public final class G_2 extends W7.k_2 implements V7.f_2 {
    public final int variant;
    public final Object captured;

    public G_2(int variant, Object captured) {
        super(2);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.p composer = (N.p) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
            return I7.o_2.a;
        }
        U2.B_2 navController = (U2.B_2) this.captured;
        // LaunchedEffect(Unit): runs once while the splash stays composed.
        N.d_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            // NAV_OPTION_3 is popUpTo(0) { inclusive = true }.
            navController.h("Landing", NavOptionsLambda.NAV_OPTION_3);
            return I7.o_2.a;
        }, I7.o_2.a);
        return I7.o_2.a;
    }
}
