/*
 * Builds the content of a toggle row. i calls SettingsText.Toggle with the captured composer, the
 * int read from flag, a callback, four a0.o_2 states and the modifier. Its single constructor
 * takes lambdaId as a parameter. For 0 the callback is a DownloadBitmapContinuation with tag 22,
 * and for any other value a SettingsToggleLambda with tag 5.
 */
package app.screens;

import N.a0_2;
import app.ralvovia.SettingsToggleLambda;
import app.settings.SettingsText;
import app.themepicker.ThemePickerViewModel;

public final class ToggleContentLambda extends W7.k_2 implements V7.f_2 {
    public final int lambdaId;
    public final q3.z_2 composer;
    public final a0.o_2 stateP;
    public final a0.o_2 stateQ;
    public final a0.o_2 stateR;
    public final a0.o_2 stateS;
    public final q3.e_2 modifier;
    public final int changedFlags;
    public final a0_2 flag;
    public final ThemePickerViewModel coroutineContext;

    /**
     * Any int is accepted for i, and every value other than 0 takes the default branch in the
     * method below.
     */
    public ToggleContentLambda(q3.z_2 composer, a0.o_2 stateP, a0.o_2 stateQ, a0.o_2 stateR, a0.o_2 stateS, q3.e_2 modifier, int changedFlags, a0_2 flag, ThemePickerViewModel coroutineContext, int i) {
        super(2);
        this.lambdaId = i;
        this.composer = composer;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flag = flag;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        switch (this.lambdaId) {
            case 0:
                N.p composer = (N.p) composerArg;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Bits 19 to 21 of changedFlags move to bits 10 to 12 over 1769472: 0x80000
                    // gives 1024, and 1024 | 1769472 = 1770496.
                    SettingsText.Toggle(this.composer, ((Number) this.flag.getValue()).intValue(), new DownloadBitmapContinuation(this.coroutineContext, 22), this.stateP, this.stateQ, this.stateR, this.stateS, this.modifier, composer, ((this.changedFlags >> 9) & 7168) | 1769472);
                }
                return I7.o_2.a;
            default:
                N.p composer2 = (N.p) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // This branch takes bits 28 to 30 instead: changedFlags 0x10000000 >> 18 =
                    // 1024, which gives the same 1770496.
                    SettingsText.Toggle(this.composer, ((Number) this.flag.getValue()).intValue(), new SettingsToggleLambda(this.coroutineContext, 5), this.stateP, this.stateQ, this.stateR, this.stateS, this.modifier, composer2, ((this.changedFlags >> 18) & 7168) | 1769472);
                }
                return I7.o_2.a;
        }
    }
}
