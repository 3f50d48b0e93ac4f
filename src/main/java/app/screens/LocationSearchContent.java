/*
 * Draws a location item through CardKt.renderLocation, reading the current LocationInfo and a
 * string from two state holders each time it runs. A callback built from the listener registry is
 * kept in the composer and rebuilt only when the registry changes. A ManualLocationNavigation with
 * variant 0 supplies the navigation action.
 */
package app.screens;

import A.o0_2;

import N.a0_2;

import app.dispatch.CardKt;
import app.weather2.LocationInfo;

public final class LocationSearchContent extends W7.k_2 implements V7.f_2 {
    public final q3.z_2 scope;
    public final a0.o_2 modifier;
    public final a0.o_2 contentModifier;
    public final ListenerRegistry state;
    public final q3.e_2 host;
    public final a0_2 titleState;
    public final a0_2 subtitleState;
    public final U2.B_2 navigator;

    public LocationSearchContent(q3.z_2 lazyListState, a0.o_2 modifier, a0.o_2 modifier2, ListenerRegistry listenerRegistry, int index, q3.e_2 lazyListLayout, a0_2 mutableState, a0_2 mutableState2, U2.B_2 actionHandler) {
        super(2);
        this.scope = lazyListState;
        this.modifier = modifier;
        this.contentModifier = modifier2;
        this.state = listenerRegistry;
        this.host = lazyListLayout;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.navigator = actionHandler;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        N.p composer = (N.p) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
            return I7.o_2.a;
        }
        // The two state values are cast here and then passed to W7.j_2.c before the call, so a
        // holder of another type fails with ClassCastException at this point.
        LocationInfo locationInfo = (LocationInfo) this.titleState.getValue();
        String str = (String) this.subtitleState.getValue();
        ListenerRegistry listenerRegistry = this.state;
        boolean stateChanged = composer.f(listenerRegistry);
        Object cached = composer.I();
        // Reuse the remembered callback unless the state holder changed
        if (stateChanged || cached == N.l_2.a) {
            // o0_2 with code 20 wraps the registry. It is stored through composer.d0, so the next
            // run finds it through composer.I().
            cached = new o0_2(20, listenerRegistry);
            composer.d0(cached);
        }
        V7.d_2 onSelect = (V7.d_2) cached;
        ManualLocationNavigation manualNavigation = new ManualLocationNavigation(this.navigator, 0);
        W7.j_2.c(locationInfo);
        W7.j_2.c(str);
        // null fills the fourth argument, and the trailing 48 and 8 are fixed values.
        CardKt.renderLocation(this.scope, this.modifier, this.contentModifier, null, onSelect, manualNavigation, this.host, locationInfo, str, composer, 48, 8);
        return I7.o_2.a;
    }
}
