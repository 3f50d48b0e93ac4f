package H4;

/**
 * Stand-in for the R8-merged class holding androidx.compose.ui.res.PainterResources_androidKt
 * (K painterResource) and kotlin.ResultKt (Q throwOnFailure).
 */
public final class a_2 {
    private a_2() {
    }

    /** painterResource(id): a painter carrying the drawable resource id. */
    public static m0.d_2 K(int id, N.p composer, int changed) {
        return new m0.d_2(id);
    }

    /** throwOnFailure(result). */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
