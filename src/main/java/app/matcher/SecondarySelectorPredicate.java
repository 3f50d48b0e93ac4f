/*
 * Wraps a ComponentMatcher, NodeVisitor or LambdaDispatch as a Java Predicate whose test returns
 * the delegate's Boolean result.
 */
package app.matcher;

import W7.k_2;

import app.paywall.LambdaDispatch;

import java.util.function.Predicate;

public final class SecondarySelectorPredicate implements Predicate {

    /*
     * Adapts a one-argument Kotlin lambda to a Java Predicate; kind selects
     * which lambda type the delegate is.
     */

    public final k_2 delegate;
    public final int kind;

    public SecondarySelectorPredicate(k_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final boolean test(Object obj) {
        // Kinds 0 and 2 expect a ComponentMatcher, 1 a NodeVisitor, and any other value a
        // LambdaDispatch; a mismatched delegate throws ClassCastException.
        switch (this.kind) {
            case 0:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            case 1:
                return (Boolean) ((NodeVisitor) this.delegate).c(obj);
            case 2:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            default:
                return ((Boolean) ((LambdaDispatch) this.delegate).c(obj)).booleanValue();
        }
    }
}
