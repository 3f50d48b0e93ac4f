/*
 * Renders one navigation destination whose body depends on variant. h receives the back-stack
 * entry, the composer and the change flags, and passes SettingsAnimatedItem.scaffold two lambdas
 * built from the stored list state and style values. Variant 0 pairs ComposableSwitchLambda (with
 * 15) and ToggleContentLambda variant 0. Any other value pairs CategoryPanelContent (with 6) and
 * ToggleContentLambda variant 1. The constructor sets every field once, and each call to h only
 * reads them.
 */
package app.screens;

import N.a0_2;

import app.ralvovia.CategoryPanelContent;
import app.ralvovia.SettingsAnimatedItem;
import q3.e_2;
import app.themepicker.ThemePickerViewModel;

public final class MoonPhasesScreen extends W7.k_2 implements V7.g_2 {

    /**
     * 0 selects the first case in h; every other value, not just 1, falls to default.
     */
    public final int variant;

    public final q3.z_2 listState;

    public final a0.o_2 colors;

    public final a0.o_2 typography;

    public final a0.o_2 shapes;

    public final a0.o_2 dimens;

    public final e_2 animations;

    public final int screenWidth;

    /**
     * The navigation host fills this with its moonPhasesState, not with text resources.
     */
    public final a0_2 strings;

    public final ThemePickerViewModel config;

    /**
     * The listStateHolder argument is stored in the field named animations.
     */
    public MoonPhasesScreen(q3.z_2 listState, a0.o_2 colors, a0.o_2 typography, a0.o_2 shapes, a0.o_2 dimens, e_2 listStateHolder, int screenWidth, a0_2 strings, ThemePickerViewModel themePickerViewModel, int variant) {
        // The 3 matches the three arguments h receives.
        super(3);
        this.variant = variant;
        this.listState = listState;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.dimens = dimens;
        this.animations = listStateHolder;
        this.screenWidth = screenWidth;
        this.strings = strings;
        this.config = themePickerViewModel;
    }

    @Override
    public final Object h(Object entry, Object composerObj, Object changed) {
        int i = this.variant;
        q3.z_2 lazyListState = this.listState;
        e_2 listStateHolder = this.animations;
        // Both branches pass the same list state, style values and 196992 to scaffold, and differ
        // only in the first content lambda, the ToggleContentLambda variant and the int keys given
        // to V.c_2.b.
        switch (i) {
            case 0:
                U2.k_2 navBackStackEntry = (U2.k_2) entry;
                N.p composer = (N.p) composerObj;
                ((Number) changed).intValue();
                W7.j_2.f("it", navBackStackEntry);
                SettingsAnimatedItem.scaffold(null, null, V.c_2.b(640629456, composer, new ComposableSwitchLambda(lazyListState, 15)), null, null, V.c_2.b(344569389, composer, new ToggleContentLambda(this.listState, this.colors, this.typography, this.shapes, this.dimens, listStateHolder, this.screenWidth, this.strings, this.config, 0)), composer, 196992);
                return I7.o_2.a;
            default:
                U2.k_2 navBackStackEntry2 = (U2.k_2) entry;
                N.p composer2 = (N.p) composerObj;
                ((Number) changed).intValue();
                W7.j_2.f("it", navBackStackEntry2);
                SettingsAnimatedItem.scaffold(null, null, V.c_2.b(372200668, composer2, new CategoryPanelContent(lazyListState, 6)), null, null, V.c_2.b(395528479, composer2, new ToggleContentLambda(this.listState, this.colors, this.typography, this.shapes, this.dimens, listStateHolder, this.screenWidth, this.strings, this.config, 1)), composer2, 196992);
                return I7.o_2.a;
        }
    }
}
