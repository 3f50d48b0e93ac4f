/*
 * Supplies one-argument callbacks that ignore their argument and return Unit for every kind; NOOP
 * and NOOP_ALT are shared instances that differ only in kind.
 */
package app.billing.ui;

import kotlin.Unit;
import V7.d_2;
import W7.k_2;

public final class UnitCallbacks extends k_2 implements d_2 {
    public static final UnitCallbacks NOOP = new UnitCallbacks(1, 0);
    public static final UnitCallbacks NOOP_ALT = new UnitCallbacks(1, 1);
    public final int kind;

    public UnitCallbacks(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object flags) {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
