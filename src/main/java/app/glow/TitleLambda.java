/*
 * Keeps IconTitle's text, painter and changed flags so i can call it again on the composer it
 * receives, with bit 1 ORed into the stored flags.
 */
package app.glow;

import app.compose.ComposeHelpersKt;
import app.ui.paint.PainterSource;

/** Restarts ComposeHelpersKt.IconTitle (kind 12) with the arguments it was first called with. */
public final class TitleLambda extends W7.k_2 implements V7.f_2 {
    public final String text;
    public final PainterSource painter;
    public final int changed;
    public final int kind;

    /**
     * kind is stored, but i never reads it, so IconTitle is called whatever its value.
     */
    public TitleLambda(String text, PainterSource painter, int changed, int kind) {
        super(2);
        this.text = text;
        this.painter = painter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ComposeHelpersKt.IconTitle(text, painter, (N.p) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
