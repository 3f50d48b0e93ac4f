package app.ralvovia;

import N.o0_2;
import N.p;
import a0.o_2;
import android.app.Activity;
import app.cache.FileCache;
import app.dispatch.AppHolder;
import app.glow.GlowPalette;
import app.horizon.HorizonApiModule;
import app.keys.ApiKeyHolder;
import app.location.LocationTracker;
import app.main.MainActionHandler;
import app.startup.PreferencesSettingsStore;
import app.themepicker.ThemePickerViewModel;
import app.ui.state.WallpaperCatalog;
import app.video.VideoPlayer;
import app.wallpaper.config.WallpaperSettings;
import java.util.ArrayList;

/**
 * The settings app's home screen, with the wear Scaffold and list state it is built from under the
 * names its screens call them by.
 */
public final class RalvoViaContent {
    private RalvoViaContent() {
    }

    /** The whole settings UI: the navigation host over every settings page, started at title. */
    public static void homeContent(ThemePickerViewModel viewModel, VideoPlayer navController, WallpaperCatalog sectionsA,
            WallpaperCatalog sectionsB, ApiKeyHolder theme, PreferencesSettingsStore dispatcher, Activity activity,
            HorizonApiModule resources, GlowPalette colors, o_2 modifier, MainActionHandler onClick,
            MainActionHandler onBack, WallpaperSettings repository, ArrayList entries, LocationTracker options,
            FileCache strings, boolean enabled, String title, AppHolder style, MainActionHandler callback, p composer,
            int changed, int extraFlags) {
        composer.V(-1839127493);
        V.c_2.b(1187426745, composer, new HomeContent(viewModel, navController, changed, callback, extraFlags, title, sectionsA,
                repository, sectionsB, dispatcher, colors, options, strings, onClick, modifier, entries, resources, theme,
                activity, onBack, style)).i(composer, 0);
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HomeContentHost(viewModel, navController, sectionsA, sectionsB, theme, dispatcher, activity,
                    resources, colors, modifier, onClick, onBack, repository, entries, options, strings, enabled, title,
                    style, callback, changed, extraFlags);
        }
    }

    /** rememberScalingLazyListState(initialCenterItemIndex, initialCenterItemScrollOffset) with defaults mask. */
    public static q3.z_2 rememberLazyListState(int initialCenterItemIndex, p composer, int changed, int defaults) {
        Object state = composer.I();
        if (state == N.l_2.a) {
            state = new q3.z_2(initialCenterItemIndex, defaults & 2, 0);
            composer.d0(state);
        }
        return (q3.z_2) state;
    }

    /** Scaffold(modifier, vignette, positionIndicator, pageIndicator, timeText, content). */
    public static void Frame(o_2 modifier, Object vignette, Object positionIndicator, Object pageIndicator, Object timeText,
            Object content, p composer, int changed) {
        SettingsAnimatedItem.scaffold(modifier, vignette, positionIndicator, pageIndicator, timeText, content, composer, changed);
    }

    public static void Scaffold(o_2 modifier, Object vignette, Object positionIndicator, Object pageIndicator, Object timeText,
            Object content, p composer, int changed) {
        SettingsAnimatedItem.scaffold(modifier, vignette, positionIndicator, pageIndicator, timeText, content, composer, changed);
    }

    public static void renderStyleScreen(o_2 modifier, Object vignette, Object positionIndicator, Object pageIndicator,
            Object timeText, Object content, p composer, int changed) {
        SettingsAnimatedItem.scaffold(modifier, vignette, positionIndicator, pageIndicator, timeText, content, composer, changed);
    }

    /**
     * The arch style page: a full-screen scaling list of the Horizon and Apollo style cards (header
     * and footer of the onboarding list around them); tapping a card calls its handler (kind 27
     * picks Horizon, 28 Apollo). Which card is highlighted follows the list's centred item, kept in
     * a remembered state starting at the first card.
     */
    public static void renderStyle(VideoPlayer player, q3.z_2 listState, app.model.ArchType selected, o_2 modifier,
            q3.e_2 scalingParams, app.screens.CallbackHandler horizonHandler, app.screens.CallbackHandler apolloHandler,
            LocationTracker locationTracker, FileCache fileCache, p composer, int changed) {
        composer.V(-1283467201);
        Object centered = composer.I();
        if (centered == N.l_2.a) {
            centered = N.d_2.K(1, N.V_2.r);
            composer.d0(centered);
        }
        N.a0_2 centerState = (N.a0_2) centered;
        V7.d_2 content = scope -> {
            q3.u_2 list = (q3.u_2) scope;
            q3.u_2.addItem(list, app.onboarding.ui.ThemeListItems.header);
            q3.u_2.addItem(list, new V.b_2(-1792713926, new StyleItemLambda(centerState, selected, modifier, player,
                    horizonHandler, changed, fileCache, locationTracker, 1), true));
            q3.u_2.addItem(list, new V.b_2(1470792153, new StyleItemLambda(centerState, selected, modifier, player,
                    apolloHandler, changed, fileCache, locationTracker, 2), true));
            q3.u_2.addItem(list, app.onboarding.ui.ThemeListItems.footer);
            return kotlin.Unit.INSTANCE;
        };
        j3.a_2.f(androidx.compose.foundation.layout.c_2.c, listState, null, false, null, null, null, false, scalingParams,
                0, null, null, content, composer, 0, 6, 2812);
        composer.s();
    }
}
