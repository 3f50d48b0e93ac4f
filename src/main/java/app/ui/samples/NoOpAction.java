/*
 * Supplies three static handles to zero-arity actions, where INSTANCE is the same object as
 * INSTANCE_A rather than a third instance. kind is stored, but it does not change the result of
 * invoke.
 */
package app.ui.samples;

import kotlin.Unit;

import V7.a_2;

import W7.k_2;

// Both instances only return Unit
public final class NoOpAction extends k_2 implements a_2 {
    public static final NoOpAction INSTANCE_A = new NoOpAction(0, 0);

    public static final NoOpAction INSTANCE_B = new NoOpAction(0, 1);

    public static final NoOpAction INSTANCE = INSTANCE_A;

    public final int kind;

    public NoOpAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return Unit.INSTANCE;
                default: return Unit.INSTANCE;
        }
    }
}
