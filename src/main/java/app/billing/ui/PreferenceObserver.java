/*
 * Reacts to LiveData changes for a settings screen. Each instance carries a kind, which picks one
 * branch of onChanged, and an owner, which each branch casts to the type it needs. Kinds 0 to 25
 * treat the owner as a BaseConfigActivity: most read the current value back from its view model
 * rather than from the pushed value, hand it to IconRenderer under a fixed key, and then call
 * ComposeHelpersKt.sendWeatherSettings. A few of these kinds instead build a PreferenceBundle for
 * UiUtils.subscribeIfReady or combine several sources. Any other kind forwards the pushed value to
 * the owner's setValue, so the owner's type must match the kind chosen at construction.
 */
package app.billing.ui;

import app.glow.Strings;

import N.a0_2;

import app.screens.BaseConfigActivity;

import W7.Intrinsics;

import androidx.lifecycle.Observer;

import app.model.LocationMode;
import app.model.ArchType;

import app.weather2.LocationInfo;

import client.ClientCallbackHolder;

import app.themepicker.ThemeEntry;

import app.util.IconRenderer;

import app.compose.ComposeHelpersKt;

import prefs.SettingsKeys;

import wearabledata.PreferenceBundle;

import app.compose.helpers.UiUtils;

public final class PreferenceObserver implements Observer {
    /**
     * Branch selector fixed at construction: 0 to 25 each handle one setting, and any other value
     * takes the default forwarding branch.
     */
    public final int kind;
    /**
     * Cast on every change, to BaseConfigActivity for kinds 0 to 25 and to a0_2 otherwise, so a
     * mismatched kind and owner fail with ClassCastException at the first change.
     */
    public final Object owner;

    public PreferenceObserver(int kind, Object obj) {
        this.kind = kind;
        this.owner = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        Object target = this.owner;
        // Only case 25 uses this, as its loop counter; it starts at 0 on every call.
        int index = 0;
        // Case 24 keeps this at 1 unless neither purchase source reports TRUE.
        int purchasedFlag = 1;
        switch (this.kind) {
            case 0: {
                Boolean changed = (Boolean) obj;
                BaseConfigActivity activity = (BaseConfigActivity) target;
                Intrinsics.f("$this_setObservables", activity);
                Intrinsics.checkNotNull(changed);
                // The permission call runs only on a true change while permission is not granted;
                // the weather save below runs whether or not it did.
                if (changed.booleanValue() && !activity.permissionState.isGranted()) {
                    int delay = activity.delayMillis;
                    // Receives the activity, its cache manager's cache and its delayMillis.
                    android.support.v4.media.session.b_2.L(activity, activity.cacheManager.cache, delay);
                }
                // The saved value is read from the view model, not taken from obj; a null there
                // throws NullPointerException at the booleanValue unboxing below.
                Object current = activity.getHorizonActivityViewModel().weatherEnabled.getValue();
                Intrinsics.checkNotNull(current);
                // Booleans are saved as ints: true gives 1 and false gives 0.
                IconRenderer.saveInt(activity, "saved_weather", ((Boolean) current).booleanValue() ? 1 : 0);
                ComposeHelpersKt.sendWeatherSettings(activity);
                return;
            }
            case 1: {
                Boolean changed = (Boolean) obj;
                BaseConfigActivity activity = (BaseConfigActivity) target;
                Intrinsics.f("$this_setObservables", activity);
                // Compared with TRUE instead of being unboxed, so a null or false handsContrast
                // both save 0 and never throw.
                IconRenderer.saveInt(activity, "saved_hands_contrast", Intrinsics.areEqual(activity.getHorizonActivityViewModel().handsContrast.getValue(), Boolean.TRUE) ? 1 : 0);
                ComposeHelpersKt.sendWeatherSettings(activity);
                return;
            }
            case 2: {
                Boolean changed = (Boolean) obj;
                BaseConfigActivity activity = (BaseConfigActivity) target;
                Intrinsics.f("$this_setObservables", activity);
                Object current = activity.getHorizonActivityViewModel().cloudsEnabled.getValue();
                Intrinsics.checkNotNull(current);
                // Same read, unbox and save pattern as kind 0, without the permission step.
                IconRenderer.saveInt(activity, "saved_clouds", ((Boolean) current).booleanValue() ? 1 : 0);
                ComposeHelpersKt.sendWeatherSettings(activity);
                return;
            }
            case 3: {
                Boolean changed = (Boolean) obj;
                BaseConfigActivity activity = (BaseConfigActivity) target;
                Intrinsics.f("$this_setObservables", activity);
                // Null-tolerant like kind 1: anything other than TRUE saves 0.
                IconRenderer.saveInt(activity, "saved_vignette", Intrinsics.areEqual(activity.getHorizonActivityViewModel().vignetteEnabled.getValue(), Boolean.TRUE) ? 1 : 0);
                ComposeHelpersKt.sendWeatherSettings(activity);
                return;
            }
            case 4: {
                Integer changed = (Integer) obj;
                BaseConfigActivity activity = (BaseConfigActivity) target;
                Intrinsics.f("$this_setObservables", activity);
                Object current = activity.getHorizonActivityViewModel().waveDisplayType.getValue();
                Intrinsics.checkNotNull(current);
                // Integer settings save the view-model number itself; for example, a
                // waveDisplayType of 2 saves 2, and a null value throws NullPointerException at
                // intValue.
                IconRenderer.saveInt(activity, "saved_wave_display_type", ((Number) current).intValue());
                ComposeHelpersKt.sendWeatherSettings(activity);
                return;
            }
            case 5: {
                Boolean changed = (Boolean) obj;
                BaseConfigActivity activity = (BaseConfigActivity) target;
                Intrinsics.f("$this_setObservables", activity);
                Object current = activity.getHorizonActivityViewModel().everythingUnlocked.getValue();
                Intrinsics.checkNotNull(current);
                // Unlike most branches, no sendWeatherSettings follows this save.
                IconRenderer.saveInt(activity, "saved_is_everything_unlocked", ((Boolean) current).booleanValue() ? 1 : 0);
                return;
            }
            case 6: {
                LocationInfo locationInfo = (LocationInfo) obj;
                BaseConfigActivity activity = (BaseConfigActivity) target;
                Intrinsics.f("$this_setObservables", activity);
                Object current = activity.getHorizonActivityViewModel().locationState.getValue();
                LocationMode mode = LocationMode.MANUAL;
                // Location fields are saved and sent only while locationState is anything other
                // than the string UNSET; when it equals UNSET, the change is dropped and nothing
                // is sent.
                if (!Intrinsics.areEqual(current, "UNSET")) {
                    // Name, country, latitude and longitude all come from the pushed LocationInfo,
                    // so a null change throws NullPointerException here.
                    IconRenderer.saveString(activity, "SAVED_LOCATION_NAME_KEY", locationInfo.name);
                    IconRenderer.saveString(activity, "SAVED_LOCATION_COUNTRY_KEY", locationInfo.country);
                    IconRenderer.saveString(activity, "SAVED_LOCATION_LAT_KEY", locationInfo.latitude);
                    IconRenderer.saveString(activity, "SAVED_LOCATION_LON_KEY", locationInfo.longitude);
                    ComposeHelpersKt.sendWeatherSettings(activity);
                    return;
                }
                return;
            }
            case 7: {
                String str = (String) obj;
                BaseConfigActivity activity = (BaseConfigActivity) target;
                Intrinsics.f("$this_setObservables", activity);
                Intrinsics.checkNotNull(str);
                // Saves the pushed string itself rather than a view-model read.
                IconRenderer.saveString(activity, "SAVED_LOCATION_TYPE_KEY", str);
                ComposeHelpersKt.sendWeatherSettings(activity);
                return;
            }
            case 8: {
                Boolean changed = (Boolean) obj;
                BaseConfigActivity activity = (BaseConfigActivity) target;
                Intrinsics.f("$this_setObservables", activity);
                Object current = activity.getHorizonActivityViewModel().analogEnabled.getValue();
                Intrinsics.checkNotNull(current);
                // Uses the same key and source as kind 16, so either kind produces the same save.
                IconRenderer.saveInt(activity, "saved_analog", ((Boolean) current).booleanValue() ? 1 : 0);
                ComposeHelpersKt.sendWeatherSettings(activity);
                return;
            }
            case 9: {
                ArchType archType = (ArchType) obj;
                BaseConfigActivity activity = (BaseConfigActivity) target;
                Intrinsics.f("$this_setObservables", activity);
                int flag = SettingsKeys.FLAG_ONE;
                // The saved name comes from the pushed ArchType, so a null change throws
                // NullPointerException before any other step.
                IconRenderer.saveString(activity, "KEY_SAVED_SUN_ARC", archType.name());
                // Only when the bundle is subscribed does the sun arc also go out through a
                // PreferenceBundle. That bundle value is re-read from the view model's sunArc, and
                // neither path calls sendWeatherSettings.
                if (activity.getBundle().subscribed) {
                    PreferenceBundle preferenceBundle = new PreferenceBundle();
                    Object current = activity.getHorizonActivityViewModel().sunArc.getValue();
                    Intrinsics.checkNotNull(current);
                    preferenceBundle.putString("KEY_SAVED_SUN_ARC", ((ArchType) current).name());
                    ClientCallbackHolder clientCallbackHolder = BaseConfigActivity.clientHolder;
                    UiUtils.subscribeIfReady(preferenceBundle);
                    return;
                }
                return;
            }
            case 10: {
                Integer changed = (Integer) obj;
                BaseConfigActivity activity = (BaseConfigActivity) target;
                Intrinsics.f("$this_setObservables", activity);
                Object current = activity.getHorizonActivityViewModel().moonPhaseLevel.getValue();
                Intrinsics.checkNotNull(current);
                // For example, a moonPhaseLevel of 3 saves 3.
                IconRenderer.saveInt(activity, "saved_moon_phase_level", ((Number) current).intValue());
                ComposeHelpersKt.sendWeatherSettings(activity);
                return;
            }
            case 11: {
                Boolean changed = (Boolean) obj;
                BaseConfigActivity activity = (BaseConfigActivity) target;
                Intrinsics.f("$this_setObservables", activity);
                Object current = activity.getHorizonActivityViewModel().tempEnabled.getValue();
                Intrinsics.checkNotNull(current);
                IconRenderer.saveInt(activity, "saved_temp", ((Boolean) current).booleanValue() ? 1 : 0);
                ComposeHelpersKt.sendWeatherSettings(activity);
                return;
            }
            case 12: {
                Boolean changed = (Boolean) obj;
                BaseConfigActivity activity = (BaseConfigActivity) target;
                Intrinsics.f("$this_setObservables", activity);
                Object current = activity.getHorizonActivityViewModel().celsiusEnabled.getValue();
                Intrinsics.checkNotNull(current);
                // saved_celsius and saved_fahrenheit are written by separate kinds; neither branch
                // changes the other key.
                IconRenderer.saveInt(activity, "saved_celsius", ((Boolean) current).booleanValue() ? 1 : 0);
                ComposeHelpersKt.sendWeatherSettings(activity);
                return;
            }
            case 13: {
                Boolean changed = (Boolean) obj;
                BaseConfigActivity activity = (BaseConfigActivity) target;
                Intrinsics.f("$this_setObservables", activity);
                Object current = activity.getHorizonActivityViewModel().fahrenheitEnabled.getValue();
                Intrinsics.checkNotNull(current);
                IconRenderer.saveInt(activity, "saved_fahrenheit", ((Boolean) current).booleanValue() ? 1 : 0);
                ComposeHelpersKt.sendWeatherSettings(activity);
                return;
            }
            case 14: {
                Boolean changed = (Boolean) obj;
                BaseConfigActivity activity = (BaseConfigActivity) target;
                Intrinsics.f("$this_setObservables", activity);
                Object current = activity.getHorizonActivityViewModel().dateEnabled.getValue();
                Intrinsics.checkNotNull(current);
                // Same 1/0 save for the date flag, followed by a settings send.
                IconRenderer.saveInt(activity, "saved_date", ((Boolean) current).booleanValue() ? 1 : 0);
                ComposeHelpersKt.sendWeatherSettings(activity);
                return;
            }
            case 15: {
                Boolean changed = (Boolean) obj;
                BaseConfigActivity activity = (BaseConfigActivity) target;
                Intrinsics.f("$this_setObservables", activity);
                Object current = activity.getHorizonActivityViewModel().descriptionEnabled.getValue();
                Intrinsics.checkNotNull(current);
                // Same 1/0 save for the description flag.
                IconRenderer.saveInt(activity, "saved_description", ((Boolean) current).booleanValue() ? 1 : 0);
                ComposeHelpersKt.sendWeatherSettings(activity);
                return;
            }
            case 16: {
                Boolean changed = (Boolean) obj;
                BaseConfigActivity activity = (BaseConfigActivity) target;
                Intrinsics.f("$this_setObservables", activity);
                Object current = activity.getHorizonActivityViewModel().analogEnabled.getValue();
                Intrinsics.checkNotNull(current);
                // Writes saved_analog from analogEnabled exactly as kind 8 does.
                IconRenderer.saveInt(activity, "saved_analog", ((Boolean) current).booleanValue() ? 1 : 0);
                ComposeHelpersKt.sendWeatherSettings(activity);
                return;
            }
            case 17: {
                Boolean changed = (Boolean) obj;
                BaseConfigActivity activity = (BaseConfigActivity) target;
                Intrinsics.f("$this_setObservables", activity);
                Object current = activity.getHorizonActivityViewModel().cityEnabled.getValue();
                Intrinsics.checkNotNull(current);
                // Same 1/0 save for the city flag.
                IconRenderer.saveInt(activity, "saved_city", ((Boolean) current).booleanValue() ? 1 : 0);
                ComposeHelpersKt.sendWeatherSettings(activity);
                return;
            }
            case 18: {
                Integer changed = (Integer) obj;
                BaseConfigActivity activity = (BaseConfigActivity) target;
                Intrinsics.f("$this_setObservables", activity);
                Object current = activity.getHorizonActivityViewModel().analogDisplayType.getValue();
                Intrinsics.checkNotNull(current);
                // Saves the analog display type number unchanged.
                IconRenderer.saveInt(activity, "saved_analog_display_type", ((Number) current).intValue());
                ComposeHelpersKt.sendWeatherSettings(activity);
                return;
            }
            case 19: {
                Boolean changed = (Boolean) obj;
                BaseConfigActivity activity = (BaseConfigActivity) target;
                Intrinsics.f("$this_setObservables", activity);
                Object current = activity.getHorizonActivityViewModel().digital12H.getValue();
                Intrinsics.checkNotNull(current);
                // The 12H and 24H flags each get their own key, so both can be saved as 1 at once.
                IconRenderer.saveInt(activity, "saved_digital_12H", ((Boolean) current).booleanValue() ? 1 : 0);
                ComposeHelpersKt.sendWeatherSettings(activity);
                return;
            }
            case 20: {
                Boolean changed = (Boolean) obj;
                BaseConfigActivity activity = (BaseConfigActivity) target;
                Intrinsics.f("$this_setObservables", activity);
                Object current = activity.getHorizonActivityViewModel().digital24H.getValue();
                Intrinsics.checkNotNull(current);
                IconRenderer.saveInt(activity, "saved_digital_24H", ((Boolean) current).booleanValue() ? 1 : 0);
                ComposeHelpersKt.sendWeatherSettings(activity);
                return;
            }
            case 21: {
                Integer changed = (Integer) obj;
                BaseConfigActivity activity = (BaseConfigActivity) target;
                Intrinsics.f("$this_setObservables", activity);
                Object current = activity.getHorizonActivityViewModel().stickIndices.getValue();
                Intrinsics.checkNotNull(current);
                // Saves the stick indices number unchanged.
                IconRenderer.saveInt(activity, "saved_stick_indices", ((Number) current).intValue());
                ComposeHelpersKt.sendWeatherSettings(activity);
                return;
            }
            case 22: {
                Integer changed = (Integer) obj;
                BaseConfigActivity activity = (BaseConfigActivity) target;
                Intrinsics.f("$this_setObservables", activity);
                Object current = activity.getHorizonActivityViewModel().digitalDisplaySize.getValue();
                Intrinsics.checkNotNull(current);
                // Saves the digital display size number unchanged.
                IconRenderer.saveInt(activity, "saved_digital_display_size", ((Number) current).intValue());
                ComposeHelpersKt.sendWeatherSettings(activity);
                return;
            }
            case 23: {
                Boolean changed = (Boolean) obj;
                BaseConfigActivity activity = (BaseConfigActivity) target;
                Intrinsics.f("$this_setObservables", activity);
                // Null-tolerant like kind 1: anything other than TRUE saves 0.
                IconRenderer.saveInt(activity, "saved_ultra_energy_efficient_mode", Intrinsics.areEqual(activity.getHorizonActivityViewModel().ultraEnergyEfficientMode.getValue(), Boolean.TRUE) ? 1 : 0);
                ComposeHelpersKt.sendWeatherSettings(activity);
                return;
            }
            case 24: {
                Boolean changed = (Boolean) obj;
                BaseConfigActivity activity = (BaseConfigActivity) target;
                Intrinsics.f("$this_setObservables", activity);
                // Worked cases: bundle purchased true gives 1 whatever the view model holds;
                // purchased false with premiumPurchased TRUE gives 1; purchased false with
                // premiumPurchased null or false drops the flag to 0.
                if (!activity.getBundle().purchased && !Intrinsics.areEqual(activity.getHorizonActivityViewModel().premiumPurchased.getValue(), Boolean.TRUE)) {
                    purchasedFlag = 0;
                }
                // No sendWeatherSettings follows this save.
                IconRenderer.saveInt(activity, "saved_premium_is_purchased", purchasedFlag);
                return;
            }
            case 25: {
                Boolean changed = (Boolean) obj;
                BaseConfigActivity activity = (BaseConfigActivity) target;
                Intrinsics.f("$this_SetQuoteCategoryCallbacks", activity);
                String categories = "";
                // Size is taken once, before the loop, and the loop indexes entries 0 through size
                // minus 1.
                int size = activity.getHorizonActivityViewModel().themeEntries.size();
                while (index < size) {
                    // Only entries whose checked value is exactly TRUE are joined; null counts as
                    // unchecked.
                    if (Intrinsics.areEqual(((ThemeEntry) activity.getHorizonActivityViewModel().themeEntries.get(index)).checked.getValue(), Boolean.TRUE)) {
                        // The separator goes in only before the second and later labels. For
                        // example, A checked, B unchecked and C checked give A_C, with no leading
                        // or trailing underscore.
                        if (!Intrinsics.areEqual(categories, "")) {
                            categories = Strings.concat(categories, "_");
                        }
                        categories = Strings.concat(categories, ((ThemeEntry) activity.getHorizonActivityViewModel().themeEntries.get(index)).label);
                    }
                    index++;
                }
                // With nothing checked, or an empty list, the saved value falls back to
                // Motivational.
                if (Intrinsics.areEqual(categories, "")) {
                    categories = "Motivational";
                }
                // The joined string replaces the whole saved value; no earlier selection is merged
                // in.
                IconRenderer.saveString(activity, "saved_selected_categories", categories);
                ComposeHelpersKt.sendWeatherSettings(activity);
                return;
            }
            default:
                ((a0_2) target).setValue(obj);
                return;
        }
    }
}
