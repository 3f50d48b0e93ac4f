package app.ui.wear;

import N.o0_2;
import N.p;
import a0.o_2;
import app.cache.FileCache;
import app.location.LocationTracker;
import app.onboarding.ui.ProductListContent;
import app.onboarding.ui.ProductScreenContent;
import app.ralvovia.NavigateAction;
import app.startup.PreferencesSettingsStore;
import app.themepicker.ThemePickerViewModel;
import app.ui.state.WallpaperCatalog;
import app.video.VideoPlayer;
import app.wallpaper.config.WallpaperSettings;
import java.util.ArrayList;
import q3.e_2;
import q3.z_2;
import visual.GlowConfig;

/**
 * Composables of the watch face's store and wallpaper screens, in the class R8 merged them into
 * with the scaling list (ScalingList = ScalingLazyColumn).
 */
public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    /** ScalingLazyColumn under the name the wallpaper screens call it. */
    public static void ScalingList(o_2 modifier, z_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            e_2 scalingParams, int anchorType, Object autoCentering, Object rotaryScrollableBehavior, Object content,
            p composer, int changed, int changed1, int defaults) {
        j3.a_2.f(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, scalingParams, anchorType, autoCentering, rotaryScrollableBehavior, content, composer,
                changed, changed1, defaults);
    }

    /**
     * The wallpaper products of a category: a full-screen scaling list with one card per product,
     * the card of the selected index marked as selected (none at first). The caller gives first whether
     * everything is unlocked, then whether the store's buy controls show.
     */
    public static void ThemedListScreen(z_2 columnState, ThemePickerViewModel viewModel, VideoPlayer videoPlayer,
            WallpaperCatalog catalog, boolean forceEnabled, boolean showDiscount, boolean isTrial, String productKey,
            PreferencesSettingsStore preferences, o_2 modifier, o_2 itemModifier, e_2 scalingParams,
            WallpaperSettings settings, ArrayList products, GlowConfig glowConfig, NavigateAction onBuy,
            NavigateAction onDismiss, LocationTracker locationTracker, FileCache fileCache, p composer, int changed,
            int changed1) {
        composer.V(1120961253);
        o_2 outer = modifier == null ? a0.l_2.a : modifier;
        o_2 items = itemModifier == null ? a0.l_2.a : itemModifier;
        Object selected = composer.I();
        if (selected == N.l_2.a) {
            selected = N.d_2.K(-1, N.V_2.r);
            composer.d0(selected);
        }
        N.a0_2 selectedIndex = (N.a0_2) selected;
        o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        androidx.compose.ui.layout.LayoutKt.Layout(outer.e(fillMaxSize), composer, () -> j3.a_2.f(fillMaxSize, columnState, null,
                false, null, null, null, false, scalingParams, 0, null, null,
                new ProductListContent(products, viewModel, preferences, catalog, showDiscount, forceEnabled, settings,
                        selectedIndex, onBuy, onDismiss, isTrial, productKey, videoPlayer, changed, changed1, fileCache,
                        locationTracker, glowConfig, items, outer), composer, changed & 0x70 | 0x6000, 6, 2812));
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProductScreenContent(columnState, viewModel, videoPlayer, catalog, forceEnabled, showDiscount,
                    isTrial, productKey, preferences, outer, items, scalingParams, settings, products, glowConfig, onBuy,
                    onDismiss, locationTracker, fileCache, changed, changed1);
        }
    }

    /** A button labelled label; a tap runs onClick. */
    public static void LabeledButton(o_2 modifier, String label, V7.a_2 onClick, p composer, int changed) {
        app.ralvovia.A_2.a(new screens.TextLabelLambda(0, 0, label), onClick, modifier, null, null, null, true, null, null,
                null, null, composer, 0, 0, 0);
    }

    /** A section toggle with an icon: a switch as in {@link app.dispatch.CardKt#Card(o_2, boolean, V7.d_2, p, int)}. */
    public static void IconChip(int changed, p composer, V7.d_2 onCheckedChange, o_2 modifier, o_2 rowModifier,
            boolean checked, boolean type) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    /**
     * A style's card: its title over its preview image; a tap calls onSelect with true. The player,
     * the image, the selected flag and the icon are not shown here.
     */
    public static void ImageCard(o_2 modifier, VideoPlayer player, boolean highlighted, app.ui.model.GradientImage image,
            boolean selected, String title, int iconRes, app.screens.CallbackHandler onSelect, p composer, int changed) {
        V7.a_2 onClick = () -> onSelect.c(Boolean.TRUE);
        app.ralvovia.A_2.a(new screens.TextLabelLambda(0, 0, title), onClick, modifier, null, null, null, true, null, null,
                null, null, composer, 0, 0, 0);
    }

    /**
     * The details screen's "use tokens" button: shown when tokens are enabled, labelled with the
     * remaining tokens, tappable while not loading.
     */
    public static void TokensButton(boolean loading, boolean purchasable, boolean tokensEnabled, String remainingTokens,
            V7.a_2 onClick, p composer, int changed) {
        if (tokensEnabled) {
            app.ralvovia.A_2.a(new screens.TextLabelLambda(0, 0, remainingTokens), onClick, a0.l_2.INSTANCE, null, null,
                    null, !loading, null, null, null, null, composer, 0, 0, 0);
        }
    }
}
