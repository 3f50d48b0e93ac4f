/*
 * Replays one actionChip call: i passes the stored changed mask with its lowest bit set, the
 * default mask, the composer, onClick and modifier, in the order actionChip takes them, which
 * differs from the constructor's order.
 */
package screens;

/** Restarts ComposeUtils.actionChip with the arguments it was first called with. */
public final class ActionChipRestarter extends W7.k_2 implements V7.f_2 {
    public final a0.o_2 modifier;
    public final V7.a_2 onClick;
    public final int changed;
    public final int defaultMask;
    public final int kind;

    public ActionChipRestarter(a0.o_2 modifier, V7.a_2 onClick, int changed, int defaultMask, int kind) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // A stored changed of 0 reaches actionChip as 1.
        horizon.wallpaper.ui.ComposeUtils.actionChip(changed | 1, defaultMask, (N.p) composer, onClick, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
