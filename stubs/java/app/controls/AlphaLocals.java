package app.controls;

/** Stand-in for androidx.wear.compose.material.ContentAlphaKt: LocalContentAlpha, ContentAlpha.high unless provided. */
public final class AlphaLocals {
    public static final N.z_2 LOCAL_CONTENT_ALPHA = new N.z_2((kotlin.jvm.functions.Function0<Object>) () -> 1f);

    private AlphaLocals() {
    }
}
