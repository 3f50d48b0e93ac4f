package spacing;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier), the one of {@link G3.f_2}. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(N.p composer, a0.o_2 modifier) {
        G3.f_2.p(composer, modifier);
    }
}
