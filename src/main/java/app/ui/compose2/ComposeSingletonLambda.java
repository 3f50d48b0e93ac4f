package app.ui.compose2;

import core.Unit;

import functions.Function3;

import lang.LambdaImpl;

import navigation.BackStackEntry;

import runtime.Composer;

/**
 * Stateless three-argument lambda. Its arguments are cast but unused, and it always returns Unit;
 * it is shared through INSTANCE.
 */
public final class ComposeSingletonLambda extends LambdaImpl implements Function3 {
    public static final ComposeSingletonLambda INSTANCE = new ComposeSingletonLambda(3);

    @Override
    public final Object invoke(final Object entryArg, final Object composerArg, final Object changedArg) {
        final BackStackEntry navBackStackEntry = (BackStackEntry) entryArg;
        final Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        return Unit.INSTANCE;
    }

    public ComposeSingletonLambda(int arity) {
        super(arity);
    }
}
