/*
 * Mirrors per-theme and per-gradient toggle states from the view model into saved settings
 * whenever an observed Boolean changes. Kinds 0 to 4 cast key to MapRegion, save one flag of that
 * theme's ToggleViewModel under the theme name plus a suffix, and end with sendThemeSettings. Any
 * other kind casts key to SceneKind, saves its gradient flag and may push the selected gradient
 * through a PreferenceBundle. Every branch reads state from the view-model maps rather than from
 * the pushed value.
 */
package app.billing.ui;

import app.glow.Strings;

import app.screens.BaseConfigActivity;
import app.screens.SyncKeys;

import W7.Intrinsics;

import androidx.lifecycle.Observer;

import app.model.SceneKind;
import model.MapRegion;

import app.ui.state.ToggleViewModel;
import app.themepicker.BooleanStateHolder;

import app.startup.PreferencesSettingsStore;

import prefs.SettingsKeys;

import app.util.IconRenderer;

import app.compose.ComposeHelpersKt;

import app.compose.helpers.UiUtils;

import wearabledata.PreferenceBundle;

import client.ClientCallbackHolder;

import app.ui.state.ImageLayerConfig;

public final class ThemeObserver implements Observer {
    public final int kind;
    public final BaseConfigActivity host;
    /**
     * Its toString prefixes each saved key; it must be a MapRegion for kinds 0 to 4 and a
     * SceneKind otherwise.
     */
    public final Enum key;

    public ThemeObserver(BaseConfigActivity baseConfigActivity, Enum key, int kind) {
        this.kind = kind;
        this.host = baseConfigActivity;
        this.key = key;
    }

    @Override
    public final void onChanged(Object obj) {
        BaseConfigActivity baseConfigActivity = this.host;
        Enum item = this.key;
        int kind = this.kind;
        // Cast for every kind, so the observed LiveData must carry Boolean (or null) values, or a
        // ClassCastException occurs before any branch runs.
        Boolean value = (Boolean) obj;
        switch (kind) {
            case 0: {
                Intrinsics.f("$this_setObservables", baseConfigActivity);
                MapRegion theme = (MapRegion) item;
                Intrinsics.f("$theme", theme);
                StringBuilder sb = new StringBuilder();
                sb.append(theme);
                sb.append("_IS_SELECTED");
                // For a theme whose toString is X, this gives X_IS_SELECTED.
                String prefKey = sb.toString();
                // The theme needs a themeStates entry; a missing one throws NullPointerException
                // at the field read before anything is saved.
                Object state = baseConfigActivity.getHorizonActivityViewModel().themeStates.get(theme);
                Intrinsics.checkNotNull(state);
                Object current = ((ToggleViewModel) state).busyState.getValue();
                Boolean trueValue = Boolean.TRUE;
                IconRenderer.saveInt(baseConfigActivity, prefKey, Intrinsics.areEqual(current, trueValue) ? 1 : 0);
                Object refreshed = baseConfigActivity.getHorizonActivityViewModel().themeStates.get(theme);
                Intrinsics.checkNotNull(refreshed);
                // KEY_THEME is written only when this theme reads as TRUE; turning it off leaves
                // whatever KEY_THEME held before.
                if (Intrinsics.areEqual(((ToggleViewModel) refreshed).busyState.getValue(), trueValue)) {
                    int flag = SettingsKeys.FLAG_ONE;
                    IconRenderer.saveString(baseConfigActivity, "KEY_THEME", theme.toString());
                }
                ComposeHelpersKt.sendThemeSettings(baseConfigActivity);
                return;
            }
            case 1: {
                Intrinsics.f("$this_setObservables", baseConfigActivity);
                MapRegion theme = (MapRegion) item;
                Intrinsics.f("$theme", theme);
                StringBuilder sb = new StringBuilder();
                sb.append(theme);
                sb.append("_IS_PURCHASED");
                String prefKey = sb.toString();
                Object state = baseConfigActivity.getHorizonActivityViewModel().themeStates.get(theme);
                Intrinsics.checkNotNull(state);
                // Saves 1 if selectedState is TRUE or the theme's config is not enabled. For
                // example, selected false with enabled false still saves 1, and only selected not
                // TRUE with enabled true saves 0. The configs lookup runs only when selectedState
                // is not TRUE, and then a theme missing from configs throws NullPointerException.
                IconRenderer.saveInt(baseConfigActivity, prefKey, (Intrinsics.areEqual(((ToggleViewModel) state).selectedState.getValue(), Boolean.TRUE) || !((ImageLayerConfig) baseConfigActivity.getThemeCollection().configs.get(theme)).enabled) ? 1 : 0);
                ComposeHelpersKt.sendThemeSettings(baseConfigActivity);
                return;
            }
            case 2: {
                Intrinsics.f("$this_setObservables", baseConfigActivity);
                MapRegion theme = (MapRegion) item;
                Intrinsics.f("$theme", theme);
                StringBuilder sb = new StringBuilder();
                sb.append(theme);
                sb.append("_IS_IN_TRIAL");
                String prefKey = sb.toString();
                Object state = baseConfigActivity.getHorizonActivityViewModel().themeStates.get(theme);
                Intrinsics.checkNotNull(state);
                Object current = ((ToggleViewModel) state).checkedState.getValue();
                Boolean trueValue = Boolean.TRUE;
                IconRenderer.saveInt(baseConfigActivity, prefKey, Intrinsics.areEqual(current, trueValue) ? 1 : 0);
                Object refreshed = baseConfigActivity.getHorizonActivityViewModel().themeStates.get(theme);
                Intrinsics.checkNotNull(refreshed);
                // Record the trial start (in seconds) only the first time the trial is seen
                if (Intrinsics.areEqual(((ToggleViewModel) refreshed).checkedState.getValue(), trueValue) && ((PreferencesSettingsStore) baseConfigActivity.getSharedPreferencesStorage()).getInt(Strings.withSuffix(theme, "_TRIAL_STARTED_AT"), -1) == -1) {
                    // -1 is the not-yet-started value checked above, so later changes keep the
                    // first stamp. Milliseconds are divided down and cut to int; for example,
                    // 5,999 ms stores 5.
                    IconRenderer.saveInt(baseConfigActivity, Strings.withSuffix(theme, "_TRIAL_STARTED_AT"), (int) (System.currentTimeMillis() / 1000));
                }
                ComposeHelpersKt.sendThemeSettings(baseConfigActivity);
                return;
            }
            case 3: {
                Intrinsics.f("$this_setObservables", baseConfigActivity);
                MapRegion theme = (MapRegion) item;
                Intrinsics.f("$theme", theme);
                String prefKey = theme.toString() + "_IS_TRIAL_ENDED";
                Object state = baseConfigActivity.getHorizonActivityViewModel().themeStates.get(theme);
                Intrinsics.checkNotNull(state);
                // Saves 1 only when dismissedState is exactly TRUE; null saves 0.
                IconRenderer.saveInt(baseConfigActivity, prefKey, Intrinsics.areEqual(((ToggleViewModel) state).dismissedState.getValue(), Boolean.TRUE) ? 1 : 0);
                ComposeHelpersKt.sendThemeSettings(baseConfigActivity);
                return;
            }
            case 4: {
                Intrinsics.f("$this_setObservables", baseConfigActivity);
                MapRegion theme = (MapRegion) item;
                Intrinsics.f("$theme", theme);
                StringBuilder sb = new StringBuilder();
                sb.append(theme);
                sb.append("_IS_TRIAL_AVAILABLE");
                String prefKey = sb.toString();
                Object state = baseConfigActivity.getHorizonActivityViewModel().themeStates.get(theme);
                Intrinsics.checkNotNull(state);
                // visibleState drives the trial-available key with the same 1/0 rule as the other
                // theme branches.
                IconRenderer.saveInt(baseConfigActivity, prefKey, Intrinsics.areEqual(((ToggleViewModel) state).visibleState.getValue(), Boolean.TRUE) ? 1 : 0);
                ComposeHelpersKt.sendThemeSettings(baseConfigActivity);
                return;
            }
            default: {
                Intrinsics.f("$this_setObservables", baseConfigActivity);
                // Any kind outside 0 to 4 lands here, so key must be a SceneKind or this cast
                // throws.
                SceneKind gradient = (SceneKind) item;
                Intrinsics.f("$gradient", gradient);
                StringBuilder sb = new StringBuilder();
                sb.append(gradient);
                sb.append("_IS_SELECTED");
                String prefKey = sb.toString();
                Object state = baseConfigActivity.getHorizonActivityViewModel().gradientStates.get(gradient);
                Intrinsics.checkNotNull(state);
                Object current = ((BooleanStateHolder) state).flag.getValue();
                Boolean trueValue = Boolean.TRUE;
                IconRenderer.saveInt(baseConfigActivity, prefKey, Intrinsics.areEqual(current, trueValue) ? 1 : 0);
                Object refreshed = baseConfigActivity.getHorizonActivityViewModel().gradientStates.get(gradient);
                Intrinsics.checkNotNull(refreshed);
                // As with KEY_THEME, KEY_GRADIENT is written only when this gradient reads as
                // TRUE.
                if (Intrinsics.areEqual(((BooleanStateHolder) refreshed).flag.getValue(), trueValue)) {
                    int themeFlag = SettingsKeys.FLAG_ONE;
                    IconRenderer.saveString(baseConfigActivity, "KEY_GRADIENT", gradient.toString());
                }
                // Sync happens only when gradientsEnabled; otherwise the save above is the only
                // effect. Unlike the theme branches, this branch sends no settings.
                if (baseConfigActivity.getHorizonActivityViewModel().gradientsEnabled) {
                    PreferenceBundle preferenceBundle = new PreferenceBundle();
                    // Every SceneKind value needs a gradientStates entry here. When several flags
                    // are TRUE, each putString reuses KEY_GRADIENT and the last TRUE entry in
                    // values() order is written last; with none TRUE, the bundle carries only the
                    // timestamp.
                    for (SceneKind entry : SceneKind.values()) {
                        Object entryState = baseConfigActivity.getHorizonActivityViewModel().gradientStates.get(entry);
                        Intrinsics.checkNotNull(entryState);
                        if (Intrinsics.areEqual(((BooleanStateHolder) entryState).flag.getValue(), Boolean.TRUE)) {
                            int syncFlag = SyncKeys.FLAG;
                            preferenceBundle.putString("KEY_GRADIENT", entry.toString());
                        }
                    }
                    int timestampFlag = SyncKeys.FLAG;
                    // Each sync adds a KEY_TIMESTAMP from ComposeHelpersKt.randomTimestamp
                    // alongside the gradient.
                    preferenceBundle.putLong("KEY_TIMESTAMP", ComposeHelpersKt.randomTimestamp(baseConfigActivity));
                    ClientCallbackHolder clientCallbackHolder = BaseConfigActivity.clientHolder;
                    UiUtils.subscribeIfReady(preferenceBundle);
                    return;
                }
                return;
            }
        }
    }
}
