/*
 * A zero-argument function with three shared instances that differ only in $arity. Every branch of
 * invoke just returns Unit.INSTANCE, so all three behave alike. referralClick is the Default
 * object itself, not a copy.
 */
package app.ui.home;

import kotlin.Unit;
import V7.a_2;
import W7.k_2;

public final class PlaceholderLambda extends k_2 implements a_2 {
    public static final PlaceholderLambda Default = new PlaceholderLambda(0, 0);
    public static final PlaceholderLambda Alternate = new PlaceholderLambda(0, 1);
    public static final PlaceholderLambda Extra = new PlaceholderLambda(0, 2);
    public static final PlaceholderLambda referralClick = Default;

    // Selects which body this instance runs; the arity goes to the superclass.
    public final int $arity;

    /**
     * Any i2 is accepted, and values other than 0 and 1 reach the default branch.
     */
    public PlaceholderLambda(int i, int i2) {
        super(i);
        this.$arity = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
