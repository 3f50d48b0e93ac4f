/*
 * Holds the modifier, click and changed flags of one call, so that i() can repeat that call with
 * the composer it is given.
 */
package app.ui.animation2;

/**
 * Restarts a composable with the arguments it was first called with: kind 2 IconRenderer.ActionRow,
 * kind 4 ComposeHelpersKt.ClickableChip.
 */
public class ActionRowRestart extends W7.k_2 implements V7.f_2 {
    public final int changed;
    public final int kind;
    public final V7.a_2 onClick;
    public final a0.o_2 modifier;

    public ActionRowRestart(int changed, int kind, V7.a_2 onClick, a0.o_2 modifier) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Only kind 4 reaches ClickableChip; every other kind, including 2, falls through to
        // IconRenderer.ActionRow.
        if (kind == 4) {
            // The saved flags are ORed with 1 before the re-call, and the second argument of i()
            // is ignored.
            app.compose.ComposeHelpersKt.ClickableChip(modifier, onClick, (N.p) composer, changed | 1);
        } else {
            app.util.IconRenderer.ActionRow(modifier, onClick, (N.p) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
