/*
 * Function object that maps a Constraint to the simple name of its runtime class, so a subclass
 * named Foo yields "Foo"; the shared INSTANCE has arity 1.
 */
package app.constraints;

import controllers.Constraint;

import V7.d_2;

import runtime.Intrinsics;
import W7.k_2;

public final class SimpleNameSelector extends k_2 implements d_2 {
    public static final SimpleNameSelector INSTANCE = new SimpleNameSelector(1);

    public SimpleNameSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Constraint it = (Constraint) obj;
        Intrinsics.checkParameter("it", it);
        return it.getClass().getSimpleName();
    }
}
