/*
 * Builds the body of a page. When i runs, it reads the current values of seven or eight captured
 * holders. lambdaId 0 passes them to UiUtils.ColumnStateContent and lambdaId 1 to
 * SettingsText.Content, along with the five a0.o_2 states, the modifier and a set of callbacks.
 * Each callback is a DownloadBitmapContinuation bound to the same ThemePickerViewModel, told apart
 * only by its integer: 2 to 7 for variant 0, 10 to 17 for variant 1. Values are read inside i
 * rather than in the constructor, so each call sees the holders as they are at that moment.
 * SheetContentLambda constructs both variants.
 */
package app.screens;

import N.a0_2;
import app.compose.helpers.UiUtils;
import app.settings.SettingsText;
import app.themepicker.ThemePickerViewModel;
import app.wallpaper.config.WallpaperSettings;

public final class PageContentLambda extends W7.k_2 implements V7.f_2 {
    public final int lambdaId;
    public final q3.z_2 composer;
    public final a0.o_2 titleState;
    public final a0.o_2 subtitleState;
    public final a0.o_2 pageState;
    public final a0.o_2 scrollState;
    public final a0.o_2 selectionState;
    public final q3.e_2 modifier;
    /**
     * payload is a WallpaperSettings in variant 0, passed straight through. In variant 1 it is an
     * a0_2 whose value is read as a Number.
     */
    public final Object payload;
    public final int changedFlags;
    /**
     * In variant 0 the seven holders from showHeader to count hold Booleans. In variant 1
     * showHeader and count hold Numbers instead. A holder of the wrong type makes the cast in i
     * throw.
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
    public PageContentLambda(q3.z_2 composer, a0.o_2 titleState, a0.o_2 subtitleState, a0.o_2 pageState, a0.o_2 scrollState, a0.o_2 selectionState, q3.e_2 modifier, int changedFlags, a0_2 showHeader, a0_2 showFooter, a0_2 showBadge, a0_2 showDivider, a0_2 enabled, a0_2 selected, a0_2 count, a0_2 payload, ThemePickerViewModel coroutineContext) {
        super(2);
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
        this.coroutineContext = coroutineContext;
        this.payload = payload;
    }

    // Constructor for variant 0
    public PageContentLambda(q3.z_2 composer, a0.o_2 titleState, a0.o_2 subtitleState, a0.o_2 pageState, a0.o_2 scrollState, a0.o_2 selectionState, q3.e_2 modifier, WallpaperSettings payload, int changedFlags, a0_2 showHeader, a0_2 showFooter, a0_2 showBadge, a0_2 showDivider, a0_2 enabled, a0_2 selected, a0_2 count, ThemePickerViewModel coroutineContext) {
        super(2);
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
    public final Object i(Object composerArg, Object changed) {
        N.p composer;
        switch (this.lambdaId) {
            case 0:
                composer = (N.p) composerArg;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Each Boolean cast unboxes the holder's current value, so a null value throws
                    // NullPointerException before ColumnStateContent is called.
                    boolean shouldPlay2 = (Boolean) this.showHeader.getValue();
                    boolean shouldPlay3 = (Boolean) this.showFooter.getValue();
                    boolean shouldPlay4 = (Boolean) this.showBadge.getValue();
                    boolean shouldPlay5 = (Boolean) this.showDivider.getValue();
                    boolean shouldPlay6 = (Boolean) this.enabled.getValue();
                    boolean shouldPlay7 = (Boolean) this.selected.getValue();
                    boolean shouldPlay8 = (Boolean) this.count.getValue();
                    // The first packed int moves bits 19 to 21 of changedFlags down to bits 16 to
                    // 18 and sets the fixed bits of 114819072: changedFlags 0x380000 gives 458752
                    // | 114819072 = 115277824. The second moves bits 25 to 27 to bits 1 to 3 over
                    // a base of 8: 0x6000000 gives 6 | 8 = 14.
                    UiUtils.ColumnStateContent(this.composer, new DownloadBitmapContinuation(this.coroutineContext, 2), new DownloadBitmapContinuation(this.coroutineContext, 3), new DownloadBitmapContinuation(this.coroutineContext, 4), new DownloadBitmapContinuation(this.coroutineContext, 5), new DownloadBitmapContinuation(this.coroutineContext, 6), new DownloadBitmapContinuation(this.coroutineContext, 7), shouldPlay2, shouldPlay3, shouldPlay4, shouldPlay5, shouldPlay6, shouldPlay7, shouldPlay8, this.titleState, this.subtitleState, this.pageState, this.scrollState, this.selectionState, this.modifier, (WallpaperSettings) this.payload, composer, 0, ((this.changedFlags >> 3) & 458752) | 114819072, 8 | ((this.changedFlags >> 24) & 14));
                }
                return I7.o_2.a;
            default:
                composer = (N.p) composerArg;
                // 11 is binary 1011. changed = 2 gives 2 & 11 = 2 and allows the skip, and so does
                // 6 (6 & 11 = 2). changed = 3 gives 3, which forces the else branch.
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // This variant reads showHeader, count and payload as Numbers and the other
                    // five holders as Booleans, filling the int and boolean slots of
                    // SettingsText.Content.
                    int intValue = ((Number) this.showHeader.getValue()).intValue();
                    boolean shouldPlay9 = (Boolean) this.showFooter.getValue();
                    boolean shouldPlay10 = (Boolean) this.showBadge.getValue();
                    boolean shouldPlay11 = (Boolean) this.showDivider.getValue();
                    boolean shouldPlay12 = (Boolean) this.enabled.getValue();
                    boolean shouldPlay13 = (Boolean) this.selected.getValue();
                    int intValue2 = ((Number) this.count.getValue()).intValue();
                    int intValue3 = ((Number) ((a0_2) this.payload).getValue()).intValue();
                    // Bits 19 to 21 of changedFlags move up to bits 22 to 24 and are merged with
                    // 805306368: changedFlags 0x80000 gives 4194304, and 4194304 | 805306368 =
                    // 809500672.
                    SettingsText.Content(this.composer, new DownloadBitmapContinuation(this.coroutineContext, 10), new DownloadBitmapContinuation(this.coroutineContext, 11), new DownloadBitmapContinuation(this.coroutineContext, 12), new DownloadBitmapContinuation(this.coroutineContext, 13), new DownloadBitmapContinuation(this.coroutineContext, 14), new DownloadBitmapContinuation(this.coroutineContext, 15), new DownloadBitmapContinuation(this.coroutineContext, 16), new DownloadBitmapContinuation(this.coroutineContext, 17), intValue, shouldPlay9, shouldPlay10, shouldPlay11, shouldPlay12, shouldPlay13, intValue2, intValue3, this.titleState, this.subtitleState, this.pageState, this.scrollState, this.selectionState, this.modifier, composer, 0, ((this.changedFlags << 3) & 29360128) | 805306368, 54);
                }
                return I7.o_2.a;
        }
    }
}
