/*
 * Adapts a BitmapLoader into a four-argument color lambda. It unpacks checked, enabled, composer
 * and change flags, forwards them to the delegate's primaryColor or secondaryColor, and returns
 * the S0_2 it gets back. Variants 0 and 1 both call primaryColor and every other variant calls
 * secondaryColor. Paired variants differ only in the integer passed to composer.T, which is
 * balanced by one q(false) before each return.
 */
package app.controls;

import N.S0_2;

public final class ColorsDelegateLambda extends W7.k_2 implements V7.h_2 {

    public final int variant;
    public final BitmapLoader delegate;

    public ColorsDelegateLambda(BitmapLoader bitmapLoader, int variant) {
        super(4);
        this.variant = variant;
        delegate = bitmapLoader;
    }

    @Override
    public final Object m(Object checkedArg, Object enabledArg, Object composerArg, Object changedArg) {
        // Variants 0 and 1 map to primary; 2 and any other value, including negatives, map to
        // secondary.
        switch (variant) {
            case 0:
                {
                    boolean checked = (Boolean) checkedArg;
                    boolean enabled = (Boolean) enabledArg;
                    N.p composer = (N.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    composer.T(861972192);
                    // Masking with 0x7e forwards only bits 1 to 6 of the incoming flags; for
                    // example 0xff becomes 0x7e and 0x12 stays 0x12.
                    S0_2 s = this.delegate.primaryColor(checked, enabled, composer, changed & 0x7e);
                    // Each branch opens one T and closes it with a single q(false), unlike
                    // CheckboxColorsLambda, which pairs two T calls with two q(false) calls.
                    composer.q(false);
                    return s;
                }
            case 1:
                {
                    boolean checked = (Boolean) checkedArg;
                    boolean enabled = (Boolean) enabledArg;
                    N.p composer = (N.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    composer.T(-951820511);
                    S0_2 s = this.delegate.primaryColor(checked, enabled, composer, changed & 0x7e);
                    composer.q(false);
                    return s;
                }
            case 2:
                {
                    boolean checked = (Boolean) checkedArg;
                    boolean enabled = (Boolean) enabledArg;
                    N.p composer = (N.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    composer.T(1529354082);
                    S0_2 s = this.delegate.secondaryColor(checked, enabled, composer, changed & 0x7e);
                    composer.q(false);
                    return s;
                }
            default:
                {
                    boolean checked = (Boolean) checkedArg;
                    boolean enabled = (Boolean) enabledArg;
                    N.p composer = (N.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    composer.T(-284438621);
                    S0_2 s = this.delegate.secondaryColor(checked, enabled, composer, changed & 0x7e);
                    composer.q(false);
                    return s;
                }
        }
    }
}
