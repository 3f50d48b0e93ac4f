/*
 * Supplies a three-argument content block. When h runs, it passes SettingsAnimatedItem.show a
 * ComposableSwitchLambda header and a PageContentLambda body, forwarding every captured field.
 * lambdaId, set by the constructor, picks the PageContentLambda variant. Variant 0 forwards
 * payload as a WallpaperSettings, so the body calls UiUtils.ColumnStateContent. Variant 1 forwards
 * it as an a0_2, so the body calls SettingsText.Content. The header tag is 11 for variant 0 and 13
 * for variant 1.
 */
package app.screens;

import N.a0_2;
import app.ralvovia.SettingsAnimatedItem;
import app.themepicker.ThemePickerViewModel;
import app.wallpaper.config.WallpaperSettings;

public final class SheetContentLambda extends W7.k_2 implements V7.g_2 {
    public final int lambdaId;
    public final q3.z_2 composer;
    public final a0.o_2 titleState;
    /**
     * Object because it holds a WallpaperSettings in variant 0 and an a0_2 in variant 1. The cast
     * in h must match, or it throws ClassCastException.
     */
    public final Object payload;
    public final a0.o_2 subtitleState;
    public final a0.o_2 pageState;
    public final a0.o_2 scrollState;
    public final a0.o_2 selectionState;
    public final q3.e_2 modifier;
    public final int changedFlags;
    /**
     * These seven holders are not read here. They pass straight through to PageContentLambda,
     * which decides whether each holds a Boolean or a Number.
     */
    public final a0_2 showHeader;
    public final a0_2 showFooter;
    public final a0_2 showBadge;
    public final a0_2 showDivider;
    public final a0_2 enabled;
    public final a0_2 selected;
    public final a0_2 count;
    public final ThemePickerViewModel coroutineContext;

    // Constructor for variant 1
    public SheetContentLambda(q3.z_2 composer, a0.o_2 titleState, a0.o_2 subtitleState, a0.o_2 pageState, a0.o_2 scrollState, a0.o_2 selectionState, q3.e_2 modifier, int changedFlags, a0_2 showHeader, a0_2 showFooter, a0_2 showBadge, a0_2 showDivider, a0_2 enabled, a0_2 selected, a0_2 count, a0_2 payload, ThemePickerViewModel coroutineContext) {
        super(3);
        this.lambdaId = 1;
        this.composer = composer;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.pageState = pageState;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showBadge = showBadge;
        this.showDivider = showDivider;
        this.enabled = enabled;
        this.selected = selected;
        this.count = count;
        this.payload = payload;
        this.coroutineContext = coroutineContext;
    }

    // Constructor for variant 0
    public SheetContentLambda(q3.z_2 composer, a0.o_2 titleState, a0.o_2 subtitleState, a0.o_2 pageState, a0.o_2 scrollState, a0.o_2 selectionState, q3.e_2 modifier, WallpaperSettings payload, int changedFlags, a0_2 showHeader, a0_2 showFooter, a0_2 showBadge, a0_2 showDivider, a0_2 enabled, a0_2 selected, a0_2 count, ThemePickerViewModel coroutineContext) {
        super(3);
        this.lambdaId = 0;
        this.composer = composer;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.pageState = pageState;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
        this.modifier = modifier;
        this.payload = payload;
        this.changedFlags = changedFlags;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showBadge = showBadge;
        this.showDivider = showDivider;
        this.enabled = enabled;
        this.selected = selected;
        this.count = count;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final Object h(Object entry, Object composerArg, Object changed) {
        switch (this.lambdaId) {
            case 0:
                U2.k_2 it = (U2.k_2) entry;
                N.p composer = (N.p) composerArg;
                // The entry is only handed to W7.j_2.f under the label it and is not used
                // otherwise. The composer argument goes to each V.c_2.b call, and changed is
                // ignored.
                W7.j_2.f("it", it);
                // Arguments follow the PageContentLambda constructor that sets lambdaId 0, with
                // payload between modifier and changedFlags. Swapping two fields of the same type,
                // such as two a0.o_2 states, would still compile but feed the wrong state.
                SettingsAnimatedItem.show(null, null, V.c_2.b(682842316, composer, new ComposableSwitchLambda(this.composer, 11)), null, null, V.c_2.b(386782249, composer, new PageContentLambda(this.composer, this.titleState, this.subtitleState, this.pageState, this.scrollState, this.selectionState, this.modifier, (WallpaperSettings) this.payload, this.changedFlags, this.showHeader, this.showFooter, this.showBadge, this.showDivider, this.enabled, this.selected, this.count, this.coroutineContext)), composer, 196992);
                return I7.o_2.a;
            default:
                U2.k_2 it2 = (U2.k_2) entry;
                N.p composer2 = (N.p) composerArg;
                W7.j_2.f("it", it2);
                // The lambdaId 1 constructor of PageContentLambda takes payload just before the
                // view model instead. The two calls therefore differ in argument order as well as
                // payload type.
                SettingsAnimatedItem.show(null, null, V.c_2.b(-1485747762, composer2, new ComposableSwitchLambda(this.composer, 13)), null, null, V.c_2.b(-1781807829, composer2, new PageContentLambda(this.composer, this.titleState, this.subtitleState, this.pageState, this.scrollState, this.selectionState, this.modifier, this.changedFlags, this.showHeader, this.showFooter, this.showBadge, this.showDivider, this.enabled, this.selected, this.count, (a0_2) this.payload, this.coroutineContext)), composer2, 196992);
                return I7.o_2.a;
        }
    }
}
