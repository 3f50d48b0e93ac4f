/*
 * Captures a switch row's modifier, checked state, toggle callback and two icon content
 * descriptions, then replays BitmapLoader.switchRow with them each time i runs. The composer is
 * cast to N.p, the second argument of i is not read, and the fields are private and final, so
 * every replay uses the same values.
 */
package u3;

import app.ui.support2.BitmapLoader;

/** Restart block of BitmapLoader.switchRow. */
public final class k_2 extends W7.k_2 implements V7.f_2 {
    private final a0.o_2 modifier;
    private final boolean checked;
    private final V7.d_2 onToggleChange;
    private final String checkedIconContentDescription;
    private final String uncheckedIconContentDescription;
    private final int changed;

    public k_2(a0.o_2 modifier, boolean checked, V7.d_2 onToggleChange, String checkedIconContentDescription,
            String uncheckedIconContentDescription, int changed) {
        super(2);
        this.modifier = modifier;
        this.checked = checked;
        this.onToggleChange = onToggleChange;
        this.checkedIconContentDescription = checkedIconContentDescription;
        this.uncheckedIconContentDescription = uncheckedIconContentDescription;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The captured changed flags are passed on with their lowest bit set; for example 4 turns
        // into 5.
        BitmapLoader.switchRow(modifier, checked, onToggleChange, checkedIconContentDescription,
                uncheckedIconContentDescription, (N.p) composer, N.d_2.V(changed | 1));
        return I7.o_2.a;
    }
}
