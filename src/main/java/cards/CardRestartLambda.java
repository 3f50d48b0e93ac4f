/*
 * Replays one ContentCard call. i calls ContentCard with the stored modifier and click callback
 * and the composer it is given, then returns the Unit instance.
 */
package cards;

import app.ui.support.HorizonComposeHelpers;

/** Kind 5: restarts HorizonComposeHelpers.ContentCard with the arguments it was first called with. */
public final class CardRestartLambda extends W7.k_2 implements V7.f_2 {
    public final int changed;
    public final int kind;
    public final V7.a_2 onClick;
    public final a0.o_2 contentModifier;

    public CardRestartLambda(int changed, int kind, V7.a_2 onClick, a0.o_2 contentModifier) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.contentModifier = contentModifier;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The order differs from the constructor's, with the content modifier first and onClick
        // second, and changed has its low bit set before conversion.
        HorizonComposeHelpers.ContentCard(contentModifier, onClick, (N.p) composer, N.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
