package app.controls;

/** Stand-in for androidx.wear.compose.material.TextKt's LocalTextStyle under another name: the local of {@link G0_2}. */
public final class TextStyleLocals {
    public static final N.z_2 LOCAL_TEXT_STYLE = G0_2.a;

    private TextStyleLocals() {
    }
}
