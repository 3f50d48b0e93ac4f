/*
 * Restores the watch face's saved settings into a shared ModelState and tells interested listeners
 * about them. Construction stores the collaborators and sends one data request carrying the
 * Android id. applyStoredSettings then reads each saved_* and KEY_* preference, writes the value
 * into the model and calls the matching listener list, mostly from ListenerRegistry. Most integer
 * preferences count as on only when they equal 1. Some lists are told on every call, while moon
 * phase, display size, vignette and mode observers are told only when the stored value differs
 * from the model's current one.
 */
package app.settings;

import app.cache.FileCache;

import listeners.AnalogListener;
import listeners.CityListener;
import app.targets.DismissableTarget;
import listeners.ContrastListener;
import listeners.DateListener;
import listeners.DescriptionListener;
import listeners.DigitalClockListener;
import listeners.MoonPhaseListener;
import listeners.StickIndicesListener;
import app.targets.LoadableTarget;
import listeners.VignetteListener;

import app.scene.SceneRootService;

import app.dispatch.WidgetUpdateService;
import app.dispatch.AppHolder;
import app.dispatch.DataRequestBuilder;

import app.screens.EmptyResultListener;

import wearable.internal.WearableOperation;

import app.scene2.ThemeSwitcherService;


import location.LocationService;

import com.google.android.gms.internal.play_billing.E1_2;
import com.google.android.gms.internal.play_billing.j_2;

import app.widget.WatchFacePainter;
import app.widget.ModelState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Set;

import app.model.LocationMode;
import app.model.UnitSystem;
import app.model.ClockStyle;
import model.MapRegion;
import app.model.SceneKind;
import model.SceneRoot;

import client.ClientCallbackHolder;

import app.matcher.ListenerRegistry;

import app.billing.ui.MultiDelegate;

import app.scene2.AnimationState;

import app.ui.state.WallpaperCatalog;

import app.wallpaper.config.WallpaperSettings;

import prefs.SettingsKeys;

import wearabledata.PreferenceBundle;
import data.PutDataRequest;

import display.DisplaySizeBinding;

import precipitation.PrecipitationListener;

import app.startup.SceneBindings;
import observers.ModeUpdateTask;

import coroutines.Coroutines;

import android.content.Context;
import android.content.SharedPreferences;
import checks.Checks;

public final class SettingsLoader {
    public final ClientCallbackHolder executor;
    public final SceneRootService stateSync;
    public final AnimationState renderer;
    public final MultiDelegate watchFaceLoader;
    /**
     * Registry whose listener lists hear about most of the restored settings.
     */
    public final ListenerRegistry listenerRegistry;
    /**
     * Supplies the premium gate for the category label, the featured default for analog, and the
     * default gradient.
     */
    public final WallpaperSettings premiumState;
    public final WallpaperCatalog themeCollection;
    public final ThemeSwitcherService layoutSettings;
    public final WatchFacePainter settingsRepository;
    public final WidgetUpdateService watchFaceConfig;
    /**
     * The model applyStoredSettings writes into. Its own publisher registry, not listenerRegistry,
     * feeds the moon phase and vignette listeners.
     */
    public final ModelState watchFaceSettings;
    public final LocationService settingsStore;
    /**
     * Source of every value applyStoredSettings reads; a missing key falls back to the default
     * given at that read.
     */
    public final SharedPreferences preferences;

    /**
     * Checks fileCache, listenerRegistry, wallpaperSettings and wallpaperCatalog with
     * Checks.requireParameter before storing anything. Each construction sends the id request
     * once.
     */
    public SettingsLoader(WatchFacePainter watchFacePainter, ModelState modelState, LocationService locationService, ClientCallbackHolder clientCallbackHolder, SharedPreferences sharedPreferences, ThemeSwitcherService themeSwitcherService, WidgetUpdateService valueHolder, SceneRootService stateSync, FileCache fileCache, AnimationState animationState, Context context, ListenerRegistry listenerRegistry, WallpaperSettings wallpaperSettings, AppHolder appHolder, WallpaperCatalog wallpaperCatalog) {
        Checks.requireParameter("translationService", fileCache);
        Checks.requireParameter("publisher", listenerRegistry);
        Checks.requireParameter("bundle", wallpaperSettings);
        Checks.requireParameter("themeCollection", wallpaperCatalog);
        this.settingsRepository = watchFacePainter;
        this.watchFaceSettings = modelState;
        this.settingsStore = locationService;
        this.executor = clientCallbackHolder;
        this.preferences = sharedPreferences;
        this.layoutSettings = themeSwitcherService;
        this.watchFaceConfig = valueHolder;
        this.stateSync = stateSync;
        this.renderer = animationState;
        this.listenerRegistry = listenerRegistry;
        this.premiumState = wallpaperSettings;
        this.themeCollection = wallpaperCatalog;
        new ArrayList<>();
        // watchFaceLoader is built around the same WallpaperSettings instance that is held as
        // premiumState.
        this.watchFaceLoader = new MultiDelegate(wallpaperSettings);
        int flag = SettingsKeys.FLAG_ONE;
        // Publishes the device id as an urgent data item.
        DataRequestBuilder builder = DataRequestBuilder.create("/watch_face_config/HorizonAndroidIdResponse");
        ((PutDataRequest) builder.request).priority = 0L;
        String androidId = appHolder.getAndroidId();
        // The map holds one entry, the id under SettingsKeys.KEY_ANDROID_ID, which is copied into
        // the bundle's values before build is called.
        HashMap hashMap = new HashMap();
        hashMap.put(SettingsKeys.KEY_ANDROID_ID, androidId);
        PreferenceBundle preferenceBundle = (PreferenceBundle) builder.dataMap;
        for (String str : (Set<String>) hashMap.keySet()) {
            preferenceBundle.values.put(str, hashMap.get(str));
        }
        PutDataRequest request = builder.build();
        ClientCallbackHolder clientCallbackHolder2 = this.executor;
        // Runs the put through the executor as a WearableOperation; its result goes only to an
        // EmptyResultListener.
        clientCallbackHolder2.execute(new WearableOperation(clientCallbackHolder2, request, 0)).addListener(new EmptyResultListener(1));
    }

    /**
     * Calls initHandPaints first, then applies the settings in a fixed order. Where two steps
     * write the same field, as the 12H and 24H clock keys do, the later step wins.
     */
    public final void applyStoredSettings() {
        this.settingsRepository.initHandPaints();
        int flag = SettingsKeys.FLAG_ONE;
        SharedPreferences sharedPreferences = this.preferences;
        int savedWeather = sharedPreferences.getInt("saved_weather", 0);
        ModelState watchFaceSettings = this.watchFaceSettings;
        boolean wasNight = watchFaceSettings.isNight;
        boolean weatherSaved = savedWeather == 1;
        watchFaceSettings.isNight = weatherSaved;
        // A saved_weather of 1 sets isNight. Only a change from false to true also sets isSunny,
        // refreshes the location and marks the location service started.
        if (!wasNight && weatherSaved) {
            watchFaceSettings.isSunny = true;
            LocationService settingsStore = this.settingsStore;
            settingsStore.refreshLocation();
            if (!settingsStore.started) {
                settingsStore.started = true;
            }
        }
        Locale locale = Locale.getDefault();
        Checks.requireExpression("getDefault(...)", locale);
        String country = locale.getCountry();
        Checks.requireExpression("getCountry(...)", country);
        UnitSystem imperial = UnitSystem.IMPERIAL;
        // The default depends on the locale country. US, LR and MM map to imperial and give 0; any
        // other country gives 1. A US device with nothing saved therefore ends with useMetric
        // false.
        int celsius = sharedPreferences.getInt("saved_celsius", ("US".equals(country) ? imperial : "LR".equals(country) ? imperial : "MM".equals(country) ? imperial : UnitSystem.METRIC) == UnitSystem.METRIC ? 1 : 0);
        ListenerRegistry listenerRegistry = this.listenerRegistry;
        // A value of 1 means metric, and notifyUnitChanged receives the same flag that is stored
        // in useMetric.
        if (celsius == 1) {
            watchFaceSettings.useMetric = true;
            listenerRegistry.notifyUnitChanged(true);
        } else {
            watchFaceSettings.useMetric = false;
            listenerRegistry.notifyUnitChanged(false);
        }

        // The double-tap and triple-tap flags are stored without telling any listener.
        watchFaceSettings.paused = sharedPreferences.getInt("saved_wallpaper_double_tap", 0) == 1;
        watchFaceSettings.loading = sharedPreferences.getInt("saved_wallpaper_triple_tap", 0) == 1;
        ArrayList cityListeners = listenerRegistry.cityListeners;
        // Like most blocks below, this writes the flag into the model and then calls every
        // listener in the list with the shown or hidden variant. An empty list only updates the
        // model.
        if (sharedPreferences.getInt("saved_city", 0) == 1) {
            watchFaceSettings.isReady = true;
            int size = cityListeners.size();
            for (int i = 0; i < size; i++) {
                ((CityListener) cityListeners.get(i)).onCityShown();
            }
        } else {
            watchFaceSettings.isReady = false;
            int size = cityListeners.size();
            for (int i = 0; i < size; i++) {
                ((CityListener) cityListeners.get(i)).onCityHidden();
            }
        }
        int flag2 = SettingsKeys.FLAG_ONE;
        ArrayList dateListeners = listenerRegistry.dateListeners;
        // saved_date drives expanded, and the date listeners are told to show or hide.
        if (sharedPreferences.getInt("saved_date", 0) == 1) {
            watchFaceSettings.expanded = true;
            int size = dateListeners.size();
            for (int i = 0; i < size; i++) {
                ((DateListener) dateListeners.get(i)).onDateShown();
            }
        } else {
            watchFaceSettings.expanded = false;
            int size = dateListeners.size();
            for (int i = 0; i < size; i++) {
                ((DateListener) dateListeners.get(i)).onDateHidden();
            }
        }
        ArrayList temperatureListeners = listenerRegistry.cloudListeners;
        // saved_temp drives rainy and the cloudListeners list, loading each target when on and
        // unloading it when off.
        if (sharedPreferences.getInt("saved_temp", SettingsKeys.FLAG_FIVE) == 1) {
            watchFaceSettings.rainy = true;
            int size = temperatureListeners.size();
            for (int i = 0; i < size; i++) {
                ((LoadableTarget) temperatureListeners.get(i)).load();
            }
        } else {
            watchFaceSettings.rainy = false;
            int size = temperatureListeners.size();
            for (int i = 0; i < size; i++) {
                ((LoadableTarget) temperatureListeners.get(i)).unload();
            }
        }
        WallpaperSettings premiumState = this.premiumState;
        // The category label is restored only when premiumState.premium is set; otherwise
        // unitLabel keeps its current value.
        if (premiumState.premium) {
            String string = sharedPreferences.getString("saved_selected_categories", SettingsKeys.MOTIVATIONAL_LABEL);
            String unitLabel = watchFaceSettings.unitLabel;
            Checks.requireNotNull(string);
            // The old label is compared before it is replaced, so category listeners come into
            // play only when the label actually changed.
            boolean sameLabel = Checks.areEqual(unitLabel, string);
            watchFaceSettings.unitLabel = string;
            if (!sameLabel) {
                ArrayList categoryListeners = listenerRegistry.categoryListeners;
                if (categoryListeners.size() > 0) {
                    throw E1_2.i(0, categoryListeners);
                }
            }
        }
        ArrayList descriptionListeners = listenerRegistry.descriptionListeners;
        // Whether descriptions show when nothing is saved depends on SettingsKeys.FLAG_SIX
        // equalling 1.
        if (sharedPreferences.getInt("saved_description", SettingsKeys.FLAG_SIX) == 1) {
            watchFaceSettings.isAnimated = true;
            int size = descriptionListeners.size();
            for (int i = 0; i < size; i++) {
                ((DescriptionListener) descriptionListeners.get(i)).onDescriptionShown();
            }
        } else {
            watchFaceSettings.isAnimated = false;
            int size = descriptionListeners.size();
            for (int i = 0; i < size; i++) {
                ((DescriptionListener) descriptionListeners.get(i)).onDescriptionHidden();
            }
        }
        ArrayList cloudListeners = listenerRegistry.temperatureListeners;
        // saved_clouds drives clear and the temperatureListeners list: on calls undo on each
        // target, off calls dismiss.
        if (sharedPreferences.getInt("saved_clouds", SettingsKeys.FLAG_ONE) == 1) {
            watchFaceSettings.clear = true;
            int size = cloudListeners.size();
            for (int i = 0; i < size; i++) {
                ((DismissableTarget) cloudListeners.get(i)).undo();
            }
        } else {
            watchFaceSettings.clear = false;
            int size = cloudListeners.size();
            for (int i = 0; i < size; i++) {
                ((DismissableTarget) cloudListeners.get(i)).dismiss();
            }
        }
        ArrayList precipitationListeners = listenerRegistry.precipitationListeners;
        // Both branches send onPrecipitationChanged, so these listeners hear about every restore,
        // not only changes.
        if (sharedPreferences.getInt("saved_precipitation_display", SettingsKeys.FLAG_TWO) == 1) {
            watchFaceSettings.hourly = true;
            int size = precipitationListeners.size();
            for (int i = 0; i < size; i++) {
                ((PrecipitationListener) precipitationListeners.get(i)).onPrecipitationChanged();
            }
        } else {
            watchFaceSettings.hourly = false;
            int size = precipitationListeners.size();
            for (int i = 0; i < size; i++) {
                ((PrecipitationListener) precipitationListeners.get(i)).onPrecipitationChanged();
            }
        }
        boolean wakeAnimation = sharedPreferences.getInt("saved_wake_animation", SettingsKeys.FLAG_THREE) == 1;
        // The wake animation flag goes to the renderer, not to the model.
        this.renderer.ready = wakeAnimation;
        int moonPhaseLevel = sharedPreferences.getInt("saved_moon_phase_level", SettingsKeys.FLAG_FOUR);
        int currentDate = watchFaceSettings.currentDate;
        ListenerRegistry modelListeners = watchFaceSettings.publisher;
        // Listeners are told only on a change. A stored level of 3 over a current 2 updates the
        // model and notifies; 2 over 2 does nothing.
        if (currentDate != moonPhaseLevel) {
            watchFaceSettings.currentDate = moonPhaseLevel;
            ArrayList moonPhaseListeners = modelListeners.moonPhaseListeners;
            int size = moonPhaseListeners.size();
            for (int i = 0; i < size; i++) {
                ((MoonPhaseListener) moonPhaseListeners.get(i)).onMoonPhaseChanged();
            }
        }

        ArrayList analogListeners = listenerRegistry.analogListeners;
        // The default follows premiumState.featured, so with nothing saved the analog listeners
        // are shown only when featured is set.
        if (sharedPreferences.getInt("saved_analog", premiumState.featured ? 1 : 0) == 1) {
            watchFaceSettings.active = true;
            int size = analogListeners.size();
            for (int i = 0; i < size; i++) {
                ((AnalogListener) analogListeners.get(i)).showAnalog();
            }
        } else {
            watchFaceSettings.active = false;
            int size = analogListeners.size();
            for (int i = 0; i < size; i++) {
                ((AnalogListener) analogListeners.get(i)).hideAnalog();
            }
        }
        watchFaceSettings.analogDisplayType = sharedPreferences.getInt("saved_analog_display_type", SettingsKeys.FLAG_EIGHT);
        // Calls showAnalog on every analog listener again, after the display type is stored and
        // whichever branch ran above.
        int analogCount = analogListeners.size();
        for (int i = 0; i < analogCount; i++) {
            ((AnalogListener) analogListeners.get(i)).showAnalog();
        }

        // The contrast flag is kept in the model's premium field, and every contrast listener is
        // told on each call.
        watchFaceSettings.premium = sharedPreferences.getInt("saved_hands_contrast", SettingsKeys.FLAG_TEN) == 1;
        ArrayList contrastListeners = listenerRegistry.contrastListeners;
        int contrastCount = contrastListeners.size();
        for (int i = 0; i < contrastCount; i++) {
            ((ContrastListener) contrastListeners.get(i)).onContrastChanged();
        }

        // When 12H and 24H are both saved as 1, this step sets metric true and interactive false,
        // then the 24H step leaves metric false and interactive true. With 12H at 1 and 24H at 0,
        // the result is metric true and interactive false. Both steps notify in either branch.
        int digital12h = sharedPreferences.getInt("saved_digital_12H", SettingsKeys.FLAG_NINE);
        ArrayList digitalListeners = listenerRegistry.digitalListeners;
        if (digital12h == 1) {
            watchFaceSettings.metric = true;
            watchFaceSettings.interactive = false;
            int size = digitalListeners.size();
            for (int i = 0; i < size; i++) {
                ((DigitalClockListener) digitalListeners.get(i)).on12HourChanged();
            }
        } else {
            watchFaceSettings.metric = false;
            int size = digitalListeners.size();
            for (int i = 0; i < size; i++) {
                ((DigitalClockListener) digitalListeners.get(i)).on12HourChanged();
            }
        }

        if (sharedPreferences.getInt("saved_digital_24H", 0) == 1) {
            watchFaceSettings.metric = false;
            watchFaceSettings.interactive = true;
            int size = digitalListeners.size();
            for (int i = 0; i < size; i++) {
                ((DigitalClockListener) digitalListeners.get(i)).on24HourChanged();
            }
        } else {
            watchFaceSettings.interactive = false;
            int size = digitalListeners.size();
            for (int i = 0; i < size; i++) {
                ((DigitalClockListener) digitalListeners.get(i)).on24HourChanged();
            }
        }

        int stickIndices = sharedPreferences.getInt("saved_stick_indices", 0);
        ArrayList stickIndexListeners = listenerRegistry.stickIndexListeners;
        // Any value of 1 or more turns stick indices on and is kept as isPressed, so 3 gives
        // isShort true and isPressed 3. Zero or negative values reset both fields.
        if (stickIndices >= 1) {
            watchFaceSettings.isShort = true;
            watchFaceSettings.isPressed = stickIndices;
            int size = stickIndexListeners.size();
            for (int i = 0; i < size; i++) {
                ((StickIndicesListener) stickIndexListeners.get(i)).onStickIndicesShown();
            }
        } else {
            watchFaceSettings.isShort = false;
            watchFaceSettings.isPressed = 0;
            int size = stickIndexListeners.size();
            for (int i = 0; i < size; i++) {
                ((StickIndicesListener) stickIndexListeners.get(i)).onStickIndicesHidden();
            }
        }

        int flag3 = SettingsKeys.FLAG_ONE;
        int displaySize = sharedPreferences.getInt("saved_digital_display_size", 0);
        // Display size bindings refresh their views only when the saved size differs from the
        // model's.
        if (displaySize != watchFaceSettings.digitalDisplaySize) {
            watchFaceSettings.digitalDisplaySize = displaySize;
            ArrayList displaySizeListeners = listenerRegistry.displaySizeListeners;
            int size = displaySizeListeners.size();
            for (int i = 0; i < size; i++) {
                ((DisplaySizeBinding) displaySizeListeners.get(i)).view.refresh();
            }
        }

        int flag4 = SettingsKeys.FLAG_ONE;
        boolean vignette = sharedPreferences.getInt("saved_vignette", 0) == 1;
        // Vignette is stored in isMetricSet and, like moon phase, is announced through the model's
        // publisher only when it changes.
        if (watchFaceSettings.isMetricSet != vignette) {
            watchFaceSettings.isMetricSet = vignette;
            ArrayList vignetteListeners = modelListeners.vignetteListeners;
            int size = vignetteListeners.size();
            for (int i = 0; i < size; i++) {
                ((VignetteListener) vignetteListeners.get(i)).onVignetteChanged();
            }
        }

        int waveType = sharedPreferences.getInt("saved_wave_display_type", SettingsKeys.THEME_STYLE);
        // Values 0, 1 and 2 pick classic, glittering and both. Any other value leaves the current
        // style unchanged.
        if (waveType == 0) {
            watchFaceSettings.setStyle(ClockStyle.CLASSIC);
        } else if (waveType == 1) {
            watchFaceSettings.setStyle(ClockStyle.GLITTERING);
        } else if (waveType == 2) {
            watchFaceSettings.setStyle(ClockStyle.GLITTERING_AND_CLASSIC);
        }
        int energyMode = sharedPreferences.getInt("saved_ultra_energy_efficient_mode", 0);
        ArrayList energyModeListeners = listenerRegistry.energyModeListeners;
        if (energyMode == 1) {
            if (energyModeListeners.size() > 0) {
                throw E1_2.i(0, energyModeListeners);
            }
        } else if (energyModeListeners.size() > 0) {
            throw E1_2.i(0, energyModeListeners);
        }
        // The theme default is the model bundle's initial theme. Every region whose string form
        // equals the saved string is selected, so when nothing matches, nothing is selected.
        String string2 = sharedPreferences.getString("KEY_THEME", watchFaceSettings.bundle.initialTheme.toString());
        for (MapRegion mapRegion : (ArrayList<MapRegion>) this.themeCollection.wallpaperRegions) {
            if (Checks.areEqual(mapRegion.toString(), string2)) {
                this.layoutSettings.selectTheme(mapRegion);
            }
        }
        // A reload is requested after the theme step whether or not any region matched.
        listenerRegistry.notifyReloadRequestedWithTheme();
        int flag5 = SettingsKeys.FLAG_ONE;
        // The gradient default is premiumState.gradient. Each SceneKind whose string form matches
        // switches the scene, and an unknown value leaves the scene as it is.
        String string3 = sharedPreferences.getString("KEY_GRADIENT", premiumState.gradient.toString());
        for (SceneKind sceneKind : SceneKind.values()) {
            if (Checks.areEqual(sceneKind.toString(), string3)) {
                this.watchFaceConfig.switchScene(sceneKind);
            }
        }

        LocationMode locationMode = LocationMode.MANUAL;
        // Missing location keys default to UNSET and dashes. The type, latitude and longitude
        // strings are passed in that order to j_2 and set on the model.
        String string4 = sharedPreferences.getString("SAVED_LOCATION_TYPE_KEY", "UNSET");
        String string5 = sharedPreferences.getString("SAVED_LOCATION_LAT_KEY", "-");
        String string6 = sharedPreferences.getString("SAVED_LOCATION_LON_KEY", "-");
        Checks.requireNotNull(string4);
        Checks.requireNotNull(string5);
        Checks.requireNotNull(string6);
        watchFaceSettings.setLocation(new j_2(string4, string5, string6));
        SceneRootService stateSync = this.stateSync;
        // Mode observers are told only when darkMode is on and the resolved SceneRoot differs from
        // the stored root. Each binding gets its own ModeUpdateTask, launched on that binding's
        // dispatcher.
        SceneRoot viewMode = stateSync.resolveMode();
        if (stateSync.settings.darkMode && stateSync.root != viewMode) {
            stateSync.root = viewMode;
            ArrayList modeObservers = stateSync.registry.sceneBindings;
            int size = modeObservers.size();
            for (int i = 0; i < size; i++) {
                SceneBindings modeObserver = (SceneBindings) modeObservers.get(i);
                ModeUpdateTask task = new ModeUpdateTask(modeObserver, null);
                Coroutines.launch(modeObserver.dispatcher, null, 0, task, 3);
            }
        }
    }
}
