package wearui;

import style.ChipDecoration;

/** Stand-in for androidx.wear.compose.material's rememberRipple as the chip reads it. */
public final class ChipDecorations {
    private static final ChipDecoration DEFAULT = new ChipDecoration();

    private ChipDecorations() {
    }

    public static ChipDecoration current(N.p composer) {
        return DEFAULT;
    }
}
