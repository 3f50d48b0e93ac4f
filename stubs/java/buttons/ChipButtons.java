package buttons;

/** Stand-in for androidx.wear.compose.material.ChipKt under another name: Chip as {@link app.ralvovia.A_2#a}. */
public final class ChipButtons {
    private ChipButtons() {
    }

    public static void chipButton(Object label, Object onClick, a0.o_2 modifier, Object secondaryLabel, Object icon,
            s3.w_2 colors, boolean enabled, Object interactionSource, Object contentPadding, Object shape, Object border,
            N.p composer, int changed, int changed1, int defaults) {
        app.ralvovia.A_2.a(label, onClick, modifier, secondaryLabel, icon, colors, enabled, interactionSource,
                contentPadding, shape, border, composer, changed, changed1, defaults);
    }
}
