/*
 * Shared action object whose d() returns o_2.a and does nothing else; ThemePickerViewModel uses it
 * as the default for emptyAction.
 */
package app.themepicker;

import I7.o_2;

import W7.k_2;

import V7.a_2;

public final class UnitNoOpLambda extends k_2 implements a_2 {
    public static final UnitNoOpLambda instance = new UnitNoOpLambda(0);

    @Override
    public final Object d() {
        return o_2.a;
    }

    public UnitNoOpLambda(int i) {
        super(i);
    }
}
