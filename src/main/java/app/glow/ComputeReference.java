/*
 * Wraps a WakeAnimatorComputer as a no-argument call. d casts the object held in n, runs one of
 * the two easing steps on it according to kind, and returns Unit.
 */
package app.glow;

import app.animation2.WakeAnimatorComputer;

import kotlin.Unit;

import runtime.ComputeFunction;

/**
 * A bound reference to one of WakeAnimatorComputer's easing steps; kind 5 is decelerateCompute,
 * 4 and 6 are accelerateThenDecelerateCompute.
 */
public final class ComputeReference extends W7.h_2 implements V7.a_2, ComputeFunction {
    public final int kind;

    public ComputeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object d() {
        WakeAnimatorComputer computer = (WakeAnimatorComputer) this.n;
        // Only 5 is tested, so any other kind, not just 4 and 6, runs
        // accelerateThenDecelerateCompute.
        if (kind == 5) {
            WakeAnimatorComputer.decelerateCompute(computer);
        } else {
            WakeAnimatorComputer.accelerateThenDecelerateCompute(computer);
        }
        return Unit.INSTANCE;
    }
}
