package H4;

/**
 * Stand-in for the R8-merged class holding androidx.compose.ui.res.PainterResources_androidKt
 * (K painterResource, also under the names painterResource, painter and loadPainter other
 * spellings call) and kotlin.ResultKt (Q throwOnFailure).
 */
public class a_2 {
    protected a_2() {
    }

    /** painterResource(id): a painter carrying the drawable resource id. */
    public static m0.d_2 K(int id, N.p composer, int changed) {
        return new m0.d_2(id);
    }

    public static m0.d_2 painterResource(int id, N.p composer, int changed) {
        return K(id, composer, changed);
    }

    public static m0.d_2 painter(int id, N.p composer, int changed) {
        return K(id, composer, changed);
    }

    public static m0.d_2 loadPainter(int id, N.p composer, int changed) {
        return K(id, composer, changed);
    }

    /** throwOnFailure(result). */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
