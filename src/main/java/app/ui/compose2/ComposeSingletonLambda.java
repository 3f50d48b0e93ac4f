/*
 * Shared three-argument content lambda that casts its entry and composer, reads the changed int
 * and returns Unit without drawing anything; ComposeSingletons wraps its single INSTANCE.
 */
package app.ui.compose2;

import kotlin.Unit;

import V7.g_2;

import W7.k_2;

import navigation.BackStackEntry;

import N.p;

public final class ComposeSingletonLambda extends k_2 implements g_2 {
    public static final ComposeSingletonLambda INSTANCE = new ComposeSingletonLambda(3);

    @Override
    public final Object invoke(final Object entryArg, final Object composerArg, final Object changedArg) {
        final BackStackEntry navBackStackEntry = (BackStackEntry) entryArg;
        final p composer = (p) composerArg;
        ((Number) changedArg).intValue();
        return Unit.INSTANCE;
    }

    public ComposeSingletonLambda(int arity) {
        super(arity);
    }
}
