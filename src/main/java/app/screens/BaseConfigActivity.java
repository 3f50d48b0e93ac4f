/*
 * Configuration screen for a wearable watch face. onCreate builds the settings bundle, theme
 * catalogs, preference store, backend API module and view model, then copies every saved
 * preference into the view model. After that it registers observers on the view model's values,
 * creates the billing client and expires day-old trials. Billing updates go to c: items that still
 * need checking are sent to the backend verifier, and the rest are mapped to theme names and
 * applied. A wearable API client is built in onStart, listens for data changes once k runs, and is
 * disconnected in onStop and onDestroy through the static clientHolder.
 */
package app.screens;

import N.R0_2;
import app.R;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.support.wearable.complications.ComplicationProviderInfo;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.play_billing.E1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONObject;

import y.j0_2;
import app.ui.support2.UiHelpers;
import app.startup.PreferencesSettingsStore;
import app.startup.MultiTypeHolder;
import app.settings.ConfigStore;
import app.horizon.HorizonApiModule;
import app.horizon.dispatch.DispatchRunnable;
import app.wallpaper.config.WallpaperSettings;
import app.wallpaper.config.WatchFaceRegistry;
import app.wallpaper.config.DeviceType;
import app.wallpaper.forecast.ActionAdapter;
import app.themepicker.ThemePickerViewModel;
import app.themepicker.BooleanStateHolder;
import app.ui.state.WallpaperCatalog;
import app.ui.state.ToggleViewModel;
import app.ui.state.ImageLayerConfig;
import app.compose.ComposeHelpersKt;
import app.billing.ui.MultiDelegate;
import app.billing.ui.PreferenceObserver;
import app.billing.ui.ThemeObserver;
import app.glow.Strings;
import app.dispatch.AppHolder;
import app.dispatch.CardKt;
import app.weather2.LocationInfo;
import prefs.SettingsKeys;
import app.model.SceneKind;
import model.MapRegion;
import app.model.LocationMode;
import app.model.ClockStyle;
import app.model.ArchType;
import app.model.UnitSystem;
import app.units.UnitDefaults;
import app.compose.helpers.UiUtils;
import app.util.IconRenderer;
import purchase.verify.PurchaseVerifier;
import D2.ErrorLogger;
import app.cache.FileCache;
import app.cache.CacheManager;
import app.keys.ApiKeyHolder;
import app.actions.ActionHandler;
import app.actions.CategoriesCallback;

/**
 * Abstract base; a subclass supplies the a4.f_2 helper. The same instance is handed to each client
 * it builds as its listener: billing updates arrive in c, the API client's connection callbacks in
 * k, d and b, result callbacks in h, and view clicks in onClick.
 */
public abstract class BaseConfigActivity extends j.k_2 implements a4.j_2, y4.j_2, y4.k_2, y4.n_2, View.OnClickListener, R4.a_2, UiHelpers.BillingHost {

    public final a4.f_2 activityHelper;
    public final String TAG;
    public final int delayMillis;
    public PreferencesSettingsStore sharedPreferencesStorage;
    public ThemePickerViewModel horizonActivityViewModel;
    public HorizonApiModule horizonAPIModule;
    public WallpaperCatalog themeCategoryCollection;
    public ApiKeyHolder preferenceCache;
    public WallpaperSettings bundle;
    public WallpaperCatalog themeCollection;
    public a4.b_2 billingClient;
    public MultiDelegate arcService;
    public AppHolder androidIdModule;
    public final FileCache permissionState;
    public final CacheManager cacheManager;
    public final ApiKeyHolder paletteCache;
    public final R0_2 retryPolicy;
    /**
     * Holds 86400 (24 * 60 * 60). onCreate compares it with stored trial start times, which are
     * kept in whole seconds.
     */
    public final int secondsPerDay;
    /**
     * Handed to the billing client builder in onCreate as its c field, so the builder's result
     * reports back through this adapter.
     */
    public final ActionAdapter billingListener;

    /**
     * Runs before the activity is attached, so it may only build helpers that keep the context for
     * later use; the getters below stay unusable until onCreate has run.
     */
    public BaseConfigActivity(a4.f_2 activityHelper) {
        this.activityHelper = activityHelper;
        TAG = "HorizonWatchFaceApplicationConfigActivity";
        delayMillis = 1000;
        // There is no application context while the activity is constructed; the activity itself
        // serves once it is attached.
        Context applicationContext = this;
        W7.j_2.e("getApplicationContext(...)", applicationContext);
        // The file cache, cache manager, palette holder and retry policy are built once per
        // activity and never reassigned, unlike the lateinit-style fields set in onCreate.
        this.permissionState = new FileCache(applicationContext, 4);
        this.cacheManager = new CacheManager();
        this.paletteCache = new ApiKeyHolder(10);
        this.retryPolicy = new R0_2(1, false);
        this.secondsPerDay = 24 * 60 * 60;
        this.billingListener = new ActionAdapter(6, this);
    }

    /**
     * Connection-failure callback of the API client built in onStart; it only logs the result.
     */
    @Override
    public final void b(x4.a_2 connectionResult) {
        W7.j_2.f("result", connectionResult);
        String str = "onConnectionFailed: " + connectionResult;
        android.util.Log.d(TAG, str);
    }

    /**
     * Purchase listener. Nothing happens unless billingResult.a is 0. Each purchase can feed at
     * most one theme name into arrayList, and applyBackendPurchases is called once per accepted
     * result, even when the list is empty.
     */
    @Override
    public final void c(a4.g_2 billingResult, List list) {
        W7.j_2.f("billingResult", billingResult);
        W7.j_2.f("list", list);
        if (billingResult.a == 0) {
            ArrayList arrayList = new ArrayList<>();
            for (Purchase purchase : (List<Purchase>) list) {
                int purchaseState = purchase.a();
                String storeCategoryName = null;
                // This branch covers purchases whose purchaseState is 1 while d() is false; they
                // are sent to the backend for verification and not applied here.
                if (purchaseState == 1 && !purchase.d()) {
                    String purchaseToken = purchase.b();
                    JSONObject jSONObjectOriginalJson = purchase.c;
                    // optLong gives 0 when the original JSON has no purchaseTime, so the time
                    // parameter is then "0".
                    long jOptLong = jSONObjectOriginalJson.optLong("purchaseTime");
                    String strOptString = jSONObjectOriginalJson.optString("orderId");
                    // optString returns an empty string for a missing orderId; it is turned into
                    // null before E1_2.n receives it with the "&orderId=" key.
                    if (TextUtils.isEmpty(strOptString)) {
                        strOptString = null;
                    }
                    // For token "abc" and time 123 the text starts as verifyUrl +
                    // "?purchaseToken=abc&purchaseTime=123", and E1_2.n then appends the order-id
                    // part.
                    String strN = E1_2.n(new StringBuilder(HorizonApiModule.verifyUrl + "?purchaseToken=")
                            .append(purchaseToken).append("&purchaseTime=").append(jOptLong), "&orderId=", strOptString);
                    // PurchaseVerifier gets this activity and the purchase for the success path,
                    // and ErrorLogger handles failures. The request goes onto the queue from
                    // CardKt.getRequestQueue, so the answer arrives after this method has
                    // returned.
                    c4.h_2 jsonRequest = new c4.h_2(1, strN, new PurchaseVerifier(this, purchase, 1), new ErrorLogger(7));
                    CardKt.getRequestQueue(this).a(jsonRequest);
                }
                // This branch covers purchases whose purchaseState is 1 and whose d() is true: the
                // purchase is handled locally, then mapped to a theme name.
                if (purchase.a() == 1 && purchase.d()) {
                    ComposeHelpersKt.handlePurchase(this, purchase);
                    try {
                        // Finds the theme whose product id matches one of the purchased products.
                        products:
                        for (String product : (ArrayList<String>) purchase.c()) {
                            Iterator it3 = getThemeCollection().themes.iterator();
                            MapRegion theme;
                            Object themeConfig;
                            do {
                                if (!it3.hasNext()) {
                                    continue products;
                                }
                                theme = (MapRegion) it3.next();
                                themeConfig = getThemeCollection().configs.get(theme);
                                // Every theme in the catalog must have a config entry; the name
                                // compared against the product id is read from that config.
                                W7.j_2.c(themeConfig);
                            } while (!W7.j_2.a(((ImageLayerConfig) themeConfig).name, product));
                            storeCategoryName = theme.toString();
                            break;
                        }
                    } catch (Exception e9) {
                        String str = TAG;
                        android.util.Log.e(str, "Exception:");
                        android.util.Log.e(str, e9.toString());
                    }
                    if (storeCategoryName != null) {
                        arrayList.add(storeCategoryName);
                    }
                }
            }
            UiUtils.applyBackendPurchases(this, arrayList);
        }
    }

    /**
     * Suspension callback from the API client; it only logs the cause code.
     */
    @Override
    public final void d(int i9) {
        String str = "onConnectionSuspended: " + i9;
        android.util.Log.d(TAG, str);
    }

    /**
     * Result callback; the result must be an S4.j_2, since the cast fails on any other type before
     * it is logged.
     */
    @Override
    public final void h(y4.m_2 result) {
        S4.j_2 wearableResult = (S4.j_2) result;
        W7.j_2.f("dataItemResult", wearableResult);
        String str = "onresult: " + wearableResult;
        android.util.Log.d(TAG, str);
    }

    /**
     * Runs once the client from onStart is connected. It registers this activity for wearable
     * data-change broadcasts and queues two more calls on the same static client.
     */
    @Override
    public final void k(Bundle bundle) {
        Log.d(TAG, "onConnected");
        z4.w_2 clientCallbackHolder = clientHolder;
        IntentFilter[] intentFilters = new IntentFilter[1];
        // The filter matches the DATA_CHANGED action for URIs with the "wear" scheme and any host
        // ("*", no port).
        IntentFilter intentFilter = new IntentFilter("com.google.android.gms.wearable.DATA_CHANGED");
        intentFilters[0] = intentFilter;
        intentFilter.addDataScheme("wear");
        intentFilter.addDataAuthority("*", null);
        MultiTypeHolder multiTypeHolder = new MultiTypeHolder(28, intentFilters);
        int i9 = S4.i_2.s;
        // The listener key is added to the shared set inside the client's lock. The finally block
        // releases it even if the looper check throws, so later calls on the client cannot block
        // on a held lock.
        ReentrantLock reentrantLock = clientCallbackHolder.b;
        reentrantLock.lock();
        z4.i_2 listenerKey;
        try {
            j0_2 clientOptions = clientCallbackHolder.t;
            Looper looper = clientCallbackHolder.g;
            clientOptions.getClass();
            B4.u_2.e("Looper must not be null", looper);
            listenerKey = new z4.i_2(looper, this, "NO_TYPE");
            ((Set) clientOptions.n).add(listenerKey);
        } finally {
            reentrantLock.unlock();
        }
        // The registration call carries the listener key and the filter holder, so this activity
        // is tied to the looper the key was made with.
        clientCallbackHolder.e(new S4.i_2(clientCallbackHolder, this, listenerKey, multiTypeHolder));
        int i10 = Defaults.WEATHER;
        z4.w_2 clientCallbackHolder2 = clientHolder;
        W7.j_2.c(clientCallbackHolder2);
        ActivationCallback wearableService = new ActivationCallback(this, 0);
        // The two queued calls differ only in the flag passed to S4.Q_2 (1 here, 0 below). Their
        // results go to DataNodeListener, which wraps ActivationCallback(this, 0), and to
        // NodeResultListener.
        clientCallbackHolder2.e(new S4.Q_2(clientCallbackHolder2, 1)).G(new DataNodeListener(clientCallbackHolder2, wearableService, 0));
        z4.w_2 clientCallbackHolder3 = clientHolder;
        clientCallbackHolder3.e(new S4.Q_2(clientCallbackHolder3, 0)).G(new NodeResultListener(0, this));
    }

    /**
     * Valid only after onCreate has built the client. Before that W7.j_2.m is called with the
     * field name and the method ends by throwing, so callers must not run earlier.
     */
    public final a4.b_2 getBillingClient() {
        a4.b_2 billingClient = this.billingClient;
        if (billingClient != null) {
            return billingClient;
        }
        W7.j_2.m("billingClient");
        throw null;
    }

    @Override
    public final void onActivityResult(int i9, int i10, Intent intent) {
        super.onActivityResult(i9, i10, intent);
        // Request code 1001 with Activity.RESULT_OK (-1) is the complication-picker reply; it
        // reads the provider info extra from the returned intent.
        if (i9 == 1001 && i10 == -1) {
            W7.j_2.c(intent);
            if ((ComplicationProviderInfo) intent.getParcelableExtra("android.support.wearable.complications.EXTRA_PROVIDER_INFO") != null) {
                W7.j_2.c(null);
                throw null;
            }
            Log.d(TAG, "Clearing Complication view: 0");
            W7.j_2.c(null);
            throw null;
        }
        // Any other reply queues the same long toast (duration 1) twice, which keeps the
        // permission hint on screen for two long periods.
        for (int i11 = 0; i11 < 2; i11++) {
            Toast.makeText(getApplicationContext(), "Missing permisison\n'Receice Complication Data'\n\n Tap Settings ⚙️ >\nApps & notifications >\nHorizon permissions", 1).show();
        }
    }

    @Override
    public void onClick(View view) {
        W7.j_2.f("view", view);
        if (view.equals(null)) {
            return;
        }
        if (view.equals(null)) {
        } else if (view.equals(null)) {
        }
    }

    /**
     * The order of the steps matters. The bundle must exist before the catalogs, services and view
     * model that read it. The view model must exist before fetchRemoteData and before any
     * preference is copied in. Observers are attached only after every saved value has been
     * restored.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ArrayList arrayList2 = WatchFaceRegistry.watchFaces;
        this.activityHelper.getClass();
        // The settings bundle for the wearable device type supplies the flags (apiEnabled,
        // categoriesEnabled, analogByDefault, premiumPurchased) and the default theme and category
        // used below.
        this.bundle = CardKt.bundleFor(DeviceType.wearable);
        this.arcService = new MultiDelegate(getBundle());
        // Both catalogs are built from the same bundle; only themeCollection gets the extra false
        // argument. The purchase code and the per-theme loops iterate its themes and configs.
        this.themeCollection = new WallpaperCatalog(getBundle(), false);
        this.themeCategoryCollection = new WallpaperCatalog(getBundle());
        // Mode 0 is MODE_PRIVATE. The same SharedPreferences instance backs the settings store and
        // the Android-id holder, so both read one file.
        SharedPreferences sharedPreferences = getSharedPreferences("com.example.watchface2.horizon.PREFERENCE_FILE_KEY", 0);
        W7.j_2.c(sharedPreferences);
        this.sharedPreferencesStorage = new PreferencesSettingsStore(sharedPreferences);
        this.preferenceCache = new ApiKeyHolder(29, getSharedPreferencesStorage());
        Context applicationContext = getApplicationContext();
        W7.j_2.e("getApplicationContext(...)", applicationContext);
        this.androidIdModule = new AppHolder(sharedPreferences, applicationContext);
        Context applicationContext2 = getApplicationContext();
        W7.j_2.e("getApplicationContext(...)", applicationContext2);
        // The backend base URL comes from the "app.backend.url" system property, with a built-in
        // fallback when the property is unset.
        this.horizonAPIModule = new HorizonApiModule(this.androidIdModule, applicationContext2, getBundle().apiEnabled, System.getProperty("app.backend.url", "https://api.example:3010/v1"));
        WallpaperCatalog wallpaperCatalog = getThemeCollection();
        WallpaperCatalog wallpaperCatalog2 = this.themeCategoryCollection;
        if (wallpaperCatalog2 == null) {
            W7.j_2.m("themeCategoryCollection");
            throw null;
        }
        // The view model gets both catalogs, all SceneKind values as a list, and SEA and CLASSIC
        // as its starting region and scene.
        this.horizonActivityViewModel = new ThemePickerViewModel(wallpaperCatalog, wallpaperCatalog2, J7.l_2.w0(SceneKind.values()), MapRegion.SEA, SceneKind.CLASSIC);
        // Must stay here. fetchRemoteData reads the bundle, store, API module, Android-id module
        // and the view model's deviceRegistered, and all of them are set just above.
        fetchRemoteData();
        getHorizonActivityViewModel().retryAction = new ListenerRegistry(this, 0);
        ArchType style = ArchType.HorizonArch;
        ConfigStore sharedPreferencesStorage = getSharedPreferencesStorage();
        int i9 = SettingsKeys.FLAG_ONE;
        MultiDelegate arcService = this.arcService;
        if (arcService == null) {
            W7.j_2.m("arcService");
            throw null;
        }
        String strArchName = arcService.getArchName();
        // The saved arc name falls back to arcService's name. Only "ApolloArch" selects
        // ApolloArch; "HorizonArch" and every other string leave HorizonArch. Example: a saved
        // "Foo" gives HorizonArch.
        String strGetString = ((PreferencesSettingsStore) sharedPreferencesStorage).getString("KEY_SAVED_SUN_ARC", strArchName);
        if (!strGetString.equals("HorizonArch")) {
            ArchType apolloArch = ArchType.ApolloArch;
            if (strGetString.equals("ApolloArch")) {
                style = apolloArch;
            }
        }
        getHorizonActivityViewModel().setThemeStyle(style);

        ThemePickerViewModel horizonActivityViewModel2 = getHorizonActivityViewModel();
        ConfigStore sharedPreferencesStorage2 = getSharedPreferencesStorage();
        int i10 = Defaults.WEATHER;
        // Boolean settings are stored as ints, and only 1 means on; any other stored number reads
        // as off. The Defaults constants are used only when the key is absent.
        horizonActivityViewModel2.setShowWeather(((PreferencesSettingsStore) sharedPreferencesStorage2).getInt("saved_weather", i10) == 1);
        ThemePickerViewModel horizonActivityViewModel3 = getHorizonActivityViewModel();
        ConfigStore sharedPreferencesStorage3 = getSharedPreferencesStorage();
        int i11 = Defaults.TEMPERATURE;
        boolean z9 = ((PreferencesSettingsStore) sharedPreferencesStorage3).getInt("saved_temp", i11) == 1;
        horizonActivityViewModel3.showHeaderMutable.j(z9);
        ThemePickerViewModel horizonActivityViewModel4 = getHorizonActivityViewModel();
        ConfigStore sharedPreferencesStorage4 = getSharedPreferencesStorage();
        // The unit defaults come from the device's unit system. With METRIC and nothing saved, the
        // celsius default is 1 and the fahrenheit default is 0, so only the title is selected.
        int iMetric = UnitDefaults.getUnitSystem() == UnitSystem.METRIC ? 1 : 0;
        horizonActivityViewModel4.selectTitle(((PreferencesSettingsStore) sharedPreferencesStorage4).getInt("saved_celsius", iMetric) == 1);
        ThemePickerViewModel horizonActivityViewModel5 = getHorizonActivityViewModel();
        ConfigStore sharedPreferencesStorage5 = getSharedPreferencesStorage();
        int iImperial = UnitDefaults.getUnitSystem() == UnitSystem.IMPERIAL ? 1 : 0;
        horizonActivityViewModel5.selectSubtitle(((PreferencesSettingsStore) sharedPreferencesStorage5).getInt("saved_fahrenheit", iImperial) == 1);
        ThemePickerViewModel horizonActivityViewModel6 = getHorizonActivityViewModel();
        boolean z10 = ((PreferencesSettingsStore) getSharedPreferencesStorage()).getInt("saved_wallpaper_double_tap", 0) == 1;
        horizonActivityViewModel6.wallpaperTapMutable.j(z10);
        ThemePickerViewModel horizonActivityViewModel7 = getHorizonActivityViewModel();
        boolean z11 = ((PreferencesSettingsStore) getSharedPreferencesStorage()).getInt("saved_wallpaper_triple_tap", 0) == 1;
        horizonActivityViewModel7.isDismissedMutable.j(z11);
        ThemePickerViewModel horizonActivityViewModel8 = getHorizonActivityViewModel();
        ConfigStore sharedPreferencesStorageClouds = getSharedPreferencesStorage();
        int iClouds = Defaults.CLOUDS;
        boolean z12 = ((PreferencesSettingsStore) sharedPreferencesStorageClouds).getInt("saved_clouds", iClouds) == 1;
        horizonActivityViewModel8.cloudsMutable.j(z12);
        ThemePickerViewModel horizonActivityViewModel9 = getHorizonActivityViewModel();
        ConfigStore sharedPreferencesStorageMoon = getSharedPreferencesStorage();
        int i12 = Defaults.MOON_PHASE_LEVEL;
        int i13 = ((PreferencesSettingsStore) sharedPreferencesStorageMoon).getInt("saved_moon_phase_level", i12);
        // The moon phase level is copied as a raw int, with no range check here.
        horizonActivityViewModel9.pageIndexMutable.j(i13);
        ThemePickerViewModel horizonActivityViewModel10 = getHorizonActivityViewModel();
        boolean z13 = ((PreferencesSettingsStore) getSharedPreferencesStorage()).getInt("saved_date", 0) == 1;
        horizonActivityViewModel10.dateMutable.j(z13);
        ThemePickerViewModel horizonActivityViewModel11 = getHorizonActivityViewModel();
        ConfigStore sharedPreferencesStorageDescription = getSharedPreferencesStorage();
        int iDescription = Defaults.DESCRIPTION;
        boolean z14 = ((PreferencesSettingsStore) sharedPreferencesStorageDescription).getInt("saved_description", iDescription) == 1;
        horizonActivityViewModel11.descriptionMutable.j(z14);
        ThemePickerViewModel horizonActivityViewModel12 = getHorizonActivityViewModel();
        boolean z15 = ((PreferencesSettingsStore) getSharedPreferencesStorage()).getInt("saved_city", 0) == 1;
        horizonActivityViewModel12.cityMutable.j(z15);
        ThemePickerViewModel horizonActivityViewModel13 = getHorizonActivityViewModel();
        ConfigStore sharedPreferencesStorage6 = getSharedPreferencesStorage();
        int i14 = getBundle().analogByDefault ? 1 : 0;
        // One key, "saved_analog", drives both sides: the left is selected when it holds 1, the
        // right when it holds 0. A stored 2 selects neither. Both reads fall back to the bundle's
        // analogByDefault.
        horizonActivityViewModel13.selectLeft(((PreferencesSettingsStore) sharedPreferencesStorage6).getInt("saved_analog", i14) == 1);
        ThemePickerViewModel horizonActivityViewModel14 = getHorizonActivityViewModel();
        ConfigStore sharedPreferencesStorageAnalogType = getSharedPreferencesStorage();
        int iAnalogType = Defaults.ANALOG_DISPLAY_TYPE;
        int i15 = ((PreferencesSettingsStore) sharedPreferencesStorageAnalogType).getInt("saved_analog_display_type", iAnalogType);
        // The analog display type is passed through unchanged as an int.
        horizonActivityViewModel14.selectedTabMutable.j(i15);
        ThemePickerViewModel horizonActivityViewModel15 = getHorizonActivityViewModel();
        ConfigStore sharedPreferencesStorage7 = getSharedPreferencesStorage();
        int i16 = getBundle().analogByDefault ? 1 : 0;
        horizonActivityViewModel15.selectRight(((PreferencesSettingsStore) sharedPreferencesStorage7).getInt("saved_analog", i16) == 0);
        ThemePickerViewModel horizonActivityViewModel16 = getHorizonActivityViewModel();
        ConfigStore sharedPreferencesStorage12H = getSharedPreferencesStorage();
        int i12H = Defaults.DIGITAL_12H;
        horizonActivityViewModel16.setShowDetails(((PreferencesSettingsStore) sharedPreferencesStorage12H).getInt("saved_digital_12H", i12H) == 1);
        getHorizonActivityViewModel().setUiScale(((PreferencesSettingsStore) getSharedPreferencesStorage()).getInt("saved_digital_24H", 0) == 1);
        ThemePickerViewModel horizonActivityViewModel18 = getHorizonActivityViewModel();
        int i17 = ((PreferencesSettingsStore) getSharedPreferencesStorage()).getInt("saved_stick_indices", 0);
        horizonActivityViewModel18.scrollPositionMutable.j(i17);
        ThemePickerViewModel horizonActivityViewModel19 = getHorizonActivityViewModel();
        boolean z18 = ((PreferencesSettingsStore) getSharedPreferencesStorage()).getInt("saved_ultra_energy_efficient_mode", 0) == 1;
        horizonActivityViewModel19.energySavingMutable.j(z18);
        ThemePickerViewModel horizonActivityViewModel20 = getHorizonActivityViewModel();
        ConfigStore sharedPreferencesStorage8 = getSharedPreferencesStorage();
        int iJ = getBundle().premiumPurchased ? 1 : 0;
        // The premium value is passed as the raw int rather than compared with 1. It defaults to 1
        // when the bundle marks premium as purchased.
        horizonActivityViewModel20.setExpanded(((PreferencesSettingsStore) sharedPreferencesStorage8).getInt("saved_premium_is_purchased", iJ));
        ThemePickerViewModel horizonActivityViewModel21 = getHorizonActivityViewModel();
        // Hand contrast is the only flag here that defaults to on (1) when nothing is saved.
        boolean z19 = ((PreferencesSettingsStore) getSharedPreferencesStorage()).getInt("saved_hands_contrast", 1) == 1;
        horizonActivityViewModel21.showTopMutable.j(z19);
        ThemePickerViewModel horizonActivityViewModel22 = getHorizonActivityViewModel();
        boolean z20 = ((PreferencesSettingsStore) getSharedPreferencesStorage()).getInt("saved_vignette", 0) == 1;
        horizonActivityViewModel22.showLabelMutable.j(z20);
        ConfigStore sharedPreferencesStorageWave = getSharedPreferencesStorage();
        int i18 = Defaults.WAVE_DISPLAY_TYPE;
        int i19 = ((PreferencesSettingsStore) sharedPreferencesStorageWave).getInt("saved_wave_display_type", i18);
        ClockStyle layoutMode = ClockStyle.CLASSIC;
        // Only 0, 1 and 2 are copied into layoutModeMutable. Any other stored number leaves the
        // view model's current layout mode as it was.
        if (i19 == 0) {
            getHorizonActivityViewModel().layoutModeMutable.j(0);
        } else if (i19 == 1) {
            getHorizonActivityViewModel().layoutModeMutable.j(1);
        } else if (i19 == 2) {
            getHorizonActivityViewModel().layoutModeMutable.j(2);
        }
        int i20 = ((PreferencesSettingsStore) getSharedPreferencesStorage()).getInt("saved_is_everything_unlocked", 0);
        // A value of 1 turns saving on and posts the "everything unlocked" text to the UI thread
        // through DispatchRunnable. A value of 0 turns it off. Any other number changes nothing.
        if (i20 != 0) {
            if (i20 == 1) {
                getHorizonActivityViewModel().setSaving(true);
                String string = getResources().getString(R.string.everything_is_unlocked);
                W7.j_2.e("getString(...)", string);
                runOnUiThread(new DispatchRunnable(this, 4, string));
            }
        } else {
            getHorizonActivityViewModel().setSaving(false);
        }
        int i21 = 0;
        // For each theme, every flag has a main key and a "_DEFAULT" key. The default key's value
        // is the fallback for the main key, and the literal default applies only when both are
        // absent. Example: with X_IS_SELECTED unset and X_IS_SELECTED_DEFAULT = 1, theme X starts
        // selected.
        for (MapRegion obj : (ArrayList<MapRegion>) getThemeCollection().themes) {
            ConfigStore sharedPreferencesStorage9 = getSharedPreferencesStorage();
            String key = Strings.buildKey(obj, "_IS_SELECTED");
            ConfigStore sharedPreferencesStorage10 = getSharedPreferencesStorage();
            String keyDefault = Strings.buildKey(obj, "_IS_SELECTED_DEFAULT");
            int i22 = ((PreferencesSettingsStore) sharedPreferencesStorage10).getInt(keyDefault, 0);
            boolean z21 = ((PreferencesSettingsStore) sharedPreferencesStorage9).getInt(key, i22) == 1;
            ((ToggleViewModel) getHorizonActivityViewModel().themeToggles.get(obj)).setBusy(z21);
            if (z21) {
                // Records whether any theme was found selected, so the fallback after the loop
                // runs only when none was.
                i21 = 1;
            }
            ConfigStore sharedPreferencesStorage11 = getSharedPreferencesStorage();
            String key2 = Strings.buildKey(obj, "_IS_PURCHASED");
            ConfigStore sharedPreferencesStorage12 = getSharedPreferencesStorage();
            String keyDefault2 = Strings.buildKey(obj, "_IS_PURCHASED_DEFAULT");
            ImageLayerConfig themeConfig = (ImageLayerConfig) getThemeCollection().configs.get(obj);
            W7.j_2.c(themeConfig);
            // The purchased flag defaults to 1 for themes whose config has enabled == false. A
            // purchased theme that is not enabled gets select(). An enabled one has d() called on
            // its pending currentRequest, when one is set.
            if (((PreferencesSettingsStore) sharedPreferencesStorage11).getInt(key2, ((PreferencesSettingsStore) sharedPreferencesStorage12).getInt(keyDefault2, !themeConfig.enabled ? 1 : 0)) == 1) {
                StringBuilder sb = new StringBuilder("Purchased: ");
                sb.append(obj);
                Log.d(TAG, sb.toString());
                ImageLayerConfig themeConfig2 = (ImageLayerConfig) getThemeCollection().configs.get(obj);
                W7.j_2.c(themeConfig2);
                if (!themeConfig2.enabled) {
                    ToggleViewModel toggleViewModel = (ToggleViewModel) getHorizonActivityViewModel().themeToggles.get(obj);
                    W7.j_2.c(toggleViewModel);
                    toggleViewModel.select();
                } else {
                    ToggleViewModel toggleViewModel2 = (ToggleViewModel) getHorizonActivityViewModel().themeToggles.get(obj);
                    W7.j_2.c(toggleViewModel2);
                    W7.k_2 purchaseRequest = toggleViewModel2.currentRequest;
                    if (purchaseRequest != null) {
                        ((V7.a_2) purchaseRequest).d();
                    }
                }
            }
            ConfigStore sharedPreferencesStorage13 = getSharedPreferencesStorage();
            String key3 = Strings.buildKey(obj, "_IS_IN_TRIAL");
            ConfigStore sharedPreferencesStorage14 = getSharedPreferencesStorage();
            String keyDefault3 = Strings.buildKey(obj, "_IS_IN_TRIAL_DEFAULT");
            int i23 = ((PreferencesSettingsStore) sharedPreferencesStorage14).getInt(keyDefault3, 0);
            // The trial flag feeds the toggle's checked value, and the trial-ended flag its
            // dismissed value. Both default to 0.
            if (((PreferencesSettingsStore) sharedPreferencesStorage13).getInt(key3, i23) == 1) {
                ToggleViewModel toggleViewModel3 = (ToggleViewModel) getHorizonActivityViewModel().themeToggles.get(obj);
                W7.j_2.c(toggleViewModel3);
                toggleViewModel3.checked.j(Boolean.TRUE);
            } else {
                ToggleViewModel toggleViewModel4 = (ToggleViewModel) getHorizonActivityViewModel().themeToggles.get(obj);
                W7.j_2.c(toggleViewModel4);
                toggleViewModel4.checked.j(Boolean.FALSE);
            }
            ConfigStore sharedPreferencesStorage15 = getSharedPreferencesStorage();
            String key4 = Strings.buildKey(obj, "_IS_TRIAL_ENDED");
            ConfigStore sharedPreferencesStorage16 = getSharedPreferencesStorage();
            String keyDefault4 = Strings.buildKey(obj, "_IS_TRIAL_ENDED_DEFAULT");
            int i24 = ((PreferencesSettingsStore) sharedPreferencesStorage16).getInt(keyDefault4, 0);
            if (((PreferencesSettingsStore) sharedPreferencesStorage15).getInt(key4, i24) == 1) {
                ToggleViewModel toggleViewModel5 = (ToggleViewModel) getHorizonActivityViewModel().themeToggles.get(obj);
                W7.j_2.c(toggleViewModel5);
                toggleViewModel5.setDismissed(true);
            } else {
                ToggleViewModel toggleViewModel6 = (ToggleViewModel) getHorizonActivityViewModel().themeToggles.get(obj);
                W7.j_2.c(toggleViewModel6);
                toggleViewModel6.setDismissed(false);
            }
            ConfigStore sharedPreferencesStorage17 = getSharedPreferencesStorage();
            String key5 = Strings.buildKey(obj, "_IS_TRIAL_AVAILABLE");
            ConfigStore sharedPreferencesStorage18 = getSharedPreferencesStorage();
            String keyDefault5 = Strings.buildKey(obj, "_IS_TRIAL_AVAILABLE_DEFAULT");
            // Trial availability defaults to 1, so a theme with no stored state starts with its
            // trial toggle visible.
            int i25 = ((PreferencesSettingsStore) sharedPreferencesStorage18).getInt(keyDefault5, 1);
            boolean z22 = ((PreferencesSettingsStore) sharedPreferencesStorage17).getInt(key5, i25) == 1;
            if (z22) {
                ToggleViewModel toggleViewModel7 = (ToggleViewModel) getHorizonActivityViewModel().themeToggles.get(obj);
                W7.j_2.c(toggleViewModel7);
                toggleViewModel7.setVisible(true);
            } else {
                ToggleViewModel toggleViewModel8 = (ToggleViewModel) getHorizonActivityViewModel().themeToggles.get(obj);
                W7.j_2.c(toggleViewModel8);
                toggleViewModel8.setVisible(false);
            }
        }
        // Guarantees at least one selected theme: with nothing stored as selected, the bundle's
        // default theme is marked busy.
        if (i21 == 0) {
            ToggleViewModel toggleViewModel9 = (ToggleViewModel) getHorizonActivityViewModel().themeToggles.get(getBundle().defaultTheme);
            W7.j_2.c(toggleViewModel9);
            toggleViewModel9.setBusy(true);
        }
        int i24 = 0;
        // Same restore pattern for scene categories. The main key is the enum name with
        // "_IS_SELECTED" appended directly, while the default key goes through Strings.joinKey.
        for (SceneKind obj2 : SceneKind.values()) {
            ConfigStore sharedPreferencesStorage19 = getSharedPreferencesStorage();
            StringBuilder sb3 = new StringBuilder();
            sb3.append(obj2);
            sb3.append("_IS_SELECTED");
            String string2 = sb3.toString();

            ConfigStore sharedPreferencesStorage20 = getSharedPreferencesStorage();
            String keyDefault6 = Strings.joinKey(obj2.toString(), "_IS_SELECTED_DEFAULT");
            int i26 = ((PreferencesSettingsStore) sharedPreferencesStorage20).getInt(keyDefault6, 0);
            boolean z23 = ((PreferencesSettingsStore) sharedPreferencesStorage19).getInt(string2, i26) == 1;
            ((BooleanStateHolder) getHorizonActivityViewModel().categoryToggles.get(obj2)).setFlag(z23);
            if (z23) {
                i24 = 1;
            }
        }
        // As with themes, the bundle's default category is flagged when no category was stored as
        // selected.
        if (i24 == 0) {
            ((BooleanStateHolder) getHorizonActivityViewModel().categoryToggles.get(getBundle().defaultCategory)).setFlag(true);
        }
        String string3 = ((PreferencesSettingsStore) getSharedPreferencesStorage()).getString("SAVED_LOCATION_NAME_KEY", "");
        String string4 = ((PreferencesSettingsStore) getSharedPreferencesStorage()).getString("SAVED_LOCATION_COUNTRY_KEY", "");
        // The display label is "name, country" only when both parts are non-empty, otherwise
        // empty. Example: "Oslo" and "Norway" give "Oslo, Norway", while "Oslo" with no country
        // gives "".
        String strJoinParts = (string3.equals("") || string4.equals("")) ? "" : Strings.joinParts(string3, ", ", string4);
        // Latitude and longitude are kept as strings, defaulting to "-" when never saved.
        getHorizonActivityViewModel().locationMutable.j(new LocationInfo(string3, string4, ((PreferencesSettingsStore) getSharedPreferencesStorage()).getString("SAVED_LOCATION_LAT_KEY", "-"), ((PreferencesSettingsStore) getSharedPreferencesStorage()).getString("SAVED_LOCATION_LON_KEY", "-"), strJoinParts));
        ThemePickerViewModel horizonActivityViewModel26 = getHorizonActivityViewModel();
        ConfigStore sharedPreferencesStorageLocation = getSharedPreferencesStorage();
        LocationMode locationMode = LocationMode.MANUAL;
        // The location type is stored as a string, and "UNSET" marks that none was chosen.
        horizonActivityViewModel26.locationTypeMutable.j(((PreferencesSettingsStore) sharedPreferencesStorageLocation).getString("SAVED_LOCATION_TYPE_KEY", "UNSET"));
        ActionHandler actionHandler = new ActionHandler(8, this);
        // Hands ActionHandler(8, this), wrapped in V.b_2 with a fixed key and true, to k.f_2.a for
        // this activity.
        k.f_2.a(this, new V.b_2(1209281025, actionHandler, true));
        // Each observer is bound with this activity as owner, and its number selects which setting
        // it handles. leftSelected gets two observers (8 and 16), so both react to every change of
        // that value.
        getHorizonActivityViewModel().wallpaperTap.e(this, new PreferenceObserver(0, this));
        getHorizonActivityViewModel().clouds.e(this, new PreferenceObserver(2, this));
        getHorizonActivityViewModel().showWeather.e(this, new PreferenceObserver(9, this));
        getHorizonActivityViewModel().pageIndex.e(this, new PreferenceObserver(10, this));
        getHorizonActivityViewModel().showHeader.e(this, new PreferenceObserver(11, this));
        getHorizonActivityViewModel().titleSelected.e(this, new PreferenceObserver(12, this));
        getHorizonActivityViewModel().subtitleSelected.e(this, new PreferenceObserver(13, this));
        getHorizonActivityViewModel().date.e(this, new PreferenceObserver(14, this));
        getHorizonActivityViewModel().description.e(this, new PreferenceObserver(15, this));
        getHorizonActivityViewModel().city.e(this, new PreferenceObserver(17, this));
        getHorizonActivityViewModel().leftSelected.e(this, new PreferenceObserver(8, this));
        getHorizonActivityViewModel().leftSelected.e(this, new PreferenceObserver(16, this));
        getHorizonActivityViewModel().selectedTab.e(this, new PreferenceObserver(18, this));
        getHorizonActivityViewModel().digital12H.e(this, new PreferenceObserver(19, this));
        getHorizonActivityViewModel().rightSelected.e(this, new PreferenceObserver(20, this));
        getHorizonActivityViewModel().scrollPosition.e(this, new PreferenceObserver(21, this));
        getHorizonActivityViewModel().uiScale.e(this, new PreferenceObserver(22, this));
        getHorizonActivityViewModel().energySaving.e(this, new PreferenceObserver(23, this));
        getHorizonActivityViewModel().expanded.e(this, new PreferenceObserver(24, this));
        getHorizonActivityViewModel().showTop.e(this, new PreferenceObserver(1, this));
        getHorizonActivityViewModel().showLabel.e(this, new PreferenceObserver(3, this));
        getHorizonActivityViewModel().layoutMode.e(this, new PreferenceObserver(4, this));
        getHorizonActivityViewModel().saving.e(this, new PreferenceObserver(5, this));
        getHorizonActivityViewModel().location.e(this, new PreferenceObserver(6, this));
        getHorizonActivityViewModel().locationType.e(this, new PreferenceObserver(7, this));
        // Every theme toggle gets five observers, kinds 0 to 4 for busy, selected, checked,
        // dismissed and visible. Every category flag gets kind 5.
        Iterator it = ((ArrayList) getThemeCollection().themes).iterator();
        while (it.hasNext()) {
            MapRegion next = (MapRegion) it.next();
            ((ToggleViewModel) getHorizonActivityViewModel().themeToggles.get(next)).busyState.e(this, new ThemeObserver(this, next, 0));
            ((ToggleViewModel) getHorizonActivityViewModel().themeToggles.get(next)).selectedState.e(this, new ThemeObserver(this, next, 1));
            ((ToggleViewModel) getHorizonActivityViewModel().themeToggles.get(next)).checkedState.e(this, new ThemeObserver(this, next, 2));
            ((ToggleViewModel) getHorizonActivityViewModel().themeToggles.get(next)).dismissedState.e(this, new ThemeObserver(this, next, 3));
            ((ToggleViewModel) getHorizonActivityViewModel().themeToggles.get(next)).visibleState.e(this, new ThemeObserver(this, next, 4));
        }
        for (SceneKind kind : SceneKind.values()) {
            ((BooleanStateHolder) getHorizonActivityViewModel().categoryToggles.get(kind)).flagState.e(this, new ThemeObserver(this, kind, 5));
        }
        // The builder's a field is set to a4.e_2(1) and its c field to billingListener before a()
        // creates the client. f then starts it with a MultiDelegate that wraps this activity.
        C1.f_2 billingClientBuilder = new C1.f_2(this);
        billingClientBuilder.a = new a4.e_2(1);
        billingClientBuilder.c = this.billingListener;
        this.billingClient = billingClientBuilder.a();
        getBillingClient().f(new MultiDelegate(this));
        // Ends trials that were started more than a day ago.
        Iterator it2 = ((ArrayList) getThemeCollection().themes).iterator();
        while (it2.hasNext()) {
            MapRegion next2 = (MapRegion) it2.next();
            ConfigStore sharedPreferencesStorage21 = getSharedPreferencesStorage();
            String key6 = Strings.buildKey(next2, "_TRIAL_STARTED_AT");
            // Trial start times are stored in seconds as ints, and 0 means no trial was started,
            // so those themes are skipped.
            int i27 = ((PreferencesSettingsStore) sharedPreferencesStorage21).getInt(key6, 0);
            if (i27 != 0) {
                int currentTimeMillis = (int) (System.currentTimeMillis() / 1000);
                // The trial ends when more than a day has passed. Example: a start of 1000 ends
                // once now exceeds 87400; at exactly 87400 it is still running. Ending it writes 0
                // under the theme's name plus "_IS_TRIAL_AVAILABLE", then hides and dismisses the
                // toggle.
                if (this.secondsPerDay + i27 < currentTimeMillis) {
                    StringBuilder sb4 = new StringBuilder();
                    sb4.append(next2);
                    IconRenderer.putInt(this, sb4 + "_IS_TRIAL_AVAILABLE", 0);
                    ToggleViewModel trialToggle = (ToggleViewModel) getHorizonActivityViewModel().themeToggles.get(next2);
                    W7.j_2.c(trialToggle);
                    trialToggle.setVisible(false);
                    ToggleViewModel trialToggle2 = (ToggleViewModel) getHorizonActivityViewModel().themeToggles.get(next2);
                    W7.j_2.c(trialToggle2);
                    trialToggle2.setDismissed(true);
                }
            }
        }
    }

    /**
     * Ends the billing client, then does the same disconnect as onStop when the static client is
     * still connected. The g() check keeps an already-closed connection from being disconnected a
     * second time.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        getBillingClient().b();
        z4.w_2 clientCallbackHolder = clientHolder;
        if (clientCallbackHolder != null) {
            z4.K_2 clientConnection = clientCallbackHolder.d;
            if (clientConnection != null && clientConnection.g()) {
                z4.w_2 clientCallbackHolder2 = clientHolder;
                clientCallbackHolder2.e(new S4.h_2(clientCallbackHolder2, this, 2));
                z4.w_2 clientCallbackHolder3 = clientHolder;
                W7.j_2.c(clientCallbackHolder3);
                clientCallbackHolder3.d();
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, not just the first, so UiHelpers.scheduleRemoval(this) is called
        // again each time the screen comes back.
        UiHelpers.scheduleRemoval(this);
    }

    /**
     * A new client is built on every start and stored in the static clientHolder, which replaces
     * any earlier one. This activity is added to both listener lists, so k, d and b receive its
     * callbacks.
     */
    @Override
    public final void onStart() {
        super.onStart();
        y4.i_2 apiClientBuilder = new y4.i_2(this);
        apiClientBuilder.l.add(this);
        apiClientBuilder.m.add(this);
        apiClientBuilder.a(R4.g_2.a);
        z4.w_2 clientCallbackHolder = apiClientBuilder.b();
        clientHolder = clientCallbackHolder;
        ReentrantLock reentrantLock = clientCallbackHolder.b;
        reentrantLock.lock();
        try {
            int autoManageId = clientCallbackHolder.e;
            int signInMode = 2;
            boolean z8 = false;
            // Sign-in mode resolution. An auto-managed client (e >= 0) must already have v set.
            // Otherwise v is computed from the client's o values when null, and a preset 2 is
            // rejected. Example: computed 3 gives signInMode 3, so i(3) and j() run.
            if (autoManageId >= 0) {
                B4.u_2.f("Sign-in mode should have been set explicitly by auto-manage.", clientCallbackHolder.v != null);
            } else {
                Integer num = clientCallbackHolder.v;
                if (num == null) {
                    clientCallbackHolder.v = z4.w_2.f(clientCallbackHolder.o.values(), false);
                } else if (num.intValue() == 2) {
                    throw new IllegalStateException("Cannot call connect() when SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
                }
            }
            Integer num2 = clientCallbackHolder.v;
            B4.u_2.d(num2);
            int iIntValue = num2;
            // The lock is reentrant and taken a second time here. The inner finally and the outer
            // finally each release one hold, so both unlocks are needed to free it.
            reentrantLock.lock();
            // Modes 1 and 3 are accepted as they are. Mode 2 passes the check but keeps signInMode
            // at its preset 2. Any other value leaves z8 false, so B4.u_2.a fails with the
            // "Illegal sign-in mode" message.
            if (iIntValue != 3 && iIntValue != 1) {
                if (iIntValue != 2) {
                    signInMode = iIntValue;
                } else {
                    z8 = true;
                }
            } else {
                signInMode = iIntValue;
                z8 = true;
            }
            try {
                B4.u_2.a("Illegal sign-in mode: " + signInMode, z8);
                clientCallbackHolder.i(signInMode);
                clientCallbackHolder.j();
            } finally {
                reentrantLock.unlock();
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Disconnects before super.onStop. When connected, it queues S4.h_2 with this activity and 2
     * on the client, then calls d(). A start/stop pair therefore always pairs one client build
     * with at most one disconnect.
     */
    @Override
    public final void onStop() {
        z4.w_2 clientCallbackHolder = clientHolder;
        if (clientCallbackHolder != null) {
            z4.K_2 clientConnection = clientCallbackHolder.d;
            if (clientConnection != null && clientConnection.g()) {
                z4.w_2 clientCallbackHolder2 = clientHolder;
                W7.j_2.c(clientCallbackHolder2);
                clientCallbackHolder2.e(new S4.h_2(clientCallbackHolder2, this, 2));
                clientCallbackHolder2.d();
            }
        }
        super.onStop();
    }

    /**
     * Same guard as the other getters: valid only after onCreate assigns the field, and otherwise
     * it ends by throwing after W7.j_2.m.
     */
    public final WallpaperSettings getBundle() {
        WallpaperSettings wallpaperSettings = this.bundle;
        if (wallpaperSettings != null) {
            return wallpaperSettings;
        }
        W7.j_2.m("bundle");
        throw null;
    }

    public final HorizonApiModule getHorizonAPIModule() {
        HorizonApiModule horizonApiModule = this.horizonAPIModule;
        if (horizonApiModule != null) {
            return horizonApiModule;
        }
        W7.j_2.m("horizonAPIModule");
        throw null;
    }

    public final ThemePickerViewModel getHorizonActivityViewModel() {
        ThemePickerViewModel themePickerViewModel = this.horizonActivityViewModel;
        if (themePickerViewModel != null) {
            return themePickerViewModel;
        }
        W7.j_2.m("horizonActivityViewModel");
        throw null;
    }

    public final ConfigStore getSharedPreferencesStorage() {
        PreferencesSettingsStore configStore = this.sharedPreferencesStorage;
        if (configStore != null) {
            return configStore;
        }
        W7.j_2.m("sharedPreferencesStorage");
        throw null;
    }

    public final WallpaperCatalog getThemeCollection() {
        WallpaperCatalog wallpaperCatalog = this.themeCollection;
        if (wallpaperCatalog != null) {
            return wallpaperCatalog;
        }
        W7.j_2.m("themeCollection");
        throw null;
    }

    /**
     * Walks the buffer and keeps only events whose c() is 1. Each one is rebuilt as an S4.q_2 from
     * its data holder and the n and p fields, and only events on the "/watch_face_config/Horizon"
     * path go on to MultiTypeHolder.
     */
    public final void processDataEvents(R4.b_2 dataEventBuffer) {
        A4.a_2 it = new A4.a_2(dataEventBuffer);
        while (it.hasNext()) {
            S4.k_2 next = (S4.k_2) it.next();
            if (next.c() != 1) {
                continue;
            }
            int n = next.n;
            int p = next.p;
            DataHolder dataHolder = next.m;
            S4.q_2 dataEventRef = new S4.q_2(dataHolder, n, p);
            String path = dataEventRef.a().getPath();
            int i9 = SettingsKeys.FLAG_ONE;
            if (W7.j_2.a(path, "/watch_face_config/Horizon")) {
                new MultiTypeHolder(dataEventRef);
            }
        }
    }

    /**
     * Two independent steps. First, a category request when the bundle enables categories. Second,
     * registration with the backend, unless the view model already marks the device as registered.
     */
    public final void fetchRemoteData() {
        if (getBundle().categoriesEnabled) {
            ConfigStore sharedPreferencesStorage = getSharedPreferencesStorage();
            String str = Defaults.SELECTED_CATEGORIES;
            String string = ((PreferencesSettingsStore) sharedPreferencesStorage).getString("saved_selected_categories", str);

            HorizonApiModule horizonApiModule = getHorizonAPIModule();
            // The request asks for at most 80 characters. Example URL: quoteCategoriesUrl +
            // "?maxLength=80". The saved category string goes to CategoriesCallback for use when
            // the answer arrives.
            Integer maxLength = 80;
            CategoriesCallback categoriesCallback = new CategoriesCallback(this, 17, string);
            JSONObject requestBody = new JSONObject();

            String strH = (String) horizonApiModule.quoteCategoriesUrl;
            StringBuilder sb = new StringBuilder();
            sb.append(strH);
            sb.append("?maxLength=");

            sb.append(maxLength);
            String strSb = sb.toString();

            // The request carries an empty JSON body. Success goes to ActionAdapter(module, 3,
            // callback) and errors to ActionAdapter(4, module). The w and u fields are set before
            // queuing, so they take effect for this send.
            b4.j_2 jsonRequest = new c4.f_2(0, strSb, requestBody, new ActionAdapter(horizonApiModule, 3, categoriesCallback), new ActionAdapter(4, horizonApiModule));
            MultiTypeHolder multiTypeHolder = (MultiTypeHolder) horizonApiModule.retryPolicy;
            jsonRequest.w = multiTypeHolder.getLazyBuffer();
            jsonRequest.u = false;
            b4.k_2 mRequestQueue = (b4.k_2) horizonApiModule.requestQueue;
            mRequestQueue.a(jsonRequest);
        }
        // Only an exact Boolean.TRUE skips registration; a null or false value lets it continue.
        if (W7.j_2.a(getHorizonActivityViewModel().deviceRegistered.d(), Boolean.TRUE)) {
            return;
        }
        AppHolder appHolder = this.androidIdModule;
        if (appHolder != null) {
            SharedPreferences prefs = (SharedPreferences) appHolder.prefs;
            String defaultAndroidId = (String) appHolder.defaultAndroidId;
            // A stored ANDROID_ID equal to the holder's default counts as no id. Example: a fresh
            // install with the key absent reads the default and returns here.
            String string2 = prefs.getString("ANDROID_ID", defaultAndroidId);

            W7.j_2.c(string2);
            if (string2.equals(defaultAndroidId)) {
                return;
            }

            if (!getBundle().apiEnabled) {
                return;
            } else {
                // Registration runs only with an id and apiEnabled, and ActivationCallback(this,
                // 1) receives its outcome.
                getHorizonAPIModule().init(new ActivationCallback(this, 1));
            }
        } else {
            W7.j_2.m("androidIdModule");
            throw null;
        }
    }

    /**
     * Shared by every instance of this class. onStart writes it, and k, onStop and onDestroy read
     * the latest value, so a later onStart replaces the client that the other methods then use.
     */
    public static z4.w_2 clientHolder;

    /** The log tag, the billing client, the catalog and the owned products under the names the purchase listener reads. */
    public final String tag = "HorizonWatchFaceApplicationConfigActivity";

    /**
     * Aliases that expose the billing client and theme catalog under the names the purchase
     * listener reads; both inherit the getters' onCreate precondition.
     */
    public final a4.b_2 billingClient() {
        return getBillingClient();
    }

    public final WallpaperCatalog regionCatalog() {
        return getThemeCollection();
    }

    /**
     * Builds a new repository on each call, so repositories are not shared between callers.
     */
    public final purchases.PurchaseRepository purchaseRepository() {
        return new purchases.PurchaseRepository(this);
    }

    /** The log tag, the theme catalog and the view model under the names the purchase handler reads. */
    public final String logTag = "HorizonWatchFaceApplicationConfigActivity";

    /**
     * Aliases for the purchase handler; like the getters they wrap, they throw if called before
     * onCreate.
     */
    public final WallpaperCatalog getProductCatalog() {
        return getThemeCollection();
    }

    public final ThemePickerViewModel getSettings() {
        return getHorizonActivityViewModel();
    }

    /**
     * A single static companion instance, created when the class is initialised and shared by
     * every instance.
     */
    public static final app.companion.ActivityCompanion COMPANION = new app.companion.ActivityCompanion();
}
