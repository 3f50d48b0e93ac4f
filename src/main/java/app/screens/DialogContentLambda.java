/*
 * Holds the captured values for one of two content blocks and, when h runs, passes
 * SettingsAnimatedItem.show a pair of blocks built from them. The constructor fixes lambdaId at 0
 * or 1. h switches on it to choose which captured fields are cast back and which inner content
 * class is built.
 */
package app.screens;

import N.a0_2;
import app.actions.ActionLambda;
import app.ralvovia.SettingsAnimatedItem;
import app.content.ScreenContentLambda;
import app.themepicker.ThemePickerViewModel;

public final class DialogContentLambda extends W7.k_2 implements V7.g_2 {
    public final int lambdaId;
    /**
     * Like state below, context holds a different type in each variant: a ThemePickerViewModel for
     * 0 and an a0.o_2 for 1.
     */
    public final Object context;
    public final q3.z_2 composer;
    public final q3.e_2 modifier;
    /**
     * Typed as Object because variant 0 stores an a0_2 here and variant 1 a q3.z_2. h casts it
     * back by lambdaId, so a mismatch between constructor and case throws ClassCastException.
     */
    public final Object state;

    // Constructor for variant 1
    public DialogContentLambda(q3.z_2 composer, q3.z_2 state, a0.o_2 context, q3.e_2 modifier) {
        super(3);
        this.lambdaId = 1;
        this.composer = composer;
        this.state = state;
        this.context = context;
        this.modifier = modifier;
    }

    // Constructor for variant 0
    public DialogContentLambda(q3.z_2 composer, q3.e_2 modifier, a0_2 state, ThemePickerViewModel context) {
        super(3);
        this.lambdaId = 0;
        this.composer = composer;
        this.modifier = modifier;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object h(Object entry, Object composerArg, Object changed) {
        switch (this.lambdaId) {
            case 0:
                U2.k_2 it = (U2.k_2) entry;
                N.p composer = (N.p) composerArg;
                W7.j_2.f("it", it);
                ThemePickerViewModel themePickerViewModel = (ThemePickerViewModel) this.context;
                // Only the third and sixth arguments are non-null. The header
                // ComposableSwitchLambda takes tag 12 here and 28 in the other case. The
                // ActionLambda gets the captured composer, modifier and state plus a trailing 1.
                SettingsAnimatedItem.show(null, null, V.c_2.b(1746030925, composer, new ComposableSwitchLambda(this.composer, 12)), null, null, V.c_2.b(1449970858, composer, new ActionLambda(this.composer, this.modifier, (a0_2) this.state, themePickerViewModel, 1)), composer, 196992);
                return I7.o_2.a;
            default:
                U2.k_2 it2 = (U2.k_2) entry;
                N.p composer2 = (N.p) composerArg;
                W7.j_2.f("it", it2);
                SettingsAnimatedItem.show(null, null, V.c_2.b(-1427223799, composer2, new ComposableSwitchLambda(this.composer, 28)), null, null, V.c_2.b(-704061658, composer2, new ScreenContentLambda((q3.z_2) this.state, (a0.o_2) this.context, this.modifier, 3)), composer2, 196992);
                return I7.o_2.a;
        }
    }
}
