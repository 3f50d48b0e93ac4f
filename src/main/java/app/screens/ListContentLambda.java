/*
 * Wraps the captures of a settings-style block. When h is called, it passes
 * SettingsAnimatedItem.show a header block and a body built as a SettingsContentLambda. lambdaId,
 * fixed by the constructor, picks the header class and the body variant: one gets an a0.o_2
 * payload, the other a VideoPlayer. All captured fields are final and are forwarded unchanged.
 */
package app.screens;

import N.a0_2;
import app.ralvovia.CategoryPanelContent;
import app.ralvovia.SettingsAnimatedItem;
import app.themepicker.ThemePickerViewModel;
import app.video.VideoPlayer;

public final class ListContentLambda extends W7.k_2 implements V7.g_2 {
    public final int lambdaId;
    public final q3.z_2 composer;
    /**
     * payload is an a0.o_2 in variant 0 and a VideoPlayer in variant 1. h casts it to match, so a
     * wrong constructor pairing fails with ClassCastException when h runs.
     */
    public final Object payload;
    public final a0.o_2 stateP;
    public final a0.o_2 stateQ;
    public final a0.o_2 stateR;
    public final a0.o_2 stateS;
    public final q3.e_2 modifier;
    public final int changedFlags;
    public final a0_2 flagV;
    public final a0_2 flagW;
    public final ThemePickerViewModel coroutineContext;

    // Constructor for variant 1
    public ListContentLambda(int changedFlags, a0_2 flagV, a0_2 flagW, a0.o_2 stateP, a0.o_2 stateQ, a0.o_2 stateR, a0.o_2 stateS, ThemePickerViewModel coroutineContext, q3.e_2 modifier, q3.z_2 composer, VideoPlayer payload) {
        super(3);
        this.lambdaId = 1;
        this.composer = composer;
        this.payload = payload;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flagV = flagV;
        this.flagW = flagW;
        this.coroutineContext = coroutineContext;
    }

    // Constructor for variant 0
    public ListContentLambda(q3.z_2 composer, a0.o_2 stateP, a0.o_2 stateQ, a0.o_2 stateR, a0.o_2 stateS, a0.o_2 payload, q3.e_2 modifier, int changedFlags, a0_2 flagV, a0_2 flagW, ThemePickerViewModel coroutineContext) {
        super(3);
        this.lambdaId = 0;
        this.composer = composer;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.payload = payload;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flagV = flagV;
        this.flagW = flagW;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final Object h(Object entry, Object composerArg, Object changed) {
        switch (this.lambdaId) {
            case 0:
                U2.k_2 it = (U2.k_2) entry;
                N.p composer = (N.p) composerArg;
                W7.j_2.f("it", it);
                ThemePickerViewModel themePickerViewModel = this.coroutineContext;
                // Forwards the eleven captured values in the parameter order of the
                // SettingsContentLambda constructor that sets lambdaId 0. That lambda later calls
                // PurchaseTracker.track with them.
                SettingsAnimatedItem.show(null, null, V.c_2.b(-422559153, composer, new ComposableSwitchLambda(this.composer, 14)), null, null, V.c_2.b(-718619220, composer, new SettingsContentLambda(this.composer, this.stateP, this.stateQ, this.stateR, this.stateS, (a0.o_2) this.payload, this.modifier, this.changedFlags, this.flagV, this.flagW, themePickerViewModel)), composer, 196992);
                return I7.o_2.a;
            default:
                U2.k_2 it2 = (U2.k_2) entry;
                N.p composer2 = (N.p) composerArg;
                W7.j_2.f("it", it2);
                // Uses CategoryPanelContent with tag 3 as the header. The body comes from the
                // SettingsContentLambda constructor with a leading int, which sets lambdaId 2.
                // That body later calls ComposeUtils.VideoPlayerContent with the VideoPlayer.
                SettingsAnimatedItem.show(null, null, V.c_2.b(1062507007, composer2, new CategoryPanelContent(this.composer, 3)), null, null, V.c_2.b(1085834818, composer2, new SettingsContentLambda(this.changedFlags, this.flagV, this.flagW, this.stateP, this.stateQ, this.stateR, this.stateS, this.coroutineContext, this.modifier, this.composer, (VideoPlayer) this.payload)), composer2, 196992);
                return I7.o_2.a;
        }
    }
}
