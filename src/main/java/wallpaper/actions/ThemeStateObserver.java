/*
 * Observer bound to one theme that copies one of its flags from the activity's view model into an
 * int preference, keyed by the theme's string plus a suffix and stored as 1 or 0. The variant
 * picks the flag: 0 selected, 1 purchased, 2 in trial, 3 trial ended, and any other value trial
 * available. The Boolean given to invoke is cast but never read; each branch rereads the view
 * model. Each branch first looks the theme up in themeStates, and a missing entry fails the
 * not-null check before anything is written.
 */
package wallpaper.actions;

import kotlin.Unit;

import V7.d_2;

import jvm.Intrinsics;

import W7.k_2;

import android.support.v4.media.session.b_2;

import app.glow.Strings;

import app.ui.state.ImageLayerConfig;

import app.ui.state.ToggleViewModel;

import com.brarilia.horizon.wallpaper.activities.HorizonWallpaperMainActivity;

import model.MapRegion;

import horizon.wallpaper.ui.ComposeUtils;

import prefs.SettingsKeys;

public final class ThemeStateObserver extends k_2 implements d_2 {

    public final int variant;
    public final HorizonWallpaperMainActivity mainActivity;
    public final MapRegion theme;

    @Override
    public final Object invoke(Object data) {
        switch (variant) {

            case 0:
                Boolean shouldAnimate5 = (Boolean) data;
                HorizonWallpaperMainActivity activity6 = this.mainActivity;
                String key5 = theme + "_IS_SELECTED";
                ToggleViewModel toggleProps7 = (ToggleViewModel) activity6.getHorizonActivityViewModel().themeStates.get(theme);
                Intrinsics.checkNotNull(toggleProps7);
                // Only a stored TRUE counts: null or FALSE writes 0 and leaves KEY_THEME and the
                // b_2.O call untouched.
                if (Intrinsics.areEqual(toggleProps7.busyState.getValue(), Boolean.TRUE)) {
                    ComposeUtils.putIntPreference(activity6, key5, 1);
                    int themeKeyMarker = SettingsKeys.marker;
                    // Selecting a theme also records its name under KEY_THEME, so each later
                    // selection through this path replaces it.
                    ComposeUtils.putStringPreference(activity6, "KEY_THEME", theme.toString());
                    b_2.O(activity6, theme + " isSelected");
                } else {
                    ComposeUtils.putIntPreference(activity6, key5, 0);
                }
                return Unit.INSTANCE;

            case 1:
                Boolean visibility5 = (Boolean) data;
                HorizonWallpaperMainActivity activity7 = this.mainActivity;
                String key6 = theme + "_IS_PURCHASED";
                ToggleViewModel toggleProps8 = (ToggleViewModel) activity7.getHorizonActivityViewModel().themeStates.get(theme);
                Intrinsics.checkNotNull(toggleProps8);

                // The value is 0 only when the theme is not marked purchased and its layer config
                // is enabled. A purchased theme, or an unpurchased one whose config is disabled,
                // stores 1.
                int newValue5 = 1;
                if (!Intrinsics.areEqual(toggleProps8.purchasedState.getValue(), Boolean.TRUE)) {
                    // This lookup runs only for themes not marked purchased; if such a theme has
                    // no layer config, it fails the not-null check before anything is written.
                    ImageLayerConfig layerConfig = (ImageLayerConfig) activity7.getThemeCollection().layerConfigs.get(theme);
                    Intrinsics.checkNotNull(layerConfig);
                    if (layerConfig.enabled) {
                        newValue5 = 0;
                    }
                }
                ComposeUtils.putIntPreference(activity7, key6, newValue5);
                return Unit.INSTANCE;

            case 2:
                Boolean flag5 = (Boolean) data;
                HorizonWallpaperMainActivity activity5 = this.mainActivity;
                String key4 = theme + "_IS_IN_TRIAL";
                ToggleViewModel toggleProps5 = (ToggleViewModel) activity5.getHorizonActivityViewModel().themeStates.get(theme);
                Intrinsics.checkNotNull(toggleProps5);
                Object flag6 = toggleProps5.checkedState.getValue();
                Boolean relevantFlag5 = Boolean.TRUE;
                // checkedState TRUE writes 1 for in trial; null or FALSE writes 0.
                int newValue4 = Intrinsics.areEqual(flag6, relevantFlag5) ? 1 : 0;
                ComposeUtils.putIntPreference(activity5, key4, newValue4);

                ToggleViewModel toggleProps6 = (ToggleViewModel) activity5.getHorizonActivityViewModel().themeStates.get(theme);
                Intrinsics.checkNotNull(toggleProps6);
                Object flag7 = toggleProps6.checkedState.getValue();
                if (Intrinsics.areEqual(flag7, relevantFlag5)) {
                    // −1 is the default for a missing key, so the start time is written only on
                    // the first call that finds the theme in trial, and later calls keep the first
                    // value. A stored −1 also counts as missing.
                    int duration5 = activity5.getAppPreferences().getInt(theme + "_TRIAL_STARTED_AT", -1);
                    if (duration5 == -1) {
                        // Seconds since the epoch, cast to int, written under Strings.concat of
                        // the theme and the same suffix.
                        ComposeUtils.putIntPreference(activity5, Strings.concat(theme, "_TRIAL_STARTED_AT"), (int) (System.currentTimeMillis() / 1000));
                    }
                }
                // Called whether or not the theme is in trial.
                b_2.O(activity5, theme + " isINTrial");
                return Unit.INSTANCE;

            case 3:
                Boolean dismissed5 = (Boolean) data;
                HorizonWallpaperMainActivity activity8 = this.mainActivity;
                String key7 = theme + "_IS_TRIAL_ENDED";
                ToggleViewModel toggleProps9 = (ToggleViewModel) activity8.getHorizonActivityViewModel().themeStates.get(theme);
                Intrinsics.checkNotNull(toggleProps9);
                // dismissedState TRUE writes 1 for trial ended; null or FALSE writes 0.
                int newValue6 = Intrinsics.areEqual(toggleProps9.dismissedState.getValue(), Boolean.TRUE) ? 1 : 0;
                ComposeUtils.putIntPreference(activity8, key7, newValue6);
                b_2.O(activity8, theme + " isTrialEnded");
                return Unit.INSTANCE;

            default:
                Boolean visibility6 = (Boolean) data;
                HorizonWallpaperMainActivity activity9 = this.mainActivity;
                String key8 = theme + "_IS_TRIAL_AVAILABLE";
                ToggleViewModel toggleProps10 = (ToggleViewModel) activity9.getHorizonActivityViewModel().themeStates.get(theme);
                Intrinsics.checkNotNull(toggleProps10);
                // Reached by any variant outside 0 to 3; visibleState TRUE writes 1.
                int newValue7 = Intrinsics.areEqual(toggleProps10.visibleState.getValue(), Boolean.TRUE) ? 1 : 0;
                ComposeUtils.putIntPreference(activity9, key8, newValue7);
                b_2.O(activity9, theme + " isTrialAvailable");
                return Unit.INSTANCE;
        }
    }

    public ThemeStateObserver(HorizonWallpaperMainActivity mainActivity, MapRegion theme, int variant) {
        super(1);
        this.variant = variant;
        this.mainActivity = mainActivity;
        this.theme = theme;
    }
}
