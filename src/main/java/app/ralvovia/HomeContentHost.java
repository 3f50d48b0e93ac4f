/*
 * Stores the full argument list of RalvoViaContent.homeContent together with two flag words. When
 * invoked, it repeats that call with the stored values and the $composer it is given. Both flag
 * words are passed through N.d_2.V first, and the changed word also gets its lowest bit set. The
 * second argument of invoke is converted to int, but its value is not used, so only the stored
 * flags decide what homeContent receives.
 */
package app.ralvovia;

import N.p;
import a0.o_2;

import app.dispatch.AppHolder;
import app.keys.ApiKeyHolder;
import app.cache.FileCache;
import app.glow.GlowPalette;
import app.horizon.HorizonApiModule;
import app.location.LocationTracker;
import app.main.MainActionHandler;
import app.startup.PreferencesSettingsStore;
import app.themepicker.ThemePickerViewModel;
import app.ui.state.WallpaperCatalog;
import app.video.VideoPlayer;
import app.wallpaper.config.WallpaperSettings;

import android.app.Activity;

import java.util.ArrayList;

import kotlin.Unit;
import V7.f_2;
import W7.k_2;

/**
 * HomeContentHost - lambda that re-invokes RalvoViaContent.homeContent()
 * with updated changed flags.
 */
public final class HomeContentHost extends k_2 implements f_2 {
    public final ThemePickerViewModel viewModel;
    public final VideoPlayer navController;
    public final WallpaperCatalog sectionsA;
    public final WallpaperCatalog sectionsB;
    public final ApiKeyHolder theme;
    public final PreferencesSettingsStore dispatcher;
    public final Activity activity;
    public final HorizonApiModule resources;
    public final GlowPalette colors;
    public final o_2 modifier;
    public final MainActionHandler onClick;
    public final MainActionHandler onBack;
    public final WallpaperSettings repository;
    public final ArrayList entries;
    public final LocationTracker options;
    public final FileCache strings;
    public final boolean enabled;
    public final String title;
    public final AppHolder style;
    public final MainActionHandler onRetry;
    /**
     * Flag word for homeContent; invoke always sets its lowest bit before passing it on.
     */
    public final int changed;
    /**
     * Second flag word; it is passed through N.d_2.V unchanged otherwise.
     */
    public final int extraFlags;

    /**
     * Captures every argument of RalvoViaContent.homeContent plus two flag words, so the same
     * call can be repeated later with identical inputs.
     */
    public HomeContentHost(ThemePickerViewModel viewModel, VideoPlayer navController,
                    WallpaperCatalog sectionsA, WallpaperCatalog sectionsB,
                    ApiKeyHolder theme, PreferencesSettingsStore dispatcher,
                    Activity activity, HorizonApiModule resources, GlowPalette colors,
                    o_2 modifier, MainActionHandler onClick, MainActionHandler onBack,
                    WallpaperSettings repository, ArrayList entries, LocationTracker options,
                    FileCache strings, boolean enabled, String title, AppHolder style,
                    MainActionHandler onRetry, int changed, int extraFlags) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
        this.sectionsA = sectionsA;
        this.sectionsB = sectionsB;
        this.theme = theme;
        this.dispatcher = dispatcher;
        this.activity = activity;
        this.resources = resources;
        this.colors = colors;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onBack = onBack;
        this.repository = repository;
        this.entries = entries;
        this.options = options;
        this.strings = strings;
        this.enabled = enabled;
        this.title = title;
        this.style = style;
        this.onRetry = onRetry;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        p $composer = (p) arg1;
        ((Number) arg2).intValue();
        // The incoming int is discarded, and the stored changed word is used with bit 0 forced on;
        // for example, 6 becomes 7 and 7 stays 7.
        int changedFlags = changed | 1;
        ThemePickerViewModel viewModel = this.viewModel;
        VideoPlayer navController = this.navController;
        WallpaperCatalog sectionsA = this.sectionsA;
        WallpaperCatalog sectionsB = this.sectionsB;
        ApiKeyHolder theme = this.theme;
        PreferencesSettingsStore dispatcher = this.dispatcher;
        Activity activity = this.activity;
        HorizonApiModule resources = this.resources;
        GlowPalette colors = this.colors;
        o_2 modifier = this.modifier;
        MainActionHandler onClick = this.onClick;
        MainActionHandler onBack = this.onBack;
        WallpaperSettings repository = this.repository;
        ArrayList entries = this.entries;
        LocationTracker options = this.options;
        FileCache strings = this.strings;
        boolean enabled = this.enabled;
        String title = this.title;
        AppHolder composeStyle = this.style;
        MainActionHandler callback = this.onRetry;
        int composeChanged = N.d_2.V(changedFlags);
        int composeExtra = N.d_2.V(extraFlags);
        // The arguments are positional and several share a type (sectionsA and sectionsB, the
        // three MainActionHandler values), so reordering them compiles but swaps their roles;
        // onRetry is passed in the callback position.
        RalvoViaContent.homeContent(viewModel, navController, sectionsA, sectionsB, theme, dispatcher, activity, resources, colors, modifier, onClick, onBack, repository, entries, options, strings, enabled, title, composeStyle, callback, $composer, composeChanged, composeExtra);
        // Any output of homeContent is ignored; this lambda always returns Unit.
        return Unit.INSTANCE;
    }
}
