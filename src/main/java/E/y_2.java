/*
 * Keeps four untyped values with the changed flags and kind. For kind 5, i casts them to
 * CountryLabel's parameter types (modifier, two strings and a no-argument callback) and calls it
 * with the composer and the stored flags with bit 0 set.
 */
package E;

import app.compose.helpers.UiUtils;

/**
 * Merged restart blocks of four-value composables, chosen by kind. Kind 5 composes
 * UiUtils.CountryLabel again with the values of the last pass.
 */
public final class y_2 extends W7.k_2 implements V7.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public y_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        switch (kind) {
            case 5:
                UiUtils.CountryLabel((a0.o_2) first, (String) second, (String) third, (V7.a_2) fourth, (N.p) composer,
                        N.d_2.V(changed | 1));
                return I7.o_2.a;
            // Any kind other than 5 throws IllegalStateException naming the kind, so the error
            // only shows when the composer runs the block.
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
    }
}
