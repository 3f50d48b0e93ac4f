/*
 * Three shared one-argument functions picked by kind. One checks a device feature and picks
 * between EasingCurve and e_2.c, one returns a constant true, and one negates a flag test on a
 * t0.q_2.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ConditionLambda extends W7.k_2 implements V7.d_2 {
    public static final ConditionLambda alwaysTrue;
    public static final ConditionLambda leanbackCheck;
    public static final ConditionLambda notFlagged;
    public final int kind;

    static {
        leanbackCheck = new ConditionLambda(1, 0);
        alwaysTrue = new ConditionLambda(1, 1);
        notFlagged = new ConditionLambda(1, 2);
    }

    public ConditionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                N.k0_2 scope = (N.k0_2) obj;
                // Reads the Context from the composition local and returns EasingCurve only when
                // the package manager reports the leanback feature, otherwise e_2.c.
                return ((Context) N.d_2.L(scope, AndroidCompositionLocals_androidKt.b)).getPackageManager().hasSystemFeature("android.software.leanback") ? AnimationDefaults.easingCurve : e_2.c;
            case 1:
                Boolean bool = Boolean.TRUE;
                return bool;
            default:
                // True when t0.o_2.d reports false for field i and 2.
                return Boolean.valueOf(!t0.o_2.d(((t0.q_2) obj).i, 2));
        }
    }
}
