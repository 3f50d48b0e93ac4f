package app.observer;

/**
 * Stand-in for two colour CompositionLocals the Wear Material theme provides with the background
 * colour (values are {@link color.ChipDefaults}); unspecified unless provided.
 */
public final class ColorLocals {
    public static final N.z_2 COLOR = new N.z_2((kotlin.jvm.functions.Function0<Object>) () -> new color.ChipDefaults(16L));
    public static final N.z_2 TINT = new N.z_2((kotlin.jvm.functions.Function0<Object>) () -> new color.ChipDefaults(16L));

    private ColorLocals() {
    }
}
