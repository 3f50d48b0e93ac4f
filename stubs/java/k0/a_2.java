package k0;

/** Stand-in for androidx.compose.foundation.BorderKt under its shrunk name (g = border(width, color)): nothing is drawn here, so the modifier is returned as given. */
public final class a_2 {
    private a_2() {
    }

    public static a0.o_2 g(a0.o_2 modifier, float width, long color) {
        return modifier;
    }

    /** R8 merged Coil's AsyncImage(model) into this class under a; images are not drawn here. */
    public static void a(W3.h_2 request, N.p composer, int changed) {
    }
}
