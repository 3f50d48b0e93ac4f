/*
 * Zero-argument lambda whose invoke returns Unit for every variant, since both switch branches
 * return it. The three shared instances differ only in their variant number, and
 * ProductItemContent passes defaultInstance as its noOpAction argument.
 */
package app.onboarding.ui;

import kotlin.Unit;
import V7.a_2;
import W7.k_2;

public final class UnitLambdaVariant extends k_2 implements a_2 {
    public static final UnitLambdaVariant defaultInstance = new UnitLambdaVariant(0, 0);
    public static final UnitLambdaVariant secondInstance = new UnitLambdaVariant(0, 1);
    public static final UnitLambdaVariant alternateInstance = new UnitLambdaVariant(0, 2);
    public final int variant;

    public UnitLambdaVariant(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
