/*
 * Captures every argument of one UiHelpers.scalingColumn call so that the same call can be
 * repeated later with a new composer. invoke takes the composer and an int it does not use. It
 * recomputes the two changed-flag words through d_2.V and passes every other stored value
 * unchanged, including defaults.
 */
package app.paywall;

import core.Unit;
import jvm.LambdaImpl;
import V7.f_2;
import W7.k_2;
import app.ui.support2.UiHelpers;
import N.p;
import N.d_2;

public final class ChipLayoutLambda extends k_2 implements f_2 {
    public final q3.z_2 listState;
    public final a0.o_2 modifier;
    public final a0.o_2 secondModifier;
    public final a0.o_2 thirdModifier;
    public final LambdaImpl onFirst;
    public final LambdaImpl onSecond;
    public final LambdaImpl onThird;
    public final boolean visible;
    public final boolean expanded;
    public final boolean checked;
    public final LambdaImpl onClick;
    public final q3.e_2 spec;
    public final int changed;
    public final int extraChanged;
    public final int defaults;

    /**
     * The callbacks are cast to LambdaImpl when stored and cast back to their V7 types when passed
     * on. An argument that is not a LambdaImpl throws ClassCastException here, at construction.
     */
    public ChipLayoutLambda(q3.z_2 listState, a0.o_2 modifier, a0.o_2 secondModifier, a0.o_2 thirdModifier, V7.d_2 onFirst, V7.d_2 onSecond, V7.d_2 onThird, boolean visible, boolean expanded, boolean checked, V7.a_2 onClick, q3.e_2 spec, int changed, int extraChanged, int defaults) {
        super(2);
        this.listState = listState;
        this.modifier = modifier;
        this.secondModifier = secondModifier;
        this.thirdModifier = thirdModifier;
        this.onFirst = (LambdaImpl) onFirst;
        this.onSecond = (LambdaImpl) onSecond;
        this.onThird = (LambdaImpl) onThird;
        this.visible = visible;
        this.expanded = expanded;
        this.checked = checked;
        this.onClick = (LambdaImpl) onClick;
        this.spec = spec;
        this.changed = changed;
        this.extraChanged = extraChanged;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        p composer = (p) p0;
        ((Number) p1).intValue();
        // changed is ORed with 1 before d_2.V, so its lowest bit is always set on input; for
        // example, 4 becomes 5. extraChanged is passed without that bit.
        int changedFlags1 = d_2.V(this.changed | 1);
        int changedFlags2 = d_2.V(this.extraChanged);
        UiHelpers.scalingColumn(this.listState, this.modifier, this.secondModifier, this.thirdModifier, (V7.d_2) this.onFirst, (V7.d_2) this.onSecond, (V7.d_2) this.onThird, this.visible, this.expanded, this.checked, (V7.a_2) this.onClick, this.spec, composer, changedFlags1, changedFlags2, this.defaults);
        return Unit.a;
    }
}
