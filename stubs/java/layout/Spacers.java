package layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under another name: Spacer(modifier) as {@link G3.f_2#p}. */
public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(a0.o_2 modifier, N.p composer, int changed) {
        G3.f_2.p(composer, modifier);
    }
}
