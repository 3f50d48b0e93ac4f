/*
 * Draws one of four list-item screens from the same captured inputs, choosing the renderer and the
 * navigation action by variant. Variants 0 and 2 draw through CardKt.render, and variant 1 and
 * every other value draw through IconRenderer.render. Variants 0 and 1 wrap the navigator in
 * NavigateRouteAction with codes 5 and 6, and variant 2 and every other value wrap it in
 * NavigateAction with codes 9 and 10. ChipsPanelContent creates instances with variants 0 to 3.
 */
package app.screens;

import android.app.Activity;

import app.ralvovia.NavigateAction;
import app.util.IconRenderer;
import app.dispatch.CardKt;

public final class ActivityLauncherContent extends W7.k_2 implements V7.f_2 {
    public final int variant;
    public final q3.z_2 scope;
    public final a0.o_2 modifier;
    public final Activity activity;
    public final q3.e_2 host;
    public final U2.B_2 navigator;

    /**
     * Arguments are stored under other field names: lazyListState becomes scope, lazyListLayout
     * becomes host and actionHandler becomes navigator.
     */
    public ActivityLauncherContent(q3.z_2 lazyListState, a0.o_2 modifier, Activity activity, q3.e_2 lazyListLayout, U2.B_2 actionHandler, int variant) {
        super(2);
        this.variant = variant;
        this.scope = lazyListState;
        this.modifier = modifier;
        this.activity = activity;
        this.host = lazyListLayout;
        this.navigator = actionHandler;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                N.p composer = (N.p) composerArg;
                // Returns early when changed masked with 11 equals 2 and composer.z() is true,
                // after calling composer.N(). For changed = 2 or 6 the mask gives 2, so the early
                // return is possible. For changed = 3 it gives 3, so the branch always renders.
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    return I7.o_2.a;
                }
                NavigateRouteAction action = new NavigateRouteAction(this.navigator, 5);
                q3.e_2 lazyListLayout = this.host;
                a0.o_2 modifier = this.modifier;
                // The second argument is null and the last is 33152 in all four branches, so only
                // the renderer and the action change between variants.
                CardKt.render(this.scope, null, modifier, action, this.activity, lazyListLayout, composer, 33152);
                return I7.o_2.a;
            }
            case 1: {
                N.p composer = (N.p) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    return I7.o_2.a;
                }
                NavigateRouteAction action = new NavigateRouteAction(this.navigator, 6);
                q3.e_2 lazyListLayout = this.host;
                a0.o_2 modifier = this.modifier;
                IconRenderer.render(this.scope, null, modifier, action, this.activity, lazyListLayout, composer, 33152);
                return I7.o_2.a;
            }
            case 2: {
                N.p composer = (N.p) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    return I7.o_2.a;
                }
                NavigateAction action = new NavigateAction(this.navigator, 9);
                q3.e_2 lazyListLayout = this.host;
                a0.o_2 modifier = this.modifier;
                CardKt.render(this.scope, null, modifier, action, this.activity, lazyListLayout, composer, 33152);
                return I7.o_2.a;
            }
            // This branch runs for variant 3 and for any value other than 0, 1 or 2, so an
            // unexpected variant still renders the icon layout with action code 10.
            default: {
                N.p composer = (N.p) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    return I7.o_2.a;
                }
                NavigateAction action = new NavigateAction(this.navigator, 10);
                q3.e_2 lazyListLayout = this.host;
                a0.o_2 modifier = this.modifier;
                IconRenderer.render(this.scope, null, modifier, action, this.activity, lazyListLayout, composer, 33152);
                return I7.o_2.a;
            }
        }
    }
}
