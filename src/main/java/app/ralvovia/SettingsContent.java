/*
 * A two-argument callback that draws AppUtils.renderGradientList for the settings screen. On a
 * drawing call it gets the title String from a_2.N with 2131951765 and the composer. It then
 * passes the captured values, the includedGradients field of the captured WallpaperSettings, a
 * NavigateAction with variant 6, which opens "review_main", and two packed flag words built from
 * imageSource and imageSourceData. SettingsScaffold builds one on each of its calls.
 */
package app.ralvovia;

import N.p;

import U2.B_2;

import V7.f_2;

import W7.k_2;

import a.a_2;

import a0.o_2;

import app.location.LocationTracker;
import q3.z_2;
import q3.e_2;
import app.network.util.AppUtils;
import app.startup.PreferencesSettingsStore;
import app.themepicker.ThemePickerViewModel;
import app.wallpaper.config.WallpaperSettings;

import app.cache.FileCache;

import app.keys.ApiKeyHolder;

import app.video.VideoPlayer;

public final class SettingsContent extends k_2 implements f_2 {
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
     * The three o_2 parameters are stored as $actions, $imageSize and $state in that order. They
     * reach renderGradientList in the same order, so their positions must match.
     */
    public SettingsContent(int imageSource, int imageSourceData, LocationTracker locationTracker, PreferencesSettingsStore preferencesSettingsStore, FileCache fileCache, B_2 actionHandler, WallpaperSettings wallpaperSettings, o_2 modifier, o_2 modifier2, o_2 modifier3, ApiKeyHolder apiKeyHolder, ThemePickerViewModel themePickerViewModel, e_2 stringsProvider, z_2 screenState, VideoPlayer videoPlayer) {
        super(2);
        this.$wifi = screenState;
        this.$windMovement = videoPlayer;
        this.$viewModel = themePickerViewModel;
        this.$settingsRepo = apiKeyHolder;
        this.$temperature = preferencesSettingsStore;
        this.$actions = modifier;
        this.$imageSize = modifier2;
        this.$state = modifier3;
        this.$showSettings = stringsProvider;
        this.$gradientPreferences = wallpaperSettings;
        this.$imageTarget = locationTracker;
        this.$interactionState = fileCache;
        this.$imageSource = imageSource;
        this.$imageSourceData = imageSourceData;
        this.$navigator = actionHandler;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p composer = (p) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // Fetched on each drawing call, before the flag words are built, so the title always
            // reflects what a_2.N returns for the current composer.
            String title = a_2.N(2131951765, composer);
            // Compose change/stability flags for the settings call
            int shiftedSource = this.$imageSource << 3;
            // imageSourceData is shifted right and masked by 7168 and 57344, so only its bits 13
            // to 18 survive. For example, 65536 becomes 8192 and lands under 57344. imageSource is
            // used twice, shifted left under masks 112 and 896, and shifted right under 7168.
            int shiftedSourceData = this.$imageSourceData >> 3;
            // With both ints at 0 the words are 102273600 and 37376, since the remaining terms are
            // fixed constants.
            AppUtils.renderGradientList(this.$wifi, this.$viewModel, this.$windMovement, this.$settingsRepo, this.$temperature, null, this.$actions, this.$imageSize, this.$state, new NavigateAction(this.$navigator, 6), this.$showSettings, title, this.$gradientPreferences.includedGradients, this.$imageTarget, this.$interactionState, composer, (shiftedSource & 896) | ((shiftedSource & 112) | 102269504) | 4096 | ((this.$imageSource >> 3) & 7168), (shiftedSourceData & 7168) | 37376 | (shiftedSourceData & 57344));
        }
        return I7.o_2.a;
    }
}
