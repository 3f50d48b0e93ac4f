/*
 * Keeps the arguments of one PurchaseButton call so that call can be made again: the constructor
 * stores them and i replays them with the saved change flags.
 */
package app.wear.chip;

import app.ui.support.HorizonComposeHelpers;

/** Kind 1: restarts HorizonComposeHelpers.PurchaseButton with the arguments it was first called with. */
public final class ChipRestartLambda extends W7.k_2 implements V7.f_2 {
    public final boolean loading;
    public final String buyLabel;
    public final String priceLabel;
    public final boolean purchasable;
    public final V7.a_2 onClick;
    public final int changed;
    public final int kind;

    public ChipRestartLambda(boolean loading, String buyLabel, String priceLabel, boolean purchasable, V7.a_2 onClick,
            int changed, int kind) {
        // Arity 2, matching i's composer and flags arguments.
        super(2);
        this.loading = loading;
        this.buyLabel = buyLabel;
        this.priceLabel = priceLabel;
        this.purchasable = purchasable;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The flags come from the stored changed with bit 0 set, passed through N.d_2.V;
        // changedArg is not read.
        HorizonComposeHelpers.PurchaseButton(loading, buyLabel, priceLabel, purchasable, onClick, (N.p) composer,
                N.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
