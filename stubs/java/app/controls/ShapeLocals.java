package app.controls;

/** Stand-in for androidx.wear.compose.material.ShapesKt: LocalShapes, the default {@link ThemeShapes} unless provided. */
public final class ShapeLocals {
    public static final N.z_2 LOCAL_SHAPES = new N.z_2((kotlin.jvm.functions.Function0<Object>) ThemeShapes::new);

    private ShapeLocals() {
    }
}
