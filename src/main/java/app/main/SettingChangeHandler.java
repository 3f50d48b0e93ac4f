/*
 * Persists one view-model setting, or applies an activation result, chosen by the index fixed at
 * construction, and returns Unit. Indices 0 to 2 take an ActivationResult and copy its tier, key,
 * status or purchases into the activity; a null result does nothing. Most other indices ignore
 * their argument, read the current value back from a view-model field, store it as an int or
 * string preference, then call b_2.N with a setting name. Index 13 may first request location
 * permission, and index 28 can also broadcast the saved sun arc.
 */
package app.main;

import kotlin.Unit;

import activation.ActivationResult;

import runtime.Intrinsics;
import W7.k_2;
import V7.d_2;

import app.keys.ApiKeyHolder;

import android.content.SharedPreferences;
import android.support.v4.media.session.b_2;

import app.network.util.AppUtils;
import app.startup.PreferencesSettingsStore;
import app.themepicker.ThemePickerViewModel;
import app.weather2.LocationInfo;

import app.cache.FileCache;

import com.brarilia.horizon.wallpaper.activities.HorizonWallpaperMainActivity;

import horizon.wallpaper.ui.ComposeUtils;

import app.model.ArchType;
import app.model.LocationMode;
import model.MapRegion;

import results.PermissionRequestLauncher;

import prefs.SettingsKeys;

import wearabledata.PreferenceBundle;

public final class SettingChangeHandler extends k_2 implements d_2 {
    public final int index;
    public final HorizonWallpaperMainActivity activity;

    /**
     * The index selects the branch in invoke; values above 28, or any negative value, fall to the
     * temperature branch.
     */
    public SettingChangeHandler(HorizonWallpaperMainActivity horizonWallpaperMainActivity, int i) {
        super(1);
        this.index = i;
        this.activity = horizonWallpaperMainActivity;
    }

    /**
     * This form always builds the index-2 restore handler; the region only selects this
     * constructor.
     */
    public SettingChangeHandler(HorizonWallpaperMainActivity horizonWallpaperMainActivity, MapRegion mapRegion) {
        super(1);
        this.index = 2;
        this.activity = horizonWallpaperMainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        HorizonWallpaperMainActivity horizonWallpaperMainActivity = this.activity;
        switch (this.index) {
            case 0:
                // Index 0 is the handler that MainActionHandler's index 3 registers on the API
                // module.
                ActivationResult activationResult = (ActivationResult) obj;
                if (activationResult != null) {
                    // Only tier and enabled are copied; no key is stored and no purchases are
                    // unlocked.
                    horizonWallpaperMainActivity.getHorizonActivityViewModel().setCode(String.valueOf(activationResult.tier));
                    ThemePickerViewModel horizonActivityViewModel = horizonWallpaperMainActivity.getHorizonActivityViewModel();
                    boolean enabled = activationResult.enabled;
                    horizonActivityViewModel.isEnabledMutable.setValue(Boolean.valueOf(enabled));
                }
                return unit;
            case 1:
                ActivationResult activatedResult = (ActivationResult) obj;
                if (activatedResult != null) {
                    // settingsWrapper must be initialized before a non-null result arrives, or the
                    // property-access error is thrown before anything is written.
                    ApiKeyHolder apiKeyHolder = horizonWallpaperMainActivity.settingsWrapper;
                    if (apiKeyHolder != null) {
                        apiKeyHolder.storeApiKey(activatedResult.apiKey);
                        horizonWallpaperMainActivity.getHorizonActivityViewModel().setCode(String.valueOf(activatedResult.tier));
                        ThemePickerViewModel codeViewModel = horizonWallpaperMainActivity.getHorizonActivityViewModel();
                        String code = activatedResult.code;
                        // A null code throws here, after the key and tier have already been
                        // stored.
                        Intrinsics.checkNotNullParameter("code", code);
                        codeViewModel.searchQueryMutable.setValue(code);
                        ThemePickerViewModel statusViewModel = horizonWallpaperMainActivity.getHorizonActivityViewModel();
                        boolean activatedEnabled = activatedResult.enabled;
                        statusViewModel.isEnabledMutable.setValue(Boolean.valueOf(activatedEnabled));
                        horizonWallpaperMainActivity.getHorizonActivityViewModel().isVisibleMutable.setValue(activatedResult.visible);
                        // Hidden is always set to TRUE, whatever the result holds.
                        horizonWallpaperMainActivity.getHorizonActivityViewModel().isHiddenMutable.setValue(Boolean.TRUE);
                        // Products are unlocked last, after every view-model field above is set.
                        AppUtils.unlockPurchasedProducts(horizonWallpaperMainActivity, activatedResult.purchases);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccess("apiKeyProvider");
                        throw null;
                    }
                }
                return unit;
            case 2:
                ActivationResult restoredResult = (ActivationResult) obj;
                if (restoredResult != null) {
                    // Dereferences the activity, so a null one fails before the key holder is
                    // read.
                    horizonWallpaperMainActivity.getClass();
                    ApiKeyHolder restoredKeyHolder = horizonWallpaperMainActivity.settingsWrapper;
                    if (restoredKeyHolder != null) {
                        // Restore stores the key and tier and unlocks purchases, but leaves code,
                        // enabled, visible and hidden as they are.
                        restoredKeyHolder.storeApiKey(restoredResult.apiKey);
                        horizonWallpaperMainActivity.getHorizonActivityViewModel().setCode(String.valueOf(restoredResult.tier));
                        AppUtils.unlockPurchasedProducts(horizonWallpaperMainActivity, restoredResult.purchases);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccess("apiKeyProvider");
                        throw null;
                    }
                }
                return unit;
            case 3:
                // From here on, most branches ignore the Boolean or Integer argument. The value
                // saved is whatever the view model already holds, so it must be set before this
                // handler is invoked.
                Boolean doubleTapChanged = (Boolean) obj;
                Object doubleTapValue = horizonWallpaperMainActivity.getHorizonActivityViewModel().isRefreshing.getValue();
                // A null field value throws here, before any preference is written.
                Intrinsics.checkNotNull(doubleTapValue);
                // True saves 1 and false saves 0; b_2.N is then called with the setting name,
                // after the write.
                ComposeUtils.putIntPreference(horizonWallpaperMainActivity, "saved_wallpaper_double_tap", ((Boolean) doubleTapValue).booleanValue() ? 1 : 0);
                b_2.N(horizonWallpaperMainActivity, "isWallpaperDoubleTapOn");
                return unit;
            case 4:
                Boolean tripleTapChanged = (Boolean) obj;
                Object tripleTapValue = horizonWallpaperMainActivity.getHorizonActivityViewModel().isDismissed.getValue();
                Intrinsics.checkNotNull(tripleTapValue);
                ComposeUtils.putIntPreference(horizonWallpaperMainActivity, "saved_wallpaper_triple_tap", ((Boolean) tripleTapValue).booleanValue() ? 1 : 0);
                b_2.N(horizonWallpaperMainActivity, "isWallpaperTripleTapOn");
                return unit;
            case 5:
                Boolean dateChanged = (Boolean) obj;
                Object dateValue = horizonWallpaperMainActivity.getHorizonActivityViewModel().showBorder.getValue();
                Intrinsics.checkNotNull(dateValue);
                ComposeUtils.putIntPreference(horizonWallpaperMainActivity, "saved_date", ((Boolean) dateValue).booleanValue() ? 1 : 0);
                b_2.N(horizonWallpaperMainActivity, "isDateOn");
                return unit;
            case 6:
                Boolean forecastLabelChanged = (Boolean) obj;
                Object forecastLabelValue = horizonWallpaperMainActivity.getHorizonActivityViewModel().showShadow.getValue();
                Intrinsics.checkNotNull(forecastLabelValue);
                // The value is stored under saved_description, while the name passed on is
                // isForecastLabelOn.
                ComposeUtils.putIntPreference(horizonWallpaperMainActivity, "saved_description", ((Boolean) forecastLabelValue).booleanValue() ? 1 : 0);
                b_2.N(horizonWallpaperMainActivity, "isForecastLabelOn");
                return unit;
            case 7:
                Boolean cityChanged = (Boolean) obj;
                Object cityValue = horizonWallpaperMainActivity.getHorizonActivityViewModel().showIcon.getValue();
                Intrinsics.checkNotNull(cityValue);
                ComposeUtils.putIntPreference(horizonWallpaperMainActivity, "saved_city", ((Boolean) cityValue).booleanValue() ? 1 : 0);
                b_2.N(horizonWallpaperMainActivity, "isCityOn");
                return unit;
            case 8:
                // Cases 8 and 9 read the same field and write the same key, so both indices give
                // identical results.
                Boolean analogChanged = (Boolean) obj;
                Object analogValue = horizonWallpaperMainActivity.getHorizonActivityViewModel().showLeft.getValue();
                Intrinsics.checkNotNull(analogValue);
                ComposeUtils.putIntPreference(horizonWallpaperMainActivity, "saved_analog", ((Boolean) analogValue).booleanValue() ? 1 : 0);
                b_2.N(horizonWallpaperMainActivity, "isAnalogOn");
                return unit;
            case 9:
                Boolean analogToggleChanged = (Boolean) obj;
                Object analogToggleValue = horizonWallpaperMainActivity.getHorizonActivityViewModel().showLeft.getValue();
                Intrinsics.checkNotNull(analogToggleValue);
                ComposeUtils.putIntPreference(horizonWallpaperMainActivity, "saved_analog", ((Boolean) analogToggleValue).booleanValue() ? 1 : 0);
                b_2.N(horizonWallpaperMainActivity, "isAnalogOn");
                return unit;
            case 10:
                Integer analogDisplayTypeChanged = (Integer) obj;
                Object analogDisplayTypeValue = horizonWallpaperMainActivity.getHorizonActivityViewModel().selectedTab.getValue();
                Intrinsics.checkNotNull(analogDisplayTypeValue);
                // Integer settings are stored as the field's int value; a value that is not a
                // Number throws ClassCastException.
                ComposeUtils.putIntPreference(horizonWallpaperMainActivity, "saved_analog_display_type", ((Number) analogDisplayTypeValue).intValue());
                b_2.N(horizonWallpaperMainActivity, "analogDisplayType");
                return unit;
            case 11:
                Boolean digital12HChanged = (Boolean) obj;
                Object digital12HValue = horizonWallpaperMainActivity.getHorizonActivityViewModel().isList.getValue();
                Intrinsics.checkNotNull(digital12HValue);
                ComposeUtils.putIntPreference(horizonWallpaperMainActivity, "saved_digital_12H", ((Boolean) digital12HValue).booleanValue() ? 1 : 0);
                b_2.N(horizonWallpaperMainActivity, "isDigital12HOn");
                return unit;
            case 12:
                Boolean digital24HChanged = (Boolean) obj;
                Object digital24HValue = horizonWallpaperMainActivity.getHorizonActivityViewModel().digital24H.getValue();
                Intrinsics.checkNotNull(digital24HValue);
                ComposeUtils.putIntPreference(horizonWallpaperMainActivity, "saved_digital_24H", ((Boolean) digital24HValue).booleanValue() ? 1 : 0);
                b_2.N(horizonWallpaperMainActivity, "isDigital24HOn");
                return unit;
            case 13:
                Boolean weatherChanged = (Boolean) obj;
                // Unlike the other toggles, this branch reads the argument, and it must be
                // non-null.
                Intrinsics.checkNotNull(weatherChanged);
                if (weatherChanged.booleanValue()) {
                    Intrinsics.checkNotNullParameter("<this>", horizonWallpaperMainActivity);
                    PreferencesSettingsStore preferencesSettingsStore = horizonWallpaperMainActivity.locationDeterminationService;
                    if (preferencesSettingsStore == null) {
                        Intrinsics.throwUninitializedPropertyAccess("locationDeterminationService");
                        throw null;
                    }
                    // Permission is checked only when weather is turned on with a location type
                    // other than MANUAL; turning it off, or using MANUAL, goes straight to saving.
                    if (preferencesSettingsStore.readLocationType() != LocationMode.MANUAL) {
                        FileCache fileCache = horizonWallpaperMainActivity.imageLoader;
                        if (fileCache != null) {
                            if (!fileCache.isPermissionGranted()) {
                                PermissionRequestLauncher permissionRequestLauncher = horizonWallpaperMainActivity.permissionLauncher;
                                if (permissionRequestLauncher != null) {
                                    // A missing permission only launches the request; the granted
                                    // flag stays unwritten on this call.
                                    permissionRequestLauncher.launch(horizonWallpaperMainActivity.networkStatus.permissions);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccess("permissionRequestLauncher");
                                    throw null;
                                }
                            } else {
                                // The granted flag is written directly to the named preference
                                // file with apply.
                                SharedPreferences.Editor edit = horizonWallpaperMainActivity.getApplicationContext().getSharedPreferences("com.brarilia.horizon.live.wallpaper.bundle.PREFERENCE_FILE_KEY", 0).edit();
                                edit.putInt("location_request_permission_granted", 1);
                                edit.apply();
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccess("checkSelfPermissionService");
                            throw null;
                        }
                    }
                }
                // The weather value is saved on every path, after any permission step, and it is
                // read from showSheet, not from the argument.
                Object weatherValue = horizonWallpaperMainActivity.getHorizonActivityViewModel().showSheet.getValue();
                Intrinsics.checkNotNull(weatherValue);
                ComposeUtils.putIntPreference(horizonWallpaperMainActivity, "saved_weather", ((Boolean) weatherValue).booleanValue() ? 1 : 0);
                b_2.N(horizonWallpaperMainActivity, "isWeatherOn");
                return unit;
            case 14:
                Integer stickIndicesChanged = (Integer) obj;
                Object stickIndicesValue = horizonWallpaperMainActivity.getHorizonActivityViewModel().scrollPosition.getValue();
                Intrinsics.checkNotNull(stickIndicesValue);
                ComposeUtils.putIntPreference(horizonWallpaperMainActivity, "saved_stick_indices", ((Number) stickIndicesValue).intValue());
                b_2.N(horizonWallpaperMainActivity, "stickIndicesLevel");
                return unit;
            case 15:
                Integer digitalDisplaySizeChanged = (Integer) obj;
                Object digitalDisplaySizeValue = horizonWallpaperMainActivity.getHorizonActivityViewModel().itemCount.getValue();
                Intrinsics.checkNotNull(digitalDisplaySizeValue);
                ComposeUtils.putIntPreference(horizonWallpaperMainActivity, "saved_digital_display_size", ((Number) digitalDisplaySizeValue).intValue());
                b_2.N(horizonWallpaperMainActivity, "digitalDisplaySizeLevel");
                return unit;
            case 16:
                Boolean ultraEnergyEfficientChanged = (Boolean) obj;
                // Comparing against TRUE with areEqual turns a null field into 0 instead of
                // throwing; cases 18 and 19 do the same.
                ComposeUtils.putIntPreference(horizonWallpaperMainActivity, "saved_ultra_energy_efficient_mode", Intrinsics.areEqual(horizonWallpaperMainActivity.getHorizonActivityViewModel().showSearch.getValue(), Boolean.TRUE) ? 1 : 0);
                b_2.N(horizonWallpaperMainActivity, "isUltraEnergyEfficientModeOn");
                return unit;
            case 17:
                Boolean premiumChanged = (Boolean) obj;
                // This saves 0 only when the bundle is not premium and isExpanded is not TRUE:
                // premium false with isExpanded null gives 0, and premium true gives 1. No b_2.N
                // call follows.
                ComposeUtils.putIntPreference(horizonWallpaperMainActivity, "saved_premium_is_purchased", !horizonWallpaperMainActivity.getBundle().premium && !Intrinsics.areEqual(horizonWallpaperMainActivity.getHorizonActivityViewModel().isExpanded.getValue(), Boolean.TRUE) ? 0 : 1);
                return unit;
            case 18:
                Boolean handsContrastChanged = (Boolean) obj;
                ComposeUtils.putIntPreference(horizonWallpaperMainActivity, "saved_hands_contrast", Intrinsics.areEqual(horizonWallpaperMainActivity.getHorizonActivityViewModel().showTop.getValue(), Boolean.TRUE) ? 1 : 0);
                b_2.N(horizonWallpaperMainActivity, "handsContrastOn");
                return unit;
            case 19:
                Boolean vignetteChanged = (Boolean) obj;
                ComposeUtils.putIntPreference(horizonWallpaperMainActivity, "saved_vignette", Intrinsics.areEqual(horizonWallpaperMainActivity.getHorizonActivityViewModel().showLabel.getValue(), Boolean.TRUE) ? 1 : 0);
                b_2.N(horizonWallpaperMainActivity, "isVignetteOn");
                return unit;
            case 20:
                Integer waveDisplayChanged = (Integer) obj;
                Object waveDisplayValue = horizonWallpaperMainActivity.getHorizonActivityViewModel().layoutMode.getValue();
                Intrinsics.checkNotNull(waveDisplayValue);
                ComposeUtils.putIntPreference(horizonWallpaperMainActivity, "saved_wave_display_type", ((Number) waveDisplayValue).intValue());
                b_2.N(horizonWallpaperMainActivity, "waveDisplayLevel");
                return unit;
            case 21:
                Boolean everythingUnlockedChanged = (Boolean) obj;
                Object everythingUnlockedValue = horizonWallpaperMainActivity.getHorizonActivityViewModel().isSaving.getValue();
                Intrinsics.checkNotNull(everythingUnlockedValue);
                // Like case 17, this branch writes the preference without calling b_2.N.
                ComposeUtils.putIntPreference(horizonWallpaperMainActivity, "saved_is_everything_unlocked", ((Boolean) everythingUnlockedValue).booleanValue() ? 1 : 0);
                return unit;
            case 22:
                LocationInfo locationInfo = (LocationInfo) obj;
                // When the selection equals UNSET, nothing is saved and b_2.N is skipped; any
                // other value, including null, saves all four location strings.
                Object locationSelection = horizonWallpaperMainActivity.getHorizonActivityViewModel().selection.getValue();
                LocationMode locationMode = LocationMode.MANUAL;
                if (!Intrinsics.areEqual(locationSelection, "UNSET")) {
                    // locationInfo must be non-null on this path, since its fields are read.
                    ComposeUtils.putStringPreference(horizonWallpaperMainActivity, "SAVED_LOCATION_NAME_KEY", locationInfo.name);
                    ComposeUtils.putStringPreference(horizonWallpaperMainActivity, "SAVED_LOCATION_COUNTRY_KEY", locationInfo.country);
                    ComposeUtils.putStringPreference(horizonWallpaperMainActivity, "SAVED_LOCATION_LAT_KEY", locationInfo.latitude);
                    ComposeUtils.putStringPreference(horizonWallpaperMainActivity, "SAVED_LOCATION_LON_KEY", locationInfo.longitude);
                    b_2.N(horizonWallpaperMainActivity, "locationSettings");
                }
                return unit;
            case 23:
                String str = (String) obj;
                // A null location type throws before anything is saved.
                Intrinsics.checkNotNull(str);
                ComposeUtils.putStringPreference(horizonWallpaperMainActivity, "SAVED_LOCATION_TYPE_KEY", str);
                b_2.N(horizonWallpaperMainActivity, "locationRequestType");
                return unit;
            case 24:
                Boolean animationsChanged = (Boolean) obj;
                Object animationsValue = horizonWallpaperMainActivity.getHorizonActivityViewModel().showDetails.getValue();
                Intrinsics.checkNotNull(animationsValue);
                // The value is stored under saved_clouds, while the name passed to b_2.N is
                // isAnimationsOn.
                ComposeUtils.putIntPreference(horizonWallpaperMainActivity, "saved_clouds", ((Boolean) animationsValue).booleanValue() ? 1 : 0);
                b_2.N(horizonWallpaperMainActivity, "isAnimationsOn");
                return unit;
            case 25:
                Boolean precipitationChanged = (Boolean) obj;
                Object precipitationValue = horizonWallpaperMainActivity.getHorizonActivityViewModel().showSettings.getValue();
                Intrinsics.checkNotNull(precipitationValue);
                ComposeUtils.putIntPreference(horizonWallpaperMainActivity, "saved_precipitation_display", ((Boolean) precipitationValue).booleanValue() ? 1 : 0);
                b_2.N(horizonWallpaperMainActivity, "isPrecipitationOn");
                return unit;
            case 26:
                Boolean wakeAnimationChanged = (Boolean) obj;
                Object wakeAnimationValue = horizonWallpaperMainActivity.getHorizonActivityViewModel().showGradients.getValue();
                Intrinsics.checkNotNull(wakeAnimationValue);
                ComposeUtils.putIntPreference(horizonWallpaperMainActivity, "saved_wake_animation", ((Boolean) wakeAnimationValue).booleanValue() ? 1 : 0);
                b_2.N(horizonWallpaperMainActivity, "isWakeAnimationOn");
                return unit;
            case 27:
                Integer moonPhaseChanged = (Integer) obj;
                Object moonPhaseValue = horizonWallpaperMainActivity.getHorizonActivityViewModel().pageIndex.getValue();
                Intrinsics.checkNotNull(moonPhaseValue);
                ComposeUtils.putIntPreference(horizonWallpaperMainActivity, "saved_moon_phase_level", ((Number) moonPhaseValue).intValue());
                b_2.N(horizonWallpaperMainActivity, "moonPhaseLevel");
                return unit;
            case 28:
                ArchType archType = (ArchType) obj;
                int flag = SettingsKeys.FLAG_ONE;
                Object sunArcValue = horizonWallpaperMainActivity.getHorizonActivityViewModel().themeStyle.getValue();
                Intrinsics.checkNotNull(sunArcValue);
                // The enum constant's name is stored, so renaming an ArchType constant changes the
                // saved string.
                ComposeUtils.putStringPreference(horizonWallpaperMainActivity, "KEY_SAVED_SUN_ARC", ((ArchType) sunArcValue).name());
                // The broadcast happens only when the bundle allows it; it reads the field a
                // second time and uses the same key as the preference.
                if (horizonWallpaperMainActivity.getBundle().broadcastEnabled) {
                    PreferenceBundle preferenceBundle = new PreferenceBundle();
                    Object broadcastSunArc = horizonWallpaperMainActivity.getHorizonActivityViewModel().themeStyle.getValue();
                    Intrinsics.checkNotNull(broadcastSunArc);
                    preferenceBundle.putString("KEY_SAVED_SUN_ARC", ((ArchType) broadcastSunArc).name());
                    horizonWallpaperMainActivity.broadcastData(preferenceBundle);
                }
                return unit;
            default:
                // Reached for index 29 and above, or for any negative index.
                Boolean tempChanged = (Boolean) obj;
                Object tempValue = horizonWallpaperMainActivity.getHorizonActivityViewModel().showHeader.getValue();
                Intrinsics.checkNotNull(tempValue);
                ComposeUtils.putIntPreference(horizonWallpaperMainActivity, "saved_temp", ((Boolean) tempValue).booleanValue() ? 1 : 0);
                b_2.N(horizonWallpaperMainActivity, "isTempOn");
                return unit;
        }
    }
}
