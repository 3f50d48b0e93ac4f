/*
 * Sets up the phone settings screen. onCreate builds the settings, both theme catalogs, the
 * preference store, the API module and the view model. restoreSettings then copies each saved
 * preference into its view-model holder and attaches observers that write changes back, and
 * restoreThemes does the same for theme, category and gradient flags. Billing connects alongside;
 * once connected it queries purchases and the product details of every theme and category. Last,
 * the home content is composed with a start route chosen from the onboarding flag.
 */
package com.brarilia.horizon.wallpaper.activities;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.z_2;

import app.cache.FileCache;
import app.dispatch.AppHolder;
import app.dispatch.CardKt;
import app.dispatch.DispatchEntry;
import app.glow.GlowPalette;
import app.horizon.HorizonApiModule;
import app.horizon.ProductDetailsHandler;
import app.keys.ApiKeyHolder;
import app.location.LocationTracker;
import app.main.MainActionHandler;
import app.main.MainActivityCallbacks;
import app.main.SettingChangeHandler;
import app.model.ArchType;
import app.model.Category;
import app.model.SceneKind;
import app.ralvovia.HomeContentHost;
import app.startup.PreferencesSettingsStore;
import app.themepicker.BooleanStateHolder;
import app.themepicker.ThemePickerViewModel;
import app.ui.compose2.ActionLambda;
import app.ui.state.CategoryInfo;
import app.ui.state.ImageLayerConfig;
import app.ui.state.MessageState;
import app.ui.state.ToggleViewModel;
import app.ui.state.WallpaperCatalog;
import app.video.VideoPlayer;
import app.wallpaper.config.DeviceType;
import app.wallpaper.config.WallpaperSettings;
import app.weather2.LocationInfo;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;

import model.MapRegion;

import results.PermissionRequestLauncher;
import wallpaper.actions.LifecycleObserverWrapper;
import wallpaper.actions.TemperatureUnitObserver;
import wallpaper.actions.ThemeStateObserver;
import wearabledata.PreferenceBundle;

/**
 * The live wallpaper's settings activity on the phone: it restores the saved settings into the
 * view model, saves every change back through a {@link SettingChangeHandler}, and composes the
 * home screen.
 */
public final class HorizonWallpaperMainActivity extends j.k_2 {
    public static int defaultFlag;

    /** The location permissions the weather needs. */
    public static final class LocationPermissions {
        public final String[] permissions = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    }

    public final String logTag = "HorizonWallpaperMainActivity";
    public final LocationPermissions networkStatus = new LocationPermissions();
    public WallpaperManager wallpaperManager;
    public FileCache imageLoader;
    public PermissionRequestLauncher permissionLauncher;
    public ApiKeyHolder settingsWrapper;
    public PreferencesSettingsStore locationDeterminationService;
    private WallpaperSettings bundle;
    private WallpaperCatalog themeCollection;
    private ThemePickerViewModel horizonActivityViewModel;
    private HorizonApiModule horizonAPIModule;
    private BillingClient billingClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mobile settings supply apiEnabled, initialTheme, gradient and featured, which the
        // steps below read.
        bundle = CardKt.settingsFor(DeviceType.mobile);
        // themeCollection supplies the per-theme regions and product ids. The one-argument catalog
        // supplies the categories and the AMOLED items, and feeds the category products in the
        // billing query.
        themeCollection = new WallpaperCatalog(bundle, false);
        WallpaperCatalog themeCategoryCollection = new WallpaperCatalog(bundle);
        SharedPreferences preferences = getAppPreferences();
        locationDeterminationService = new PreferencesSettingsStore(preferences);
        settingsWrapper = new ApiKeyHolder(29, locationDeterminationService);
        AppHolder androidIdModule = new AppHolder(preferences, getApplicationContext());
        androidIdModule.load();
        // The app.backend.url system property overrides the backend address; without it the
        // built-in default is used.
        horizonAPIModule = new HorizonApiModule(androidIdModule, getApplicationContext(), bundle.apiEnabled,
                System.getProperty("app.backend.url", "https://api.example:3010/v1"));
        horizonActivityViewModel = new ThemePickerViewModel(themeCollection, themeCategoryCollection,
                J7.l_2.w0(SceneKind.values()), bundle.initialTheme, bundle.gradient);
        horizonActivityViewModel.retryAction = new MainActionHandler(this, 0);
        wallpaperManager = WallpaperManager.getInstance(this);
        imageLoader = new FileCache(getApplicationContext(), 4);
        MainActivityCallbacks callbacks = new MainActivityCallbacks(this);
        // Its requestCode is the value onRequestPermissionsResult matches against.
        permissionLauncher = new PermissionRequestLauncher(this, callbacks, 1);
        // Must run after the view model exists, because every holder it fills belongs to it, and
        // before the content is composed.
        restoreSettings(preferences);
        // callbacks serves both as the purchase listener here and as the receiver of the purchases
        // query below.
        billingClient = BillingClient.newBuilder(this).setListener(callbacks).build();
        billingClient.startConnection((BillingClientStateListener) result -> {
            // Both queries run only when the connection result code is 0; any other code queries
            // nothing and nothing here retries.
            if (result.a == 0) {
                billingClient.queryPurchasesAsync("inapp", callbacks);
                billingClient.queryProducts(productQuery(themeCategoryCollection), new ProductDetailsHandler(this, 0, this));
            }
        });
        horizonAPIModule.init(new SettingChangeHandler(this, 1));
        LocationTracker imageLocator = new LocationTracker();
        imageLocator.amoledThemes = ((CategoryInfo) themeCategoryCollection.detailsByRegion.get(Category.AMOLED)).items;
        // A stored 1 means onboarding is finished, so the app opens on Landing. A missing key
        // (default 0) or any other value starts at OnboardingWelcomePage.
        String startRoute = preferences.getInt("SAVED_ONBOARDING_DONE_KEY", 0) == 1 ? "Landing" : "OnboardingWelcomePage";
        HomeContentHost content = new HomeContentHost(horizonActivityViewModel, new VideoPlayer(this), themeCategoryCollection,
                themeCollection, settingsWrapper, locationDeterminationService, this, horizonAPIModule,
                new GlowPalette(new MainActionHandler(this, 1)), a0.l_2.a, new MainActionHandler(this, 4), new MainActionHandler(this, 2), bundle,
                themeCollection.themes, imageLocator, imageLoader, true, startRoute,
                new AppHolder(preferences, horizonActivityViewModel), new MainActionHandler(this, 1), 0, 0);
        k.f_2.a(this, new V.b_2(-1395862381, content, true));
    }

    /** Puts each saved setting into the view model, then saves every later change back. */
    private void restoreSettings(SharedPreferences preferences) {
        ThemePickerViewModel model = horizonActivityViewModel;
        // Each row is a holder, a preference key, the default when the key is absent, and an
        // observer index. A holder becomes true only when the stored int is exactly 1, so
        // saved_description absent gives true and saved_date absent gives false.
        Object[][] booleans = {
            {model.isRefreshingMutable, "saved_wallpaper_double_tap", 0, 3}, {model.isDismissedMutable, "saved_wallpaper_triple_tap", 0, 4},
            {model.showBorderMutable, "saved_date", 0, 5}, {model.showShadowMutable, "saved_description", 1, 6},
            {model.showIconMutable, "saved_city", 0, 7}, {model.showLeftMutable, "saved_analog", bundle.featured ? 1 : 0, 8},
            {model.isListMutable, "saved_digital_12H", 1, 11}, {model.rightSelected, "saved_digital_24H", 0, 12},
            {model.showSheetMutable, "saved_weather", 0, 13}, {model.showSearchMutable, "saved_ultra_energy_efficient_mode", 0, 16},
            {model.isExpandedMutable, "saved_premium_is_purchased", 0, 17}, {model.showTopMutable, "saved_hands_contrast", 1, 18},
            {model.showLabelMutable, "saved_vignette", 0, 19}, {model.isSavingMutable, "saved_is_everything_unlocked", 0, 21},
            {model.showDetailsMutable, "saved_clouds", 1, 24}, {model.showSettingsMutable, "saved_precipitation_display", 1, 25},
            {model.showGradientsMutable, "saved_wake_animation", 1, 26}, {model.showHeaderMutable, "saved_temp", 1, 29},
            {model.showTitleMutable, "saved_celsius", 1, -1}, {model.showSubtitleMutable, "saved_fahrenheit", 0, -2},
        };
        // Same row layout, but the stored int goes into the holder unchanged;
        // saved_wave_display_type absent gives 2.
        Object[][] ints = {
            {model.selectedTabMutable, "saved_analog_display_type", 1, 10}, {model.scrollPositionMutable, "saved_stick_indices", 0, 14},
            {model.itemCountMutable, "saved_digital_display_size", 0, 15}, {model.layoutModeMutable, "saved_wave_display_type", 2, 20},
            {model.pageIndexMutable, "saved_moon_phase_level", 1, 27},
        };
        // The casts rely on every row holding a holder, a String key, an Integer default and an
        // Integer index in that order.
        for (Object[] row : booleans) {
            ((z_2) row[0]).j(preferences.getInt((String) row[1], (Integer) row[2]) == 1);
        }
        for (Object[] row : ints) {
            ((z_2) row[0]).j(preferences.getInt((String) row[1], (Integer) row[2]));
        }
        String name = preferences.getString("SAVED_LOCATION_NAME_KEY", "");
        String country = preferences.getString("SAVED_LOCATION_COUNTRY_KEY", "");
        // Latitude and longitude default to "-". The label is "name, country" only when both are
        // non-empty, so Lyon and France give "Lyon, France", and a missing country gives "".
        model.themeDetailsMutable.j(new LocationInfo(name, country, preferences.getString("SAVED_LOCATION_LAT_KEY", "-"),
                preferences.getString("SAVED_LOCATION_LON_KEY", "-"), name.isEmpty() || country.isEmpty() ? "" : name + ", " + country));
        // UNSET is the value when no location type has been saved.
        model.selectionMutable.j(preferences.getString("SAVED_LOCATION_TYPE_KEY", "UNSET"));
        // Only the exact string ApolloArch selects ApolloArch; the HorizonArch default and any
        // other stored value give HorizonArch.
        model.setThemeStyle("ApolloArch".equals(preferences.getString("KEY_SAVED_SUN_ARC", "HorizonArch")) ? ArchType.ApolloArch : ArchType.HorizonArch);
        // The same tables drive the observers, so each holder is saved back under the index paired
        // with its key.
        for (Object[][] rows : new Object[][][] {booleans, ints}) {
            for (Object[] row : rows) {
                int index = (Integer) row[3];
                // A non-negative index goes to SettingChangeHandler as is. A negative one maps
                // through -1 - index, so -1 (saved_celsius) gives TemperatureUnitObserver 0 and -2
                // (saved_fahrenheit) gives 1.
                observe((z_2) row[0], index >= 0 ? new SettingChangeHandler(this, index) : new TemperatureUnitObserver(this, -1 - index));
            }
        }
        // The location, location type and arch style are outside the tables and use indexes 22, 23
        // and 28.
        observe(model.themeDetailsMutable, new SettingChangeHandler(this, 22));
        observe(model.selectionMutable, new SettingChangeHandler(this, 23));
        observe(model.themeStyleMutable, new SettingChangeHandler(this, 28));
        restoreThemes(preferences);
    }

    /**
     * Puts each theme's selection, purchase and trial flags, each category's purchase and each
     * gradient's selection into the view model, ends trials older than a day, then saves their
     * changes back.
     */
    private void restoreThemes(SharedPreferences preferences) {
        ThemePickerViewModel model = horizonActivityViewModel;
        // The current time in seconds since the epoch, the unit that _TRIAL_STARTED_AT is compared
        // in.
        int now = (int) (System.currentTimeMillis() / 1000);
        for (Object theme : themeCollection.wallpaperRegions) {
            ToggleViewModel toggle = (ToggleViewModel) model.themeStates.get(theme);
            ImageLayerConfig config = (ImageLayerConfig) themeCollection.detailsByRegion.get(theme);
            // With nothing stored, only the settings' initial theme counts as selected.
            toggle.setBusy(preferences.getInt(theme + "_IS_SELECTED", theme == bundle.initialTheme ? 1 : 0) == 1);
            // With nothing stored, a theme whose config is not enabled counts as purchased and an
            // enabled one does not.
            if (preferences.getInt(theme + "_IS_PURCHASED", config.enabled ? 0 : 1) == 1) {
                toggle.select();
            }
            boolean inTrial = preferences.getInt(theme + "_IS_IN_TRIAL", 0) == 1;
            // A trial expires once more than 86400 seconds have passed since its stored start, so
            // a trial started 90000 s ago has expired. With no stored start the default is now,
            // the difference is 0, and the trial never expires.
            boolean expired = inTrial && now - preferences.getInt(theme + "_TRIAL_STARTED_AT", now) > 86400;
            // An expired trial ends up not checked, dismissed and not visible, whatever the stored
            // ended and available flags say.
            toggle.checked.j(inTrial && !expired);
            toggle.setDismissed(expired || preferences.getInt(theme + "_IS_TRIAL_ENDED", 0) == 1);
            toggle.setVisible(!expired && preferences.getInt(theme + "_IS_TRIAL_AVAILABLE", 1) == 1);
            // Observers get variants 0 to 4 in this array's order: busy, purchased, checked,
            // dismissed, visible.
            z_2[] flags = {toggle.busy, toggle.purchased, toggle.checked, toggle.dismissed, toggle.visible};
            for (int variant = 0; variant < flags.length; variant++) {
                // theme is cast to MapRegion, so every entry of wallpaperRegions must be one.
                observe(flags[variant], new ThemeStateObserver(this, (MapRegion) theme, variant));
            }
        }
        for (Object category : model.categoryStates.keySet()) {
            MessageState state = (MessageState) model.categoryStates.get(category);
            // Categories count as not purchased when nothing is stored.
            state.busy.j(preferences.getInt(category + "_IS_PURCHASED", 0) == 1);
            observe(state.busy, new ActionLambda(this, 2, category));
        }
        for (Object gradient : model.gradientStates.keySet()) {
            z_2 flag = ((BooleanStateHolder) model.gradientStates.get(gradient)).flag;
            // With nothing stored, only the settings' gradient counts as selected.
            flag.j(preferences.getInt(gradient + "_IS_SELECTED", gradient == bundle.gradient ? 1 : 0) == 1);
            observe(flag, new ActionLambda(this, 3, gradient));
        }
    }

    /** The store's query for every theme's and every category's product, all of the in-app type. */
    private QueryProductDetailsParams productQuery(WallpaperCatalog categories) {
        // Theme product ids come first, then category keys, with any duplicates kept.
        ArrayList<String> ids = new ArrayList<>();
        for (Object theme : themeCollection.wallpaperRegions) {
            ids.add(((ImageLayerConfig) themeCollection.detailsByRegion.get(theme)).productId);
        }
        for (Object category : categories.wallpaperRegions) {
            ids.add(((CategoryInfo) categories.detailsByRegion.get(category)).key);
        }
        ArrayList products = new ArrayList();
        for (String id : ids) {
            DispatchEntry entry = new DispatchEntry();
            entry.target = id;
            entry.type = "inapp";
            products.add(entry.build());
        }
        return new QueryProductDetailsParams().setProducts(products);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results carrying any other request code are ignored.
        if (requestCode == permissionLauncher.requestCode) {
            permissionLauncher.onRequestPermissionsResult(permissions, grantResults);
        }
    }

    private void observe(z_2 liveData, V7.d_2 onChange) {
        liveData.e(this, new LifecycleObserverWrapper(onChange));
    }

    public SharedPreferences getAppPreferences() {
        // Every restored setting and the onboarding flag come from this one private preference
        // file (mode 0 is MODE_PRIVATE).
        return getSharedPreferences("com.brarilia.horizon.live.wallpaper.bundle.PREFERENCE_FILE_KEY", 0);
    }

    public WallpaperSettings getBundle() {
        return bundle;
    }

    public WallpaperCatalog getThemeCollection() {
        return themeCollection;
    }

    public ThemePickerViewModel getHorizonActivityViewModel() {
        return horizonActivityViewModel;
    }

    /** The view model the wallpaper check reports to (its q is setConfirmed). */
    public ThemePickerViewModel getViewModel() {
        return horizonActivityViewModel;
    }

    public HorizonApiModule getHorizonAPIModule() {
        return horizonAPIModule;
    }

    public BillingClient getBillingClient() {
        return billingClient;
    }

    /**
     * Returns the same client as getBillingClient.
     */
    public BillingClient getBillingGateway() {
        return billingClient;
    }

    /** Sends changed settings to a paired watch; this host has none, so they are only logged. */
    public void broadcastData(PreferenceBundle data) {
        Log.d(logTag, "broadcastData " + data.values);
    }
}
