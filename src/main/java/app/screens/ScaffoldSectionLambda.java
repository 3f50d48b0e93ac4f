/*
 * Builds one of three scaffolded screens from a back-stack entry, chosen by variant. Variants 0
 * and 1 use a fixed top bar, ScreenComposables.toolbarTopBar or ScaffoldComposables.topBar, with a
 * ToolbarContentLambda content slot of variant 0 or 2. The default uses a ComposableSwitchLambda
 * header with variant 8 and a ComposeHostContent content slot. The Object field $item holds a
 * HorizonApiModule for the first two and a z_2 for the default, set by two different constructors.
 */
package app.screens;

import N.p;
import a0.o_2;
import V.c_2;
import app.horizon.HorizonApiModule;
import app.lang.ParameterChecks;
import q3.e_2;
import q3.z_2;
import U2.B_2;
import app.themepicker.ThemePickerViewModel;
import app.ui.scaffold.ScaffoldComposables;
import app.ui.scaffold.ScreenScaffold;
import kotlin.Unit;
import V7.g_2;
import W7.k_2;

public final class ScaffoldSectionLambda extends k_2 implements g_2 {
    public final int variant;
    /**
     * Holds either of two types, and each branch casts it to the type its matching constructor
     * stored, so the constructor used must fit the variant.
     */
    public final Object $item;
    /**
     * Holds the o_2 passed as modifier.
     */
    public final o_2 colors;
    public final e_2 backStack;
    /**
     * Holds the ThemePickerViewModel passed in.
     */
    public final ThemePickerViewModel host;
    public final int flags;
    /**
     * Holds the B_2 passed as actionHandler.
     */
    public final B_2 viewModel;

    /**
     * Always sets variant 2, which invoke sends to default; the int i becomes flags, not the
     * variant.
     */
    public ScaffoldSectionLambda(int i, B_2 actionHandler, o_2 modifier, ThemePickerViewModel themePickerViewModel, e_2 screenConfig, z_2 screenState) {
        super(3);
        this.variant = 2;
        this.$item = screenState;
        this.colors = modifier;
        this.host = themePickerViewModel;
        this.backStack = screenConfig;
        this.flags = i;
        this.viewModel = actionHandler;
    }

    /**
     * Takes variant from the last argument and flags from i; the values 0 and 1 select the two
     * toolbar branches.
     */
    public ScaffoldSectionLambda(o_2 modifier, B_2 actionHandler, HorizonApiModule horizonApiModule, ThemePickerViewModel themePickerViewModel, e_2 screenConfig, int i, int i2) {
        super(3);
        this.variant = i2;
        this.colors = modifier;
        this.viewModel = actionHandler;
        this.$item = horizonApiModule;
        this.host = themePickerViewModel;
        this.backStack = screenConfig;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                U2.k_2 navBackStackEntry = (U2.k_2) obj;
                p composer = (p) obj2;
                ((Number) obj3).intValue();
                ParameterChecks.checkNotNullParameter("it", navBackStackEntry);
                // Forwards the stored fields in ToolbarContentLambda's constructor order, with
                // variant 0 and $item cast to HorizonApiModule.
                ScreenScaffold.scaffold(null, null, ScreenComposables.toolbarTopBar, null, null, c_2.composableLambda(1503410877, composer, new ToolbarContentLambda(this.colors, this.viewModel, (HorizonApiModule) this.$item, this.host, this.backStack, this.flags, 0)), composer, 196992);
                return Unit.INSTANCE;
            case 1:
                U2.k_2 navBackStackEntry2 = (U2.k_2) obj;
                p composer2 = (p) obj2;
                ((Number) obj3).intValue();
                ParameterChecks.checkNotNullParameter("it", navBackStackEntry2);
                // Matches case 0 except for the top bar and ToolbarContentLambda variant 2, which
                // runs the same steps there as variant 0.
                ScreenScaffold.scaffold(null, null, ScaffoldComposables.topBar, null, null, c_2.composableLambda(1366857359, composer2, new ToolbarContentLambda(this.colors, this.viewModel, (HorizonApiModule) this.$item, this.host, this.backStack, this.flags, 2)), composer2, 196992);
                return Unit.INSTANCE;
            default:
                U2.k_2 navBackStackEntry3 = (U2.k_2) obj;
                p composer3 = (p) obj2;
                ((Number) obj3).intValue();
                ParameterChecks.checkNotNullParameter("it", navBackStackEntry3);
                // This cast holds when the first constructor built the instance, since it stores a
                // z_2 in $item.
                z_2 screenState = (z_2) this.$item;
                // The same z_2 feeds both the header lambda and ComposeHostContent, so both slots
                // refer to one value.
                ScreenScaffold.scaffold(null, null, c_2.composableLambda(2006912642, composer3, new ComposableSwitchLambda(screenState, 8)), null, null, c_2.composableLambda(1418985157, composer3, new ComposeHostContent(this.flags, this.viewModel, this.colors, this.host, this.backStack, screenState)), composer3, 196992);
                return Unit.INSTANCE;
        }
    }
}
