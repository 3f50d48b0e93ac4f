/*
 * A two-argument callback that draws ScreenComposablesKt.ThemedListScreen from values captured
 * when it is built. On each drawing call it reads four a0_2 holders. The first three are cast to
 * Boolean and unboxed, and the fourth is cast to String. It also passes two NavigateAction
 * instances, variants 4 and 5, which lead to "color_palette" and "SunArc", and two packed int flag
 * words built from thumbSize and imageHeight. ScreenScaffold builds a fresh instance with the same
 * arguments on each of its calls.
 */
package app.ralvovia;

import N.a0_2;
import N.p;

import U2.B_2;

import V7.f_2;

import W7.k_2;

import a0.o_2;

import app.location.LocationTracker;
import app.glow.GlowPalette;
import q3.z_2;
import q3.e_2;
import app.startup.PreferencesSettingsStore;
import app.themepicker.ThemePickerViewModel;
import app.ui.state.WallpaperCatalog;
import app.ui.wear.ScreenComposablesKt;
import app.wallpaper.config.WallpaperSettings;

import app.cache.FileCache;

import app.video.VideoPlayer;

import java.util.ArrayList;

public final class ScreenContent extends k_2 implements f_2 {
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

    public ScreenContent(z_2 screenState, ThemePickerViewModel themePickerViewModel, VideoPlayer videoPlayer, WallpaperCatalog wallpaperCatalog, PreferencesSettingsStore preferencesSettingsStore, o_2 modifier, e_2 stringsProvider, WallpaperSettings wallpaperSettings, ArrayList arrayList, GlowPalette palette, LocationTracker locationTracker, FileCache fileCache, int thumbSize, int imageHeight, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, B_2 actionHandler) {
        super(2);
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
    public final Object i(Object obj, Object obj2) {
        p composer = (p) obj;
        // Skips drawing under the same flag test as ContentLambda: masked flags equal to 2 and
        // composer.z() true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // The holders are read on each drawing call, not at construction, so every redraw sees
            // their current contents. A null in any of the first three throws NullPointerException
            // on unboxing.
            Object value = this.$darkMode.getValue();
            Object value2 = this.$state.getValue();
            Object value3 = this.$windMovement.getValue();
            Object value4 = this.$label.getValue();
            // Compose change/stability flags for the screen call
            int shiftedThumbSize = this.$thumbSize << 3;
            // Only bits of thumbSize << 3 that fall inside masks 112, 896 and 7168 reach the first
            // word, and 134218304 and 4096 are always set. For example, thumbSize 6 gives 48, so
            // the first word is 134222448.
            int shiftedImageHeight = this.$imageHeight << 9;
            // The second word takes thumbSize >> 12 under mask 57344, imageHeight under mask 896,
            // and imageHeight << 9 under masks 29360128 and 234881024, plus fixed bits. With
            // thumbSize 6 and imageHeight 0 it is 150999558.
            ScreenComposablesKt.ThemedListScreen(this.$wifi, this.$viewModel, this.$thumbScale, this.$weatherEnabled, ((Boolean) value).booleanValue(), ((Boolean) value2).booleanValue(), ((Boolean) value3).booleanValue(), (String) value4, this.$datePreferences, null, this.$actions, this.$showSettings, this.$includedGradients, this.$themePackage, this.$colors, new NavigateAction(this.$navigator, 4), new NavigateAction(this.$navigator, 5), this.$imageScale, this.$stateHolder, composer, (shiftedThumbSize & 112) | 134218304 | (shiftedThumbSize & 896) | 4096 | (shiftedThumbSize & 7168), ((this.$thumbSize >> 12) & 57344) | ((this.$imageHeight & 896) | 4614) | 16777216 | (shiftedImageHeight & 29360128) | 134217728 | (shiftedImageHeight & 234881024));
        }
        // Fully qualified because the simple name o_2 in this file means the imported a0.o_2,
        // which is the type of $actions.
        return I7.o_2.a;
    }
}
