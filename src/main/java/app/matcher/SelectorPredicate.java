/*
 * Wraps a ComponentMatcher or NodeVisitor as a Java Predicate: test forwards its argument to the
 * delegate's c and unboxes the result as the answer. The predicate's own kind only chooses which
 * class the delegate is cast to; the delegate's kind, set separately, decides what is actually
 * compared.
 */
package app.matcher;

import W7.k_2;

import java.util.function.Predicate;

public final class SelectorPredicate implements Predicate {

    /*
     * Adapts a one-argument Kotlin lambda to a Java Predicate; kind selects
     * which lambda type the delegate is.
     */

    public final k_2 delegate;
    /**
     * Kinds 6, 8, 15 and 21 require a NodeVisitor delegate; every other value, including negative
     * ones and ones past 28, requires a ComponentMatcher.
     */
    public final int kind;


    /**
     * The delegate is not checked here, so a wrong pairing of delegate and kind surfaces only on
     * the first test call, as ClassCastException.
     */
    public SelectorPredicate(k_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final boolean test(Object obj) {
        // The result must be a Boolean: a ComponentMatcher of kind 28 returns Unit.a, one of kind
        // 29 returns a view, and a NodeVisitor outside kinds 0 to 4 returns a traversal action,
        // and each of these makes the cast throw ClassCastException.
        switch (this.kind) {
            case 0:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            case 1:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            case 2:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            case 3:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            case 4:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            case 5:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            case 6:
                // For example, a NodeVisitor built with kind 2 returns false for any non-null
                // argument, so this test returns false; a null argument throws
                // NullPointerException instead.
                return (Boolean) ((NodeVisitor) this.delegate).c(obj);
            case 7:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            case 8:
                return (Boolean) ((NodeVisitor) this.delegate).c(obj);
            case 9:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            case 10:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            case 11:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            case 12:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            case 13:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            case 14:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            case 15:
                return (Boolean) ((NodeVisitor) this.delegate).c(obj);
            case 16:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            case 17:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            case 18:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            case 19:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            case 20:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            case 21:
                return (Boolean) ((NodeVisitor) this.delegate).c(obj);
            case 22:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            case 23:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            case 24:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            case 25:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            case 26:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            case 27:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            case 28:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
            default:
                return (Boolean) ((ComponentMatcher) this.delegate).c(obj);
        }
    }
}
