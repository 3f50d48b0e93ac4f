package app.controls;

/** Stand-in for androidx.wear.compose.material.TextKt under another name: the Text of {@link app.controls.G0_2}. */
public final class TextComposables extends G0_2 {
    private TextComposables() {
    }
}
