package app.controls;

/**
 * Stand-in for androidx.wear.compose.material.ContentColorKt as the theme code reads it: a
 * LocalContentColor whose values are {@link color.ChipDefaults} colours, White unless provided.
 */
public final class ContentColors {
    public static final N.z_2 LOCAL_CONTENT_COLOR = new N.z_2((kotlin.jvm.functions.Function0<Object>) () -> new color.ChipDefaults(h0.o_2.b(0xFFFFFFFF)));

    private ContentColors() {
    }
}
