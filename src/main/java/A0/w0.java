/*
 * Keeps the navigation controller and changed flags of one IconRenderer.ActionRowOld call so that
 * i can call it again.
 */
package A0;

/** Kind 3: restarts IconRenderer.ActionRowOld with the arguments it was first called with. */
public final class w0 extends W7.k_2 implements V7.f_2 {
    private final int changed;
    private final int kind;
    private final U2.B_2 navController;

    public w0(int changed, int kind, U2.B_2 navController) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // Only the composer comes from i; the flags are the stored ones with bit 0 set.
        app.util.IconRenderer.ActionRowOld(navController, (N.p) composer, N.d_2.V(changed | 1));
        return I7.o_2.a;
    }
}
