package C;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (a Box(modifier), e boxMeasurePolicy, b placeInBox). */
public final class p {
    private p() {
    }

    /** Box(modifier) without content: emits one empty layout node. */
    public static void a(a0.o_2 modifier, N.p composer, int changed) {
        composer.X();
        if (composer.O_3) {
            composer.l(z0.f_2.b);
        } else {
            composer.g0();
        }
        N.d_2.R(composer, z0.f_2.e, e(a0.b_2.m, false));
        N.d_2.R(composer, z0.f_2.c, a0.a_2.c(composer, modifier));
        composer.q(true);
    }

    public static void box(a0.o_2 modifier, N.p composer, int changed) {
        a(modifier, composer, changed);
    }

    public static x0.C_2 measurePolicy(a0.b_2 alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static x0.C_2 boxPolicy(a0.b_2 alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints). */
    public static x0.C_2 e(a0.b_2 alignment, boolean propagateMinConstraints) {
        return new s_2(alignment, propagateMinConstraints);
    }

    /**
     * placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): places the
     * child where the bias alignment puts it in the box, mirrored right to left.
     */
    public static void b(x0.L_2 scope, x0.M_2 placeable, x0.B_2 measurable, T0.j_2 layoutDirection, int boxWidth,
            int boxHeight, a0.c_2 alignment) {
        float horizontal = 0f;
        float vertical = 0f;
        if (alignment instanceof a0.b_2) {
            horizontal = ((a0.b_2) alignment).horizontalBias;
            vertical = ((a0.b_2) alignment).verticalBias;
        }
        if (layoutDirection == T0.j_2.Rtl) {
            horizontal = -horizontal;
        }
        int x = Math.round((boxWidth - placeable.m) / 2f * (1f + horizontal));
        int y = Math.round((boxHeight - placeable.n) / 2f * (1f + vertical));
        x0.L_2.d(scope, placeable, x, y);
    }
}
