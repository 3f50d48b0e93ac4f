/*
 * A three-argument callback that places the themed list screen inside RalvoViaContent.Scaffold. It
 * holds the same nineteen captured values as ScreenContent. On every call it builds a
 * ComposableSwitchLambda(wifi, 19) and a new ScreenContent, and wraps each through c_2.b with its
 * own fixed key and the composer. The first argument is cast to U2.k_2 and passed to j_2.f. The
 * third argument is only unboxed.
 */
package app.ralvovia;

import N.a0_2;
import N.p;

import U2.B_2;

import V.c_2;

import V7.g_2;

import W7.j_2;
import W7.k_2;

import a0.o_2;

import app.location.LocationTracker;
import app.glow.GlowPalette;
import q3.z_2;
import q3.e_2;
import app.screens.ComposableSwitchLambda;
import app.startup.PreferencesSettingsStore;
import app.themepicker.ThemePickerViewModel;
import app.ui.state.WallpaperCatalog;
import app.wallpaper.config.WallpaperSettings;

import app.cache.FileCache;

import app.video.VideoPlayer;

import java.util.ArrayList;

public final class ScreenScaffold extends k_2 implements g_2 {
    public final o_2 $actions;
    public final GlowPalette $colors;
    public final a0_2 $darkMode;
    public final PreferencesSettingsStore $datePreferences;
    public final int $imageHeight;
    public final LocationTracker $imageScale;
    public final WallpaperSettings $includedGradients;
    public final a0_2 $label;
    public final B_2 $navigator;
    public final e_2 $showSettings;
    public final a0_2 $state;
    public final FileCache $stateHolder;
    public final ArrayList $themePackage;
    public final int $thumbSize;
    public final VideoPlayer $thumbScale;
    public final ThemePickerViewModel $viewModel;
    public final WallpaperCatalog $weatherEnabled;
    public final z_2 $wifi;
    public final a0_2 $windMovement;

    /**
     * Parameters come in the same order as ScreenContent's constructor, and h forwards them
     * positionally. Several share a type (four a0_2, two int), so swapping any pair would still
     * compile but would wire the wrong values.
     */
    public ScreenScaffold(z_2 screenState, ThemePickerViewModel themePickerViewModel, VideoPlayer videoPlayer, WallpaperCatalog wallpaperCatalog, PreferencesSettingsStore preferencesSettingsStore, o_2 modifier, e_2 stringsProvider, WallpaperSettings wallpaperSettings, ArrayList arrayList, GlowPalette palette, LocationTracker locationTracker, FileCache fileCache, int thumbSize, int imageHeight, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, B_2 actionHandler) {
        super(3);
        this.$wifi = screenState;
        this.$viewModel = themePickerViewModel;
        this.$thumbScale = videoPlayer;
        this.$weatherEnabled = wallpaperCatalog;
        this.$datePreferences = preferencesSettingsStore;
        this.$actions = modifier;
        this.$showSettings = stringsProvider;
        this.$includedGradients = wallpaperSettings;
        this.$themePackage = arrayList;
        this.$colors = palette;
        this.$imageScale = locationTracker;
        this.$stateHolder = fileCache;
        this.$thumbSize = thumbSize;
        this.$imageHeight = imageHeight;
        this.$darkMode = mutableState;
        this.$state = mutableState2;
        this.$windMovement = mutableState3;
        this.$label = mutableState4;
        this.$navigator = actionHandler;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        U2.k_2 it = (U2.k_2) obj;
        p composer = (p) obj2;
        ((Number) obj3).intValue();
        j_2.f("it", it);
        // The nulls fill Scaffold's first, second, fourth and fifth slots. 196992 is passed as a
        // fixed flag word. Both wrapped lambdas are rebuilt on each call.
        RalvoViaContent.Scaffold(null, null, c_2.b(-88003558, composer, new ComposableSwitchLambda(this.$wifi, 19)), null, null, c_2.b(-64675747, composer, new ScreenContent(this.$wifi, this.$viewModel, this.$thumbScale, this.$weatherEnabled, this.$datePreferences, this.$actions, this.$showSettings, this.$includedGradients, this.$themePackage, this.$colors, this.$imageScale, this.$stateHolder, this.$thumbSize, this.$imageHeight, this.$darkMode, this.$state, this.$windMovement, this.$label, this.$navigator)), composer, 196992);
        return I7.o_2.a;
    }
}
