/*
 * Lays out a settings-style panel. invoke checks its first argument, then renders
 * SettingsAnimatedItem with a header lambda and a SettingsPanel content lambda. Kind 0 builds the
 * SettingsPanel variant that takes an ApiKeyHolder and a ConfigStore. Kind 1 builds the variant
 * that takes two a0_2 states and a VideoPlayer, and uses a CategoryPanelContent header instead of
 * ComposableSwitchLambda. The Object-typed fields change meaning between constructors and are cast
 * back per kind in invoke.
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
import app.keys.ApiKeyHolder;
import app.ralvovia.CategoryPanelContent;
import app.ralvovia.SettingsAnimatedItem;
import q3.e_2;
import app.themepicker.ThemePickerViewModel;
import app.settings.ConfigStore;
import q3.z_2;
import app.video.VideoPlayer;

public final class ListPanelBody extends k_2 implements g_2 {
    // Selects which variant invoke() renders.
    public final int kind;
    public final z_2 host;
    public final o_2 firstState;
    public final o_2 secondState;
    public final o_2 thirdState;
    public final e_2 config;
    public final int flags;
    public final ThemePickerViewModel provider;
    /**
     * Holds the ApiKeyHolder in kind 0 and the VideoPlayer in kind 1.
     */
    public final Object payload;
    /**
     * Holds the ConfigStore in kind 0 and an a0_2 in kind 1; subtitleState holds the B_2 action
     * handler in kind 0 and an a0_2 in kind 1.
     */
    public final Object titleState;
    public final Object subtitleState;

    public ListPanelBody(z_2 lazyListState, ThemePickerViewModel themePickerViewModel, ApiKeyHolder apiKeyHolder, ConfigStore configStore, o_2 modifier, o_2 modifier2, o_2 modifier3, e_2 lazyListConfig, int i, B_2 actionHandler) {
        super(3);
        this.kind = 0;
        this.host = lazyListState;
        this.provider = themePickerViewModel;
        this.payload = apiKeyHolder;
        this.titleState = configStore;
        this.firstState = modifier;
        this.secondState = modifier2;
        this.thirdState = modifier3;
        this.config = lazyListConfig;
        this.flags = i;
        this.subtitleState = actionHandler;
    }

    public ListPanelBody(int i, a0_2 mutableState, a0_2 mutableState2, o_2 modifier, o_2 modifier2, o_2 modifier3, ThemePickerViewModel themePickerViewModel, e_2 lazyListConfig, z_2 lazyListState, VideoPlayer videoPlayer) {
        super(3);
        this.kind = 1;
        this.host = lazyListState;
        this.payload = videoPlayer;
        this.firstState = modifier;
        this.secondState = modifier2;
        this.thirdState = modifier3;
        this.config = lazyListConfig;
        this.flags = i;
        this.provider = themePickerViewModel;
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
                // This ten-argument order matches SettingsPanel's kind 0 constructor, which stores
                // the B_2 as its callback.
                SettingsAnimatedItem.render(null, null, c_2.b(-77251716, composer, new ComposableSwitchLambda(this.host, 2)), null, null, c_2.b(-665179201, composer, new SettingsPanel(this.host, this.provider, (ApiKeyHolder) this.payload, (ConfigStore) this.titleState, this.firstState, this.secondState, this.thirdState, this.config, this.flags, (B_2) this.subtitleState)), composer, 196992);
                return Unit.INSTANCE;
            default:
                p composer2 = (p) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f("it", (U2.k_2) obj);
                // This argument order matches SettingsPanel's kind 2 constructor, so both a0_2
                // states must hold Booleans by the time that panel renders.
                SettingsAnimatedItem.render(null, null, c_2.b(602302781, composer2, new CategoryPanelContent(this.host, 5)), null, null, c_2.b(625630592, composer2, new SettingsPanel(this.flags, (a0_2) this.titleState, (a0_2) this.subtitleState, this.firstState, this.secondState, this.thirdState, this.provider, this.config, this.host, (VideoPlayer) this.payload)), composer2, 196992);
                return Unit.INSTANCE;
        }
    }
}
