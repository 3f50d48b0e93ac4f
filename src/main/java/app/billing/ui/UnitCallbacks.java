package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Every kind ignores its argument and returns Unit, so NOOP and NOOP_ALT behave the same.
 */
public final class UnitCallbacks extends Lambda implements Function1 {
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
