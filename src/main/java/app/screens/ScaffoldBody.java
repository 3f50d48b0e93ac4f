/*
 * Three-argument scaffold body that checks its first argument, then renders SettingsAnimatedItem
 * with a ComposableSwitchLambda header and a ContentSlot content lambda. Every field is passed
 * unchanged to ContentSlot. kind picks both the header code (1 or 20) and whether ContentSlot gets
 * kind 0 or 1. The title and subtitle states are forwarded as holders, not values, so ContentSlot
 * reads them only when it renders.
 */
package app.screens;

import kotlin.Unit;
import N.p;
import N.a0_2;
import U2.B_2;
import V.c_2;
import V7.g_2;
import W7.Intrinsics;
import W7.k_2;
import a0.o_2;
import app.ralvovia.SettingsAnimatedItem;
import q3.e_2;
import app.themepicker.ThemePickerViewModel;
import q3.z_2;

public final class ScaffoldBody extends k_2 implements g_2 {
    // Selects which variant invoke() renders.
    public final int kind;
    public final z_2 host;
    public final o_2 firstState;
    public final o_2 secondState;
    public final o_2 thirdState;
    public final B_2 callback;
    public final ThemePickerViewModel provider;
    public final e_2 config;
    public final int flags;
    public final a0_2 titleState;
    public final a0_2 subtitleState;

    public ScaffoldBody(z_2 lazyListState, o_2 modifier, o_2 modifier2, o_2 modifier3, B_2 actionHandler, ThemePickerViewModel themePickerViewModel, e_2 lazyListConfig, int i, a0_2 mutableState, a0_2 mutableState2, int i2) {
        super(3);
        // As in ContentSlot, any value other than 0 selects the default branch.
        this.kind = i2;
        this.host = lazyListState;
        this.firstState = modifier;
        this.secondState = modifier2;
        this.thirdState = modifier3;
        this.callback = actionHandler;
        this.provider = themePickerViewModel;
        this.config = lazyListConfig;
        this.flags = i;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                p composer = (p) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f("it", (U2.k_2) obj);
                // Passing 0 here makes ContentSlot pack flags bits 19–21.
                SettingsAnimatedItem.render(null, null, c_2.b(-1140440325, composer, new ComposableSwitchLambda(this.host, 1)), null, null, c_2.b(-1728367810, composer, new ContentSlot(this.host, this.firstState, this.secondState, this.thirdState, this.callback, this.provider, this.config, this.flags, this.titleState, this.subtitleState, 0)), composer, 196992);
                return Unit.INSTANCE;
            default:
                p composer2 = (p) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f("it", (U2.k_2) obj);
                // The literal 1 selects ContentSlot's default branch, which packs flags bits 28–30
                // instead.
                SettingsAnimatedItem.render(null, null, c_2.b(413593105, composer2, new ComposableSwitchLambda(this.host, 20)), null, null, c_2.b(1136755246, composer2, new ContentSlot(this.host, this.firstState, this.secondState, this.thirdState, this.callback, this.provider, this.config, this.flags, this.titleState, this.subtitleState, 1)), composer2, 196992);
                return Unit.INSTANCE;
        }
    }
}
