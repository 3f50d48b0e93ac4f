/*
 * Works out which wallpaper themes are available from per-theme integer flags in
 * SharedPreferences, records the user's theme choice, and raises a one-time theme-select
 * notification. It is registered as a gradient subscriber. When a refresh is requested and at
 * least two available entries are counted, it may post ThemeSelectNotification through the
 * registry. selectTheme() writes the preference keys, then updates the model's themeState and asks
 * the model's publisher to reset gradients.
 */
package app.scene2;

import android.content.Context;
import android.content.SharedPreferences;

import app.glow.Strings;
import app.matcher.ListenerRegistry;
import app.targets.RefreshableTarget;
import app.ui.state.ImageLayerConfig;
import app.ui.state.WallpaperCatalog;
import app.wallpaper.config.WallpaperSettings;
import app.widget.ModelState;

import app.cache.FileCache;

import app.scene.SceneRootService;

import checks.Intrinsics;

import app.model.CelestialEvent;
import model.MapRegion;

import java.util.ArrayList;

public final class ThemeSwitcherService implements RefreshableTarget {
    public final ModelState translationService;
    public final ListenerRegistry publisher;
    public final SharedPreferences preferences;
    public final WallpaperCatalog themeCollection;

    public ThemeSwitcherService(
            WallpaperCatalog themeCollection,
            ListenerRegistry eventBus,
            ModelState translationService,
            Context context,
            SharedPreferences preferences,
            FileCache layoutState,
            WallpaperSettings bundle,
            SceneRootService data
    ) {
        Intrinsics.checkNotNullParameter("themeCollection", themeCollection);
        Intrinsics.checkNotNullParameter("publisher", eventBus);
        Intrinsics.checkNotNullParameter("translationService", layoutState);
        Intrinsics.checkNotNullParameter("bundle", bundle);
        this.themeCollection = themeCollection;
        this.publisher = eventBus;
        this.translationService = translationService;
        this.preferences = preferences;
        eventBus.addGradientSubscriber(this);
    }

    @Override
    public final String getLabel() {
        return "ThemeSwitcherService";
    }

    // Themes that are purchased, or in a trial that has not ended yet.
    public final ArrayList getPurchasedThemes() {
        ArrayList matches = new ArrayList();
        for (MapRegion theme : (ArrayList<MapRegion>) themeCollection.wallpaperRegions) {
            String purchaseKey = Strings.concat(theme, "_IS_PURCHASED");
            String defaultKey = Strings.concat(theme, "_IS_PURCHASED_DEFAULT");
            // Every region in wallpaperRegions needs an entry in detailsByRegion, or checkNotNull
            // fails.
            ImageLayerConfig details = (ImageLayerConfig) themeCollection.detailsByRegion.get(theme);
            Intrinsics.checkNotNull(details);
            // The fallback purchase flag is 1 when the layer config is not enabled and 0 when it
            // is.
            int isPurchasedDefaultFlag = (details.enabled ? 1 : 0) == 0 ? 1 : 0;
            // The explicit key is tried first, then the _DEFAULT key, then the computed flag.
            int purchasedFlag = preferences.getInt(purchaseKey, preferences.getInt(defaultKey, isPurchasedDefaultFlag));
            if (purchasedFlag == 1) {
                matches.add(theme);
            }
            String moonKey = Strings.concat(theme, "_IS_IN_TRIAL");
            int moonVal = preferences.getInt(moonKey, preferences.getInt(theme + "_IS_IN_TRIAL_DEFAULT", 0));
            // A theme that is both purchased and in a trial that has not ended is added twice, and
            // requestRefresh counts both entries.
            if (moonVal == 1) {
                String GradientsCatalinaLight2 = Strings.concat(theme, "_IS_TRIAL_ENDED");
                // A missing key counts as 0, meaning the trial has not ended.
                if (preferences.getInt(GradientsCatalinaLight2, preferences.getInt(theme + "_IS_TRIAL_ENDED", 0)) == 0) {
                    matches.add(theme);
                }
            }
        }
        return matches;
    }

    public final void selectTheme(MapRegion theme) {
        SharedPreferences.Editor editor = preferences.edit();
        // toString() serves both as the stored value and as the prefix of each flag key.
        editor.putString("KEY_THEME", theme.toString());
        for (MapRegion other : (ArrayList<MapRegion>) themeCollection.wallpaperRegions) {
            if (other == theme) {
                editor.putInt(other + "_IS_SELECTED", 1);
            } else {
                editor.putInt(other + "_IS_SELECTED", 0);
            }
        }
        // apply() writes to disk in the background; the in-memory model below is updated without
        // waiting for it.
        editor.apply();
        translationService.themeState = theme;
        // The reset runs after themeState is set, so listeners see the new theme.
        translationService.publisher.resetGradients();
    }

    @Override
    public final void requestRefresh() {
        int unlockedFlag;
        // Two counted entries are enough, and one theme can supply both through purchase plus
        // trial.
        if (this.getPurchasedThemes().size() >= 2) {
            unlockedFlag = 1;
        } else {
            unlockedFlag = 0;
        }
        if (unlockedFlag != 0) {
            this.showThemeSelectNotification();
        }
    }

    // Shown once, after the tap-forward notification, unless the app is locked.
    private void showThemeSelectNotification() {
        int prefix;
        // The notification is considered only after tap_forward_notification_seen is 1.
        if (preferences.getInt("tap_forward_notification_seen", 0) == 1) {
            prefix = 1;
        } else {
            prefix = 0;
        }
        if (prefix != 0) {
            if (!(((ModelState) this.translationService).isLocked)) {
                if (preferences.getInt("theme_select_notification_seen", 0) == 0) {
                    SharedPreferences.Editor editor = preferences.edit();
                    publisher.notifyTemperature(CelestialEvent.ThemeSelectNotification);
                    // The seen flag is saved after the notification is posted, so it fires at most
                    // once while the flag stays 1.
                    editor.putInt("theme_select_notification_seen", 1);
                    editor.apply();
                }
            }
        }
    }
}
