/*
 * Builds the home screen's navigation graph by passing every argument straight to the WearNavGraph
 * constructor, with no logic of its own. The only work is in the parameter types. Observed states
 * arrive as S0_2 and are each narrowed to a0_2 before being handed on. List states (z_2),
 * modifiers (o_2) and the other holders pass through unchanged.
 */
package app.ralvovia;

import N.S0_2;
import N.a0_2;
import U2.B_2;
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
import java.util.EnumMap;
import q3.e_2;
import q3.z_2;

/**
 * The home screen's navigation graph as HomeContent builds it: the {@link WearNavGraph} of its
 * observed states (handed on as the states the screens take), list states and modifiers.
 */
public final class FetchBitmapContinuation extends WearNavGraph {
    /**
     * Parameter order must match the super call one for one. Many neighbouring parameters share a
     * type (S0_2, z_2, o_2), so swapping two of them still compiles but hands the wrong state or
     * list to WearNavGraph. categoryStates and entries are declared as a raw EnumMap and a raw
     * ArrayList, so their element types are not checked here.
     */
    public FetchBitmapContinuation(z_2 gridState, B_2 handler, ThemePickerViewModel viewModel, WallpaperCatalog sections,
            o_2 modifier, e_2 config, WallpaperSettings repository, int screenWidth, int screenHeight, S0_2 showGradients,
            S0_2 isHidden, S0_2 searchQuery, S0_2 isSaving, EnumMap categoryStates, z_2 categoryList, WallpaperCatalog filters,
            VideoPlayer videoPlayer, PreferencesSettingsStore dispatcher, o_2 rowModifier, GlowPalette colors,
            LocationTracker options, FileCache strings, MainActionHandler onClick, S0_2 isLocked, S0_2 code, S0_2 isEnabled,
            S0_2 isSelected, z_2 sunArcList, S0_2 themeStyle, z_2 weatherList, o_2 contentModifier, S0_2 showSheet,
            S0_2 showDetails, S0_2 showSettings, S0_2 selection, z_2 widgetList, o_2 headerModifier, o_2 footerModifier,
            S0_2 showTitle, S0_2 showSubtitle, z_2 watchFaceList, z_2 wallpaperList, S0_2 isRefreshing, S0_2 isDismissed,
            z_2 moonPhasesList, S0_2 pageIndex, z_2 touchActionsList, z_2 storeList, ArrayList entries,
            HorizonApiModule resources, z_2 referralList, z_2 colorPaletteList, ApiKeyHolder theme, z_2 reviewList,
            z_2 positiveReviewList, Activity activity, z_2 negativeReviewList, z_2 locationList, MainActionHandler onBack,
            S0_2 themeDetails, S0_2 isBusy, AppHolder style, z_2 locationSetupList, z_2 onboardingList, S0_2 title,
            S0_2 isSubmitting) {
        // Each S0_2 argument is cast to a0_2. If a value passed in is not an a0_2, the cast throws
        // ClassCastException here, before the graph is built. A null S0_2 casts without error and
        // reaches WearNavGraph as null.
        super(gridState, handler, viewModel, sections, modifier, config, repository, screenWidth, screenHeight,
                (a0_2) showGradients, (a0_2) isHidden, (a0_2) searchQuery, (a0_2) isSaving, categoryStates, categoryList,
                filters, videoPlayer, dispatcher, rowModifier, colors, options, strings, onClick, (a0_2) isLocked,
                (a0_2) code, (a0_2) isEnabled, (a0_2) isSelected, sunArcList, (a0_2) themeStyle, weatherList,
                contentModifier, (a0_2) showSheet, (a0_2) showDetails, (a0_2) showSettings, (a0_2) selection, widgetList,
                headerModifier, footerModifier, (a0_2) showTitle, (a0_2) showSubtitle, watchFaceList, wallpaperList,
                (a0_2) isRefreshing, (a0_2) isDismissed, moonPhasesList, (a0_2) pageIndex, touchActionsList, storeList,
                entries, resources, referralList, colorPaletteList, theme, reviewList, positiveReviewList, activity,
                negativeReviewList, locationList, onBack, (a0_2) themeDetails, (a0_2) isBusy, style, locationSetupList,
                onboardingList, (a0_2) title, (a0_2) isSubmitting);
    }
}
