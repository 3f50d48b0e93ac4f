package C;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (a Box(modifier), e boxMeasurePolicy). */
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
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Stand-in for BoxMeasurePolicy: an opaque value; nothing is measured. */
    private static final class BoxPolicy implements x0.C_2 {
        private final a0.b_2 alignment;
        private final boolean propagateMinConstraints;

        BoxPolicy(a0.b_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public x0.D_2 c(x0.E_2 scope, java.util.List measurables, long constraints) {
            throw new UnsupportedOperationException("The stand-in runtime does not measure");
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && ((BoxPolicy) other).alignment == alignment
                    && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode() * 2 + (propagateMinConstraints ? 1 : 0);
        }

        @Override
        public String toString() {
            return "Box(" + alignment + ")";
        }
    }
}
