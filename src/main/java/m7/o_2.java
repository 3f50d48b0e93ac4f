/*
 * Keeps the modifier, four state flags and click handler of one
 * ScreenContentKt.ClickableAnimatedCard call so the card can be recomposed alone by re-running it.
 */
package m7;

import app.screens2.ScreenContentKt;

/** Restart block of ScreenContentKt.ClickableAnimatedCard. */
public final class o_2 extends W7.k_2 implements V7.f_2 {
    private final a0.o_2 contentModifier;
    private final boolean isEnabled;
    private final boolean isVisible;
    private final boolean isHidden;
    private final boolean isHighlighted;
    private final V7.a_2 onClick;
    private final int changed;

    public o_2(a0.o_2 contentModifier, boolean isEnabled, boolean isVisible, boolean isHidden, boolean isHighlighted,
            V7.a_2 onClick, int changed) {
        super(2);
        this.contentModifier = contentModifier;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isHidden = isHidden;
        this.isHighlighted = isHighlighted;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // The stored mask, never the incoming changedFlags, is reused with bit 0 set before
        // N.d_2.V, forcing the card's body to run again.
        ScreenContentKt.ClickableAnimatedCard(contentModifier, isEnabled, isVisible, isHidden, isHighlighted, onClick,
                (N.p) composer, N.d_2.V(changed | 1));
        return I7.o_2.a;
    }
}
