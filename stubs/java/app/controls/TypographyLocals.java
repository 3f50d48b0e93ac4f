package app.controls;

/** Stand-in for androidx.wear.compose.material.TypographyKt: LocalTypography, the default {@link ThemeTypography} unless provided. */
public final class TypographyLocals {
    public static final N.z_2 LOCAL_TYPOGRAPHY = new N.z_2((kotlin.jvm.functions.Function0<Object>) ThemeTypography::new);

    private TypographyLocals() {
    }
}
