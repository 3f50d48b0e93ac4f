/*
 * Builds the three-argument body of a screen. Each invocation checks its first argument, then
 * renders SettingsAnimatedItem with a header lambda from ComposableSwitchLambda and a content
 * lambda chosen by kind. Kind 0 nests ToolbarActions, kind 1 nests LocationSearchContent and kind
 * 2 nests LocationScreenContent, all sharing the stored list state, config, flags and action
 * handler. Several fields are typed Object and hold different types per constructor, and invoke
 * casts them back by kind. Each constructor's field layout must therefore match its branch.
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
import app.paywall.LocationScreenContent;
import app.themepicker.ThemePickerViewModel;
import q3.z_2;
import app.video.VideoPlayer;

public final class DetailScreenBody extends k_2 implements g_2 {
    // Selects which variant invoke() renders.
    public final int kind;
    public final z_2 host;
    public final o_2 firstState;
    /**
     * Holds the second o_2 for kinds 0 and 1, and the VideoPlayer for kind 2.
     */
    public final Object payload;
    public final int flags;
    public final e_2 config;
    public final B_2 callback;
    /**
     * Holds a ThemePickerViewModel for kinds 0 and 2, and a ListenerRegistry for kind 1.
     */
    public final Object provider;
    /**
     * Holds an o_2 for kind 0, an a0_2 for kind 1 and a second z_2 for kind 2; thirdState likewise
     * holds an o_2 for kind 0 or an a0_2 for the other kinds.
     */
    public final Object secondState;
    public final Object thirdState;

    public DetailScreenBody(z_2 lazyListState, ThemePickerViewModel themePickerViewModel, o_2 modifier, o_2 modifier2, o_2 modifier3, o_2 modifier4, e_2 lazyListConfig, int i, B_2 actionHandler) {
        // The argument to super matches the three parameters invoke takes.
        super(3);
        this.kind = 0;
        this.host = lazyListState;
        this.provider = themePickerViewModel;
        this.firstState = modifier;
        this.payload = modifier2;
        this.secondState = modifier3;
        this.thirdState = modifier4;
        this.config = lazyListConfig;
        this.flags = i;
        this.callback = actionHandler;
    }

    public DetailScreenBody(z_2 lazyListState, o_2 modifier, o_2 modifier2, ListenerRegistry unlockAction, int i, e_2 lazyListConfig, a0_2 mutableState, a0_2 mutableState2, B_2 actionHandler) {
        super(3);
        this.kind = 1;
        this.host = lazyListState;
        this.provider = unlockAction;
        this.payload = modifier2;
        this.secondState = mutableState;
        this.thirdState = mutableState2;
        this.config = lazyListConfig;
        this.flags = i;
        this.callback = actionHandler;
        this.firstState = modifier;
    }

    public DetailScreenBody(z_2 lazyListState, VideoPlayer videoPlayer, z_2 lazyListState2, o_2 modifier, e_2 lazyListConfig, ThemePickerViewModel themePickerViewModel, int i, a0_2 mutableState, B_2 actionHandler) {
        super(3);
        this.kind = 2;
        this.host = lazyListState;
        this.payload = videoPlayer;
        this.secondState = lazyListState2;
        this.firstState = modifier;
        this.config = lazyListConfig;
        this.provider = themePickerViewModel;
        this.flags = i;
        this.thirdState = mutableState;
        this.callback = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                p composer = (p) obj2;
                ((Number) obj3).intValue();
                // The first argument must be a U2.k_2, or the cast throws before anything renders.
                Intrinsics.f("it", (U2.k_2) obj);
                // Four of the six slots get null. The header and content lambdas each go through
                // c_2.b with a fixed integer key and the composer, and this branch has no skip
                // check.
                SettingsAnimatedItem.render(null, null, c_2.b(985936893, composer, new ComposableSwitchLambda(this.host, 3)), null, null, c_2.b(398009408, composer, new ToolbarActions(this.host, (ThemePickerViewModel) this.provider, this.firstState, (o_2) this.payload, (o_2) this.secondState, (o_2) this.thirdState, this.config, this.flags, this.callback)), composer, 196992);
                return Unit.INSTANCE;
            case 1:
                p composer2 = (p) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f("it", (U2.k_2) obj);
                // Here the content receives provider cast back to ListenerRegistry plus the two
                // a0_2 states, and the header code passed to ComposableSwitchLambda is 7.
                SettingsAnimatedItem.render(null, null, c_2.b(943724033, composer2, new ComposableSwitchLambda(this.host, 7)), null, null, c_2.b(355796548, composer2, new LocationSearchContent(this.host, this.firstState, (o_2) this.payload, (ListenerRegistry) this.provider, this.flags, this.config, (a0_2) this.secondState, (a0_2) this.thirdState, this.callback)), composer2, 196992);
                return Unit.INSTANCE;
            default:
                p composer3 = (p) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f("it", (U2.k_2) obj);
                // Only this branch passes secondState as a z_2 separate from host; host goes
                // solely to the header lambda here.
                SettingsAnimatedItem.render(null, null, c_2.b(2100464307, composer3, new ComposableSwitchLambda(this.host, 29)), null, null, c_2.b(-1471340848, composer3, new LocationScreenContent((VideoPlayer) this.payload, (z_2) this.secondState, this.firstState, this.config, (ThemePickerViewModel) this.provider, this.flags, (a0_2) this.thirdState, this.callback)), composer3, 196992);
                return Unit.INSTANCE;
        }
    }
}
