/*
 * Two-argument render callback with four variants, each fixed by the constructor used. Kind 0
 * calls IconRenderer with an ApiKeyHolder and a ConfigStore. Kind 1 calls PurchaseTracker.show
 * with fixed strings. Kind 2 shows SupportPanel with two toggles and two boolean states. Kind 3
 * calls RalvoViaContent.renderStyle. ListPanelBody creates kinds 0 and 2. Kinds 0 and 2 skip when
 * the masked change bits equal 2 and the composer reports skipping. Kinds 1 and 3 ignore that
 * value, always call through, and pass flags with bit 0 set through d_2.V.
 */
package app.screens;

import kotlin.Unit;
import N.p;
import N.a0_2;
import N.d_2;
import U2.B_2;
import V7.f_2;
import W7.k_2;
import a.a_2;
import a0.o_2;
import androidx.lifecycle.X_2;
import app.keys.ApiKeyHolder;
import app.ralvovia.SettingsAnimatedItem;
import app.ralvovia.SettingsToggleLambda;
import q3.e_2;
import app.themepicker.ThemePickerViewModel;
import app.ui.support.SupportPanel;
import app.settings.ConfigStore;
import app.cache.FileCache;
import app.util.IconRenderer;
import app.location.LocationTracker;
import purchase.PurchaseTracker;
import q3.z_2;
import app.model.ArchType;
import app.video.VideoPlayer;

public final class SettingsPanel extends k_2 implements f_2 {
    // Selects which variant invoke() renders.
    public final int kind;
    public final z_2 host;
    public final o_2 firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object callback;
    /**
     * Typed X_2 but holds a ThemePickerViewModel in kinds 0–2 and a VideoPlayer in kind 3, so both
     * types must be assignable to X_2.
     */
    public final X_2 provider;
    public final e_2 config;
    public final int flags;
    /**
     * Holds the first String in kind 1, the ApiKeyHolder in kind 0, the VideoPlayer in kind 2 and
     * the ArchType in kind 3. extra likewise holds the second String, the ConfigStore, an a0_2 or
     * a CallbackHandler.
     */
    public final Object payload;
    public final Object extra;

    public SettingsPanel(z_2 lazyListState, o_2 modifier, o_2 modifier2, o_2 modifier3, B_2 actionHandler, String str, String str2, ThemePickerViewModel themePickerViewModel, e_2 lazyListConfig, int i) {
        // The argument to super matches the two parameters invoke takes.
        super(2);
        this.kind = 1;
        this.host = lazyListState;
        this.firstState = modifier;
        this.secondState = modifier2;
        this.thirdState = modifier3;
        this.callback = actionHandler;
        // The strings are stored as plain values, so kind 1 renders what was passed at
        // construction rather than reading a state.
        this.payload = str;
        this.extra = str2;
        this.provider = themePickerViewModel;
        this.config = lazyListConfig;
        this.flags = i;
    }

    public SettingsPanel(z_2 lazyListState, ThemePickerViewModel themePickerViewModel, ApiKeyHolder apiKeyHolder, ConfigStore configStore, o_2 modifier, o_2 modifier2, o_2 modifier3, e_2 lazyListConfig, int i, B_2 actionHandler) {
        super(2);
        this.kind = 0;
        this.host = lazyListState;
        this.provider = themePickerViewModel;
        this.payload = apiKeyHolder;
        this.extra = configStore;
        this.firstState = modifier;
        this.secondState = modifier2;
        this.thirdState = modifier3;
        this.config = lazyListConfig;
        this.flags = i;
        this.callback = actionHandler;
    }

    public SettingsPanel(int i, a0_2 mutableState, a0_2 mutableState2, o_2 modifier, o_2 modifier2, o_2 modifier3, ThemePickerViewModel themePickerViewModel, e_2 lazyListConfig, z_2 lazyListState, VideoPlayer videoPlayer) {
        super(2);
        this.kind = 2;
        this.host = lazyListState;
        this.firstState = modifier;
        this.secondState = modifier2;
        this.thirdState = modifier3;
        this.callback = mutableState2;
        this.provider = themePickerViewModel;
        this.config = lazyListConfig;
        this.flags = i;
        this.payload = videoPlayer;
        this.extra = mutableState;
    }

    public SettingsPanel(VideoPlayer videoPlayer, z_2 lazyListState, ArchType screenState, o_2 modifier, e_2 lazyListConfig, CallbackHandler callbackHandler, CallbackHandler callbackHandler2, LocationTracker locationTracker, FileCache fileCache, int i) {
        super(2);
        this.kind = 3;
        this.host = lazyListState;
        this.provider = videoPlayer;
        this.config = lazyListConfig;
        this.extra = callbackHandler;
        this.firstState = modifier;
        this.payload = screenState;
        this.secondState = callbackHandler2;
        this.thirdState = locationTracker;
        this.callback = fileCache;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p composer = (p) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The title is obtained from a_2.N with a fixed integer and the composer on
                    // every non-skipped invocation.
                    String title = a_2.N(2131951764, composer);
                    NavigateRouteAction action = new NavigateRouteAction((B_2) this.callback, 1);
                    int i = this.flags;
                    // The fifth argument is null and the trailing 0 is fixed. The packed value
                    // moves flags bits 1–3 to bits 4–6 and keeps bits 7–9 in place; for example,
                    // flags = 0x82 gives 16 | 128 | 12784192 = 12784336.
                    IconRenderer.render(this.host, (ThemePickerViewModel) this.provider, (ApiKeyHolder) this.payload, (ConfigStore) this.extra, null, this.firstState, (o_2) this.secondState, (o_2) this.thirdState, action, this.config, title, composer, ((i << 3) & 112) | 12784192 | (i & 896), 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                p composer2 = (p) obj;
                ((Number) obj2).intValue();
                // There is no skip check here: the second argument is only unboxed, and bit 0 of
                // flags is forced on before d_2.V.
                PurchaseTracker.show(this.host, this.firstState, (o_2) this.secondState, (o_2) this.thirdState, (B_2) this.callback, (String) this.payload, (String) this.extra, (ThemePickerViewModel) this.provider, this.config, composer2, d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                p composer3 = (p) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    ThemePickerViewModel themePickerViewModel = (ThemePickerViewModel) this.provider;
                    // Both toggles wrap the same view model and differ only in code 3 or 4.
                    SettingsToggleLambda settingsToggleLambda = new SettingsToggleLambda(themePickerViewModel, 3);
                    SettingsToggleLambda settingsToggleLambda2 = new SettingsToggleLambda(themePickerViewModel, 4);
                    // extra and callback must hold non-null Booleans; a null fails when unboxed.
                    boolean booleanValue = ((Boolean) ((a0_2) this.extra).getValue()).booleanValue();
                    boolean booleanValue2 = ((Boolean) ((a0_2) this.callback).getValue()).booleanValue();
                    int i2 = this.flags;
                    // The packed value takes flags bits 4–6 into bits 1–3 and bits 28–30 into bits
                    // 7–9. For example, flags = 0x10 gives 2 | 24584 = 24586.
                    SupportPanel.show((VideoPlayer) this.payload, this.host, this.firstState, (o_2) this.secondState, (o_2) this.thirdState, this.config, settingsToggleLambda, settingsToggleLambda2, booleanValue, booleanValue2, composer3, ((i2 >> 3) & 14) | 24584 | ((i2 >> 21) & 896), 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                p composer4 = (p) obj;
                ((Number) obj2).intValue();
                // Kind 3 reads its fields in their reassigned roles: provider as the VideoPlayer,
                // payload as the ArchType, extra and secondState as the two CallbackHandlers,
                // thirdState as the LocationTracker and callback as the FileCache.
                app.ralvovia.RalvoViaContent.renderStyle((VideoPlayer) this.provider, this.host, (ArchType) this.payload, this.firstState, this.config, (CallbackHandler) this.extra, (CallbackHandler) this.secondState, (LocationTracker) this.thirdState, (FileCache) this.callback, composer4, d_2.V(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
