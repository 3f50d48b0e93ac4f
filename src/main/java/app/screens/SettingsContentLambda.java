/*
 * Holds the captures for three different content calls and dispatches on lambdaId inside i. Case 0
 * calls PurchaseTracker.track, case 1 ComposeHelpersKt.SettingsContent and case 2
 * ComposeUtils.VideoPlayerContent. Most fields are typed Object so one class can carry three
 * unrelated capture sets, so each field's real type depends on the constructor that set it. i
 * casts every field back according to lambdaId. ListContentLambda builds variants 0 and 2.
 */
package app.screens;

import N.a0_2;
import android.app.Activity;
import app.horizon.HorizonApiModule;
import app.ralvovia.SettingsToggleLambda;
import app.settings.ConfigStore;
import app.keys.ApiKeyHolder;
import app.purchase.PurchaseTracker;
import app.themepicker.ThemePickerViewModel;
import horizon.wallpaper.ui.ComposeUtils;
import app.compose.ComposeHelpersKt;
import app.ui.state.WallpaperCatalog;
import app.video.VideoPlayer;
import app.wallpaper.config.WallpaperSettings;

import java.util.ArrayList;

public final class SettingsContentLambda extends W7.k_2 implements V7.f_2 {
    public final int lambdaId;
    /**
     * handler is an a0.o_2 in variant 0, a HorizonApiModule in variant 1 and a VideoPlayer in
     * variant 2.
     */
    public final Object handler;
    public final Object composer;
    public final a0.o_2 titleState;
    public final Object subtitleState;
    public final Object pageState;
    public final Object scrollState;
    public final Object modifier;
    public final int changedFlags;
    public final Object flagX;
    public final Object flagY;
    public final ThemePickerViewModel coroutineContext;

    // Constructor for variant 1
    public SettingsContentLambda(ThemePickerViewModel coroutineContext, WallpaperCatalog composer, ApiKeyHolder subtitleState, ConfigStore pageState, Activity scrollState, HorizonApiModule handler, a0.o_2 titleState, ListenerRegistry modifier, WallpaperSettings flagX, ArrayList flagY, int changedFlags) {
        super(2);
        this.lambdaId = 1;
        this.coroutineContext = coroutineContext;
        this.composer = composer;
        this.subtitleState = subtitleState;
        this.pageState = pageState;
        this.scrollState = scrollState;
        this.handler = handler;
        this.titleState = titleState;
        this.modifier = modifier;
        this.flagX = flagX;
        this.flagY = flagY;
        this.changedFlags = changedFlags;
    }

    // Constructor for variant 0
    public SettingsContentLambda(q3.z_2 composer, a0.o_2 titleState, a0.o_2 subtitleState, a0.o_2 pageState, a0.o_2 scrollState, a0.o_2 handler, q3.e_2 modifier, int changedFlags, a0_2 flagX, a0_2 flagY, ThemePickerViewModel coroutineContext) {
        super(2);
        this.lambdaId = 0;
        this.composer = composer;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.pageState = pageState;
        this.scrollState = scrollState;
        this.handler = handler;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flagX = flagX;
        this.flagY = flagY;
        this.coroutineContext = coroutineContext;
    }

    // Constructor for variant 2
    public SettingsContentLambda(int changedFlags, a0_2 flagX, a0_2 flagY, a0.o_2 titleState, a0.o_2 subtitleState, a0.o_2 pageState, a0.o_2 scrollState, ThemePickerViewModel coroutineContext, q3.e_2 modifier, q3.z_2 composer, VideoPlayer handler) {
        super(2);
        this.lambdaId = 2;
        this.handler = handler;
        this.composer = composer;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.pageState = pageState;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flagX = flagX;
        this.flagY = flagY;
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
                    // Here flagX is read as a Boolean and flagY as a Number, while case 2 reads
                    // both as Booleans, so the holders passed in must suit the variant.
                    boolean shouldPlay = (Boolean) ((a0_2) this.flagX).getValue();
                    int intValue = ((Number) ((a0_2) this.flagY).getValue()).intValue();
                    // The packed int shifts bits 19 to 21 of changedFlags up to bits 22 to 24 and
                    // merges 805306368: changedFlags 0x100000 gives 8388608, then 813694976.
                    PurchaseTracker.track((q3.z_2) this.composer, new DownloadBitmapContinuation(this.coroutineContext, 18), new DownloadBitmapContinuation(this.coroutineContext, 19), new DownloadBitmapContinuation(this.coroutineContext, 20), new DownloadBitmapContinuation(this.coroutineContext, 21), shouldPlay, intValue, this.titleState, (a0.o_2) this.subtitleState, (a0.o_2) this.pageState, (a0.o_2) this.scrollState, (a0.o_2) this.handler, (q3.e_2) this.modifier, composer, ((this.changedFlags << 3) & 29360128) | 805306368, 54);
                }
                return I7.o_2.a;
            case 1:
                N.p composer2 = (N.p) composerArg;
                // Case 1 has no skip test and always calls SettingsContent. changedFlags is passed
                // to N.d_2.V with bit 0 forced on, so 6 becomes 7 and an odd value is unchanged.
                ComposeHelpersKt.SettingsContent(this.coroutineContext, (WallpaperCatalog) this.composer, (ApiKeyHolder) this.subtitleState, (ConfigStore) this.pageState, (Activity) this.scrollState, (HorizonApiModule) this.handler, this.titleState, (ListenerRegistry) this.modifier, (WallpaperSettings) this.flagX, (ArrayList) this.flagY, composer2, N.d_2.V(this.changedFlags | 1));
                return I7.o_2.a;
            default:
                N.p composer3 = (N.p) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    boolean shouldPlay2 = (Boolean) ((a0_2) this.flagX).getValue();
                    // flagY's value is passed to VideoPlayerContent ahead of flagX's, the reverse
                    // of the order in which they are read.
                    boolean shouldPlay3 = (Boolean) ((a0_2) this.flagY).getValue();
                    // Bits 4 to 6 of changedFlags move to bits 1 to 3 and bits 28 to 30 to bits 7
                    // to 9, over 221192. For example, changedFlags 0x20 gives 4, and 4 | 221192 =
                    // 221196.
                    ComposeUtils.VideoPlayerContent((VideoPlayer) this.handler, (q3.z_2) this.composer, this.titleState, (a0.o_2) this.subtitleState, (a0.o_2) this.pageState, (a0.o_2) this.scrollState, (q3.e_2) this.modifier, new SettingsToggleLambda(this.coroutineContext, 1), new SettingsToggleLambda(this.coroutineContext, 2), shouldPlay3, shouldPlay2, composer3, (this.changedFlags >> 3 & 14) | 221192 | ((this.changedFlags >> 21) & 896), 0, 0);
                }
                return I7.o_2.a;
        }
    }
}
