/*
 * Renders a destination through SettingsAnimatedItem.scaffold. It passes a ComposableSwitchLambda
 * over the list state and a ScreenContent body built from the same stored values. Variant 0 uses
 * ComposableSwitchLambda argument 16 and ScreenContent variant 0. Any other variant uses 18 and
 * ScreenContent variant 2, so the body's flag bits come from screenWidth >> 24 instead of >> 15.
 * The navigation host builds it with variant 0.
 */
package app.screens;

import app.ralvovia.SettingsAnimatedItem;
import q3.e_2;

public final class TouchActionsScreen extends W7.k_2 implements V7.g_2 {

    public final int variant;

    public final q3.z_2 listState;

    public final a0.o_2 colors;

    public final a0.o_2 typography;

    public final a0.o_2 shapes;

    public final e_2 animations;

    public final int screenWidth;

    public TouchActionsScreen(q3.z_2 listState, a0.o_2 colors, a0.o_2 typography, a0.o_2 shapes, e_2 listStateHolder, int screenWidth, int variant) {
        // The 3 matches the three arguments h receives.
        super(3);
        this.variant = variant;
        this.listState = listState;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.animations = listStateHolder;
        this.screenWidth = screenWidth;
    }

    @Override
    public final Object h(Object entry, Object composerObj, Object changed) {
        int i = this.variant;
        q3.z_2 lazyListState = this.listState;
        e_2 listStateHolder = this.animations;
        switch (i) {
            case 0:
                U2.k_2 navBackStackEntry = (U2.k_2) entry;
                N.p composer = (N.p) composerObj;
                ((Number) changed).intValue();
                W7.j_2.f("it", navBackStackEntry);
                // ScreenContent variant 0 takes its flag bits from bits 19–21 of screenWidth.
                SettingsAnimatedItem.scaffold(null, null, V.c_2.b(1703818065, composer, new ComposableSwitchLambda(lazyListState, 16)), null, null, V.c_2.b(1407757998, composer, new ScreenContent(this.listState, this.colors, this.typography, this.shapes, listStateHolder, this.screenWidth, 0)), composer, 196992);
                return I7.o_2.a;
            default:
                U2.k_2 navBackStackEntry2 = (U2.k_2) entry;
                N.p composer2 = (N.p) composerObj;
                ((Number) changed).intValue();
                W7.j_2.f("it", navBackStackEntry2);
                // Variant 2 reads bits 28–30 of screenWidth, and the change flags are checked the
                // same way.
                SettingsAnimatedItem.scaffold(null, null, V.c_2.b(142098555, composer2, new ComposableSwitchLambda(lazyListState, 18)), null, null, V.c_2.b(165426366, composer2, new ScreenContent(this.listState, this.colors, this.typography, this.shapes, listStateHolder, this.screenWidth, 2)), composer2, 196992);
                return I7.o_2.a;
        }
    }
}
