/*
 * A three-argument callback that places the settings list inside RalvoViaContent.Scaffold. On each
 * call it builds a ComposableSwitchLambda(wifi, 21) and a new SettingsContent from its fifteen
 * captured values, and wraps each through c_2.b with a fixed key and the composer. Scaffold then
 * receives the same null slots and constant flag word as in ScreenScaffold.
 */
package app.ralvovia;

import N.p;

import U2.B_2;

import V.c_2;

import V7.g_2;

import W7.j_2;
import W7.k_2;

import a0.o_2;

import app.location.LocationTracker;
import q3.z_2;
import q3.e_2;
import app.screens.ComposableSwitchLambda;
import app.startup.PreferencesSettingsStore;
import app.themepicker.ThemePickerViewModel;
import app.wallpaper.config.WallpaperSettings;

import app.cache.FileCache;

import app.keys.ApiKeyHolder;

import app.video.VideoPlayer;

public final class SettingsScaffold extends k_2 implements g_2 {
    public final o_2 $actions;
    public final WallpaperSettings $gradientPreferences;
    public final o_2 $imageSize;
    public final int $imageSource;
    public final int $imageSourceData;
    public final LocationTracker $imageTarget;
    public final FileCache $interactionState;
    public final B_2 $navigator;
    public final e_2 $showSettings;
    public final ApiKeyHolder $settingsRepo;
    public final o_2 $state;
    public final PreferencesSettingsStore $temperature;
    public final ThemePickerViewModel $viewModel;
    public final z_2 $wifi;
    public final VideoPlayer $windMovement;

    /**
     * Parameter order matches SettingsContent's constructor exactly, because h forwards the fields
     * positionally. The two ints and the three o_2 modifiers can be swapped without any compile
     * error.
     */
    public SettingsScaffold(int imageSource, int imageSourceData, LocationTracker locationTracker, PreferencesSettingsStore preferencesSettingsStore, FileCache fileCache, B_2 actionHandler, WallpaperSettings wallpaperSettings, o_2 modifier, o_2 modifier2, o_2 modifier3, ApiKeyHolder apiKeyHolder, ThemePickerViewModel themePickerViewModel, e_2 stringsProvider, z_2 screenState, VideoPlayer videoPlayer) {
        super(3);
        this.$wifi = screenState;
        this.$gradientPreferences = wallpaperSettings;
        this.$viewModel = themePickerViewModel;
        this.$windMovement = videoPlayer;
        this.$settingsRepo = apiKeyHolder;
        this.$temperature = preferencesSettingsStore;
        this.$actions = modifier;
        this.$imageSize = modifier2;
        this.$state = modifier3;
        this.$showSettings = stringsProvider;
        this.$imageTarget = locationTracker;
        this.$interactionState = fileCache;
        this.$imageSource = imageSource;
        this.$imageSourceData = imageSourceData;
        this.$navigator = actionHandler;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        U2.k_2 it = (U2.k_2) obj;
        p composer = (p) obj2;
        ((Number) obj3).intValue();
        j_2.f("it", it);
        RalvoViaContent.Scaffold(null, null, c_2.b(183490992, composer, new ComposableSwitchLambda(this.$wifi, 21)), null, null, c_2.b(906653133, composer, new SettingsContent(this.$imageSource, this.$imageSourceData, this.$imageTarget, this.$temperature, this.$interactionState, this.$navigator, this.$gradientPreferences, this.$actions, this.$imageSize, this.$state, this.$settingsRepo, this.$viewModel, this.$showSettings, this.$wifi, this.$windMovement)), composer, 196992);
        return I7.o_2.a;
    }
}
