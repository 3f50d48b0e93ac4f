/*
 * Stores the arguments of one HorizonHelpers.IconButton call and repeats that call when i runs.
 * Only kind 3 is handled.
 */
package X5;

/** Merged restart blocks of modifier-and-click composables, chosen by kind; kind 3 composes HorizonHelpers.IconButton again. */
public final class n0_2 extends W7.k_2 implements V7.f_2 {
    private final a0.o_2 modifier;
    private final V7.a_2 onClick;
    private final int changed;
    private final int defaults;
    private final int kind;

    public n0_2(a0.o_2 modifier, V7.a_2 onClick, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Any other kind reaches no composable: i throws IllegalStateException naming the kind, so
        // kind 2 fails with "No restart block of kind 2".
        if (kind != 3) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // The argument order differs from the constructor's: changed (with its lowest bit set) and
        // defaults come first, and the modifier comes last.
        app.helpers.HorizonHelpers.IconButton(N.d_2.V(changed | 1), defaults, (N.p) composer, onClick, modifier);
        return I7.o_2.a;
    }
}
