/*
 * Builds and wires the wallpaper's object graph. The constructor creates the pieces that need none
 * of initialize's arguments: the publisher, moment provider, caches, settings bundle and theme
 * catalog. It also sets the process-wide reflection style default. initialize then creates every
 * other service in dependency order, most of them sharing the same ListenerRegistry,
 * MomentProvider, ModelState and CanvasDetails. Unset services are null, and their getters and
 * inline checks call W7.j_2.m and throw, so each must be assigned before a later step reads it.
 * The run ends with the resolved scene drawable, a WallpaperBuilder and SceneBindings.
 */
package app.startup;

import app.core.WallpaperReceivers;

import app.dispatch.AppHolder;
import app.dispatch.BroadcastService;
import app.dispatch.CardKt;
import app.dispatch.ImageCache;
import app.dispatch.LoadingStateService;
import app.dispatch.TaggedHolder;
import app.dispatch.WidgetUpdateService;

import app.targets.FlushableTarget;

import app.settings.SettingsLoader;

import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.SkyAnchor;
import app.widget.WatchFacePainter;

import app.scene2.AnimationState;
import app.scene2.CatalinaSetup;
import app.scene2.DigitalHourMinuteSecondService;
import app.scene2.ThemeSwitcherService;

import app.text.TextArranger;

import app.weather2.OvercastEntry;
import app.weather2.SettingsEntry;

import app.wallpaper.forecast.WorkScheduler;

import app.ui.state.WallpaperCatalog;

import app.bitmap.setters.WallpaperBitmapEngine;

import app.cache2.CacheWarmer;
import app.cache2.PageCache;

import app.wallpaper.config.DeviceType;
import app.wallpaper.config.WallpaperSettings;
import app.wallpaper.config.WatchFaceRegistry;

import app.scene3.SceneRegistry;

import J7.v_2;

import app.visibility.VisibilityHandler;

import app.matcher.ListenerRegistry;

import app.model.ClockStyle;
import app.model.SceneKind;
import model.SceneRoot;

import app.render.Drawable2;

import app.billing.ui.MultiDelegate;

import chart.render.ReflectionState;
import chart.render.ReflectionStyleDefaults;

import location.LocationService;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;

import com.brarilia.horizon.wallpaper.services.HorizonWallpaperService;

import java.util.ArrayList;
import java.util.Calendar;

import app.sync.ClientOptions;

import app.moment.MomentProvider;

import app.cache.FileCache;

import app.events.EventDispatcher;

import app.strings.StringPool;

import app.config.WeatherConfig;

import app.keys.ApiKeyHolder;

import app.sun.SunsetForLocationService;

import app.scene.SceneRootService;

import app.geometry.Point;

public final class WallpaperController {

    public final Context context;
    /**
     * Passed to most services as their coroutine scope argument, as ForecastService's parameter is
     * named, and to both BroadcastService instances.
     */
    public final n8.e_2 settingsStore;
    public final ImageCache imageCache;
    public final ClientOptions momentMutexProvider;
    public final MomentProvider momentProvider;
    public final ListenerRegistry publisher;
    public final FileCache translationService;
    public final EventDispatcher eventDispatcher;
    /**
     * Shared by reference: initialize hands it to createMoments and later to WallpaperBuilder, so
     * both work on the same list object.
     */
    public final ArrayList momentList;
    /**
     * The non-final fields from here down start null and get their values only in initialize.
     */
    public MultiDelegate momentsInitializerService;
    public LoadingStateService bitmapLoadingStateService;
    public SettingsLoader dataService;
    /**
     * Assigned twice in initialize, and services built before the second assignment keep the first
     * instance.
     */
    public BroadcastService broadcastService;
    public SkyAnchor catalinaStateModel;
    public LoadingStateService momentFactory;
    public PageCache momentResizerService;
    public WatchFacePainter colorPalette;
    public ModelState modelState;
    public TextArranger textArranger;
    public CanvasDetails canvasDetails;
    public WallpaperBitmapEngine wallpaperBitmapService;
    public WorkScheduler workOrchestrator;
    public SunsetForLocationService sunsetForLocationService;
    public Calendar calendar;
    public AnimationState animationService;
    public Drawable2 scene;
    public DigitalHourMinuteSecondService digitalHourMinuteSecondService;
    public SceneRootService sceneRootService;
    public WallpaperBuilder cacheInitializeService;
    public final StringPool stringPool;
    public final WeatherConfig threadPool;
    public final FileCache localeTranslationService;
    public final SceneRegistry stringCache;
    public WidgetUpdateService updateWidgetOnVisibilityChangedService;
    public AppHolder updateForecastOnVisibilityChangedService;
    public ForecastService forecastService;
    public LocationService locationService;
    public WallpaperReceivers wallpaperReceivers;
    /**
     * Settings for DeviceType.mobile, fixed at construction and passed to most services built in
     * initialize.
     */
    public final WallpaperSettings bundle;
    public final WallpaperCatalog themeCollection;
    public VisibilityHandler sceneController;
    public SharedPreferences sharedPreferences;
    public ThemeSwitcherService themeSwitcherService;
    public ResourceLoader taskRunner;
    public ApiKeyHolder apiKeyProvider;
    public AppHolder androidIdModule;
    public WidgetUpdateService gradientService;

    public WallpaperController(Context context, n8.e_2 settingsStore) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.imageCache = new ImageCache(context, 8);
        this.momentMutexProvider = new ClientOptions(12);
        MomentProvider momentProviderNew = new MomentProvider(0);
        momentProviderNew.moments = v_2.EMPTY;
        this.momentProvider = momentProviderNew;
        // The single ListenerRegistry handed to nearly every service; the EventDispatcher below is
        // built around it.
        this.publisher = new ListenerRegistry();
        // Two FileCache instances with different second arguments, kept as translationService and
        // localeTranslationService; both reach LocationService and WallpaperBuilder.
        this.translationService = new FileCache(context, (byte) 0);
        this.eventDispatcher = new EventDispatcher(this.publisher);
        this.momentList = new ArrayList();
        this.stringPool = new StringPool(1);
        this.threadPool = new WeatherConfig(12, false);
        this.localeTranslationService = new FileCache(context, 4);
        this.stringCache = new SceneRegistry();

        ArrayList spec = WatchFaceRegistry.watchFaces;

        this.bundle = CardKt.settingsFor(DeviceType.mobile);

        WallpaperSettings themeCollectionCreated = this.bundle;
        boolean toggle = false;
        this.themeCollection = new WallpaperCatalog(themeCollectionCreated, toggle);
        SceneKind gradient = ReflectionStyleDefaults.defaultStyle;
        SceneKind toClassic = this.bundle.gradient;
        W7.j_2.f("g", toClassic);
        // Overwrites a static default, so each controller constructed replaces the process-wide
        // style with its own bundle's gradient, and the last one built wins.
        ReflectionStyleDefaults.defaultStyle = toClassic;
    }

    /**
     * Each getter below returns its field. If the field is still null, it calls W7.j_2.m with the
     * field name and then executes throw null, which raises a NullPointerException.
     */
    public final AnimationState getAnimationService() {
        AnimationState animationService = this.animationService;
        if (animationService != null) return animationService;
        W7.j_2.m("animationService");
        throw null;
    }

    public final Calendar getCalendar() {
        Calendar calendar = this.calendar;
        if (calendar != null) return calendar;
        W7.j_2.m("calendar");
        throw null;
    }

    public final CanvasDetails getCanvasDetails() {
        CanvasDetails canvasDetails = this.canvasDetails;
        if (canvasDetails != null) return canvasDetails;
        W7.j_2.m("canvasDetails");
        throw null;
    }

    public final WatchFacePainter getColorPalette() {
        WatchFacePainter colorPalette = this.colorPalette;
        if (colorPalette != null) return colorPalette;
        W7.j_2.m("colorPalette");
        throw null;
    }

    public final ForecastService getForecastService() {
        ForecastService forecastService = this.forecastService;
        if (forecastService != null) return forecastService;
        W7.j_2.m("forecastService");
        throw null;
    }

    public final ModelState getModelState() {
        ModelState modelState = this.modelState;
        if (modelState != null) return modelState;
        W7.j_2.m("modelState");
        throw null;
    }

    public final SceneRootService getSceneRootService() {
        SceneRootService sceneRootService = this.sceneRootService;
        if (sceneRootService != null) return sceneRootService;
        W7.j_2.m("sceneRootService");
        throw null;
    }

    public final SharedPreferences getSharedPreferences2() {
        SharedPreferences sharedPreferences = this.sharedPreferences;
        if (sharedPreferences != null) return sharedPreferences;
        W7.j_2.m("sharedPreferences");
        throw null;
    }

    public final WallpaperBitmapEngine getWallpaperBitmapService() {
        WallpaperBitmapEngine wallpaperBitmapService = this.wallpaperBitmapService;
        if (wallpaperBitmapService != null) return wallpaperBitmapService;
        W7.j_2.m("wallpaperBitmapService");
        throw null;
    }

    /**
     * Must run before any getter is used, and each step follows its constructor's dependencies.
     * For example, CanvasDetails needs ModelState and SceneRootService, and AnimationState needs
     * both ModelState and CanvasDetails. Preferences from the context parameter feed most
     * services. this.context is used for the BroadcastService instances, the API-key preferences,
     * the visibility widget updater and WallpaperBuilder.
     */
    public final void initialize(Context context, boolean isLowBitAmbient, int i, int i2, Context context2, HorizonWallpaperService horizonWallpaperService) {
        W7.j_2.f("that", horizonWallpaperService);
        Context context3 = this.context;
        n8.e_2 coroutineScope = this.settingsStore;
        // First BroadcastService, built from this.context rather than the context parameter.
        this.broadcastService = new BroadcastService(context3, coroutineScope);
        // Mode 0 is Context.MODE_PRIVATE; the same file name is opened again from this.context
        // further down for the API key store.
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.brarilia.horizon.live.wallpaper.bundle.PREFERENCE_FILE_KEY", 0);
        W7.j_2.e("getSharedPreferences(...)", sharedPreferences);
        this.sharedPreferences = sharedPreferences;
        SharedPreferences sharedPreferences2 = getSharedPreferences2();
        this.androidIdModule = new AppHolder(sharedPreferences2, context);
        SharedPreferences sharedPreferences3 = getSharedPreferences2();
        this.sceneRootService = new SceneRootService(sharedPreferences3, this.publisher, this.bundle);
        Calendar calendar = getCalendar();
        // Low-bit ambient mode passes 240 to ModelState and otherwise 60; for example,
        // isLowBitAmbient true gives i3 = 240.
        int i3 = isLowBitAmbient ? 240 : 60;
        SharedPreferences sharedPreferences4 = getSharedPreferences2();
        this.modelState = new ModelState(calendar, this.momentProvider, coroutineScope, i3, this.publisher, this.translationService, this.bundle, isLowBitAmbient, sharedPreferences4, this.themeCollection, this.momentMutexProvider);
        ModelState modelState = getModelState();
        ListenerRegistry listenerRegistry = this.publisher;
        W7.j_2.f("publisher", listenerRegistry);
        // Filled field by field rather than through a constructor, with the model as source, the
        // publisher as dependency and a fresh list as target. WallpaperBitmapEngine later receives
        // it as its loading-state service.
        LoadingStateService loadingStateService = new LoadingStateService();
        loadingStateService.source = modelState;
        loadingStateService.dependency = listenerRegistry;
        loadingStateService.target = new ArrayList();
        loadingStateService.state = q8.e_2.a();
        this.bitmapLoadingStateService = loadingStateService;
        ModelState modelState2 = getModelState();
        SceneRootService sceneRootService = getSceneRootService();
        // CanvasDetails takes initialize's two int arguments along with the model, publisher,
        // bundle and scene root service.
        this.canvasDetails = new CanvasDetails(i, i2, modelState2, this.publisher, this.bundle, sceneRootService);
        CanvasDetails canvasDetails = getCanvasDetails();
        W7.j_2.f("bundle", this.bundle);
        // A second LoadingStateService, this one for the canvas. Its target is a Canvas built
        // without a backing bitmap and its state is a TaggedHolder(22). It becomes momentFactory
        // and creates the first moments just below.
        LoadingStateService momentResizingService = new LoadingStateService();
        momentResizingService.source = canvasDetails;
        momentResizingService.dependency = this.bundle;
        momentResizingService.target = new Canvas();
        TaggedHolder taggedHolder = new TaggedHolder(22);
        momentResizingService.state = taggedHolder;
        // A static flag shared process-wide, reset here before momentFactory creates the moments.
        ReflectionState.sharedFlagL0 = false;
        this.momentFactory = momentResizingService;
        ModelState modelState3 = getModelState();

        LoadingStateService momentFactory = this.momentFactory;
        if (momentFactory == null) {
            W7.j_2.m("momentFactory");
            throw null;
        }
        // Creates the first moment set from the stored scene root with 0f and stores it on the
        // model. The shared momentList goes in, so WallpaperBuilder later sees the same list.
        SceneRoot sceneData = (SceneRoot) getSceneRootService().root;
        float gradient = (float) 0;
        ArrayList arrayList = this.momentList;
        modelState3.moment = momentFactory.createMoments(sceneData, gradient, arrayList);
        // All eight anchor points start at the origin, each as its own Point so that moving one
        // later does not move the others.
        this.catalinaStateModel = new SkyAnchor();
        Point point = new Point((float) 0, (float) 0);
        this.catalinaStateModel.anchorPos = point;
        Point moonSetPos = new Point((float) 0, (float) 0);
        this.catalinaStateModel.moonSetPos = moonSetPos;
        Point cameraPos = new Point((float) 0, (float) 0);
        this.catalinaStateModel.cameraPos = cameraPos;
        Point cameraLookat = new Point((float) 0, (float) 0);
        this.catalinaStateModel.cameraLookat = cameraLookat;
        Point sunRiseLinePos = new Point((float) 0, (float) 0);
        this.catalinaStateModel.sunRiseLinePos = sunRiseLinePos;
        Point sunSetLinePos = new Point((float) 0, (float) 0);
        this.catalinaStateModel.sunSetLinePos = sunSetLinePos;
        Point norotation = new Point((float) 0, (float) 0);
        this.catalinaStateModel.norotation = norotation;
        Point norotationsetting = new Point((float) 0, (float) 0);
        this.catalinaStateModel.norotationsetting = norotationsetting;
        ModelState modelState4 = getModelState();
        CanvasDetails canvasDetails3 = getCanvasDetails();
        this.animationService = new AnimationState(modelState4, canvasDetails3, this.publisher);
        // The results are discarded, so these calls only perform the getters' null checks.
        getModelState();
        getAnimationService();
        CanvasDetails canvasDetails4 = getCanvasDetails();
        ModelState modelState5 = getModelState();
        this.colorPalette = new WatchFacePainter(context2, canvasDetails4, modelState5);
        ModelState modelState6 = getModelState();
        CanvasDetails canvasDetails5 = getCanvasDetails();
        WatchFacePainter colorPalette2 = getColorPalette();
        this.textArranger = new TextArranger(modelState6, canvasDetails5, colorPalette2, this.publisher);
        SharedPreferences sharedPreferences6 = context3.getSharedPreferences("com.brarilia.horizon.live.wallpaper.bundle.PREFERENCE_FILE_KEY", 0);
        W7.j_2.e("getSharedPreferences(...)", sharedPreferences6);
        // The API key holder reads through a PreferencesSettingsStore over the preferences file
        // opened from this.context.
        this.apiKeyProvider = new ApiKeyHolder(29, new PreferencesSettingsStore(sharedPreferences6));
        ModelState modelState7 = getModelState();
        Calendar calendar2 = getCalendar();
        SharedPreferences sharedPreferences7 = getSharedPreferences2();
        ApiKeyHolder apiKeyProvider2 = this.apiKeyProvider;
        if (apiKeyProvider2 == null) {
            W7.j_2.m("apiKeyProvider");
            throw null;
        }
        BroadcastService broadcastService = this.broadcastService;
        if (broadcastService == null) {
            W7.j_2.m("sendBroadcastService");
            throw null;
        }
        ListenerRegistry listenerRegistry2 = this.publisher;
        MomentProvider momentProvider = this.momentProvider;
        FileCache translationService = this.translationService;
        StringPool stringPool = this.stringPool;
        // ForecastService gets the context parameter and the first BroadcastService, which it
        // keeps after the field is replaced further down. Its cachedForecast starts out empty.
        ForecastService forecastService = new ForecastService(modelState7, listenerRegistry2, momentProvider, context, calendar2, translationService, sharedPreferences7, stringPool, coroutineScope, this.momentMutexProvider, apiKeyProvider2, broadcastService);
        this.forecastService = forecastService;
        ModelState modelState8 = getModelState();
        ForecastService forecastService2 = getForecastService();
        SharedPreferences sharedPreferences8 = getSharedPreferences2();
        ListenerRegistry listenerRegistry3 = this.publisher;
        FileCache fileCache = this.translationService;
        MomentProvider momentProvider2 = this.momentProvider;
        StringPool stringPool2 = this.stringPool;
        FileCache fileCache2 = this.localeTranslationService;
        // LocationService takes the ForecastService and both FileCache instances, so the forecast
        // service has to exist first.
        LocationService locationService = new LocationService(context, modelState8, forecastService2, momentProvider2, listenerRegistry3, fileCache, sharedPreferences8, stringPool2, fileCache2);
        this.locationService = locationService;
        MomentProvider momentProvider3 = this.momentProvider;
        W7.j_2.f("momentProvider", momentProvider3);
        // Assembled by field assignment with the shared MomentProvider; within this method,
        // SunsetForLocationService is its only user.
        MultiDelegate multiDelegate = new MultiDelegate();
        multiDelegate.momentProvider = momentProvider3;
        this.momentsInitializerService = multiDelegate;
        Calendar calendar3 = getCalendar();
        ModelState modelState9 = getModelState();
        WatchFacePainter colorPalette3 = getColorPalette();
        MultiDelegate multiDelegate2 = this.momentsInitializerService;
        if (multiDelegate2 == null) {
            W7.j_2.m("momentsInitializerService");
            throw null;
        }
        ListenerRegistry listenerRegistry4 = this.publisher;
        MomentProvider momentProvider4 = this.momentProvider;
        ClientOptions clientOptions = this.momentMutexProvider;
        this.sunsetForLocationService = new SunsetForLocationService(calendar3, modelState9, momentProvider4, colorPalette3, listenerRegistry4, coroutineScope, multiDelegate2, clientOptions);
        ModelState modelState10 = getModelState();
        SharedPreferences sharedPreferences9 = getSharedPreferences2();
        SceneRootService sceneRootService2 = getSceneRootService();
        FileCache fileCache3 = this.translationService;
        // Shared later by SettingsLoader and ResourceLoader, which check it again before use.
        this.themeSwitcherService = new ThemeSwitcherService(this.themeCollection, listenerRegistry4, modelState10, context, sharedPreferences9, fileCache3, this.bundle, sceneRootService2);
        BroadcastService broadcastService2 = this.broadcastService;
        if (broadcastService2 == null) {
            W7.j_2.m("sendBroadcastService");
            throw null;
        }
        // WorkScheduler also keeps the first BroadcastService instance.
        this.workOrchestrator = new WorkScheduler(context, broadcastService2);
        CanvasDetails canvasDetails6 = getCanvasDetails();
        MomentProvider momentProvider5 = this.momentProvider;
        // The shared momentMutexProvider also goes to ModelState, ForecastService,
        // SunsetForLocationService and WallpaperBuilder.
        this.momentResizerService = new PageCache(momentProvider5, canvasDetails6, listenerRegistry4, coroutineScope, this.momentMutexProvider);
        CanvasDetails canvasDetails7 = getCanvasDetails();
        LoadingStateService bitmapNetworkLoadingStateService = this.bitmapLoadingStateService;
        if (bitmapNetworkLoadingStateService == null) {
            W7.j_2.m("bitmapNetworkLoadingStateService");
            throw null;
        }
        ModelState modelState11 = getModelState();
        SceneRootService sceneRootService3 = getSceneRootService();
        PageCache momentResizerService2 = this.momentResizerService;
        if (momentResizerService2 == null) {
            W7.j_2.m("momentResizerService");
            throw null;
        }
        // Needs the bitmap loading-state service and the PageCache, so it is built only after both
        // exist.
        this.wallpaperBitmapService = new WallpaperBitmapEngine(context, canvasDetails7, bitmapNetworkLoadingStateService, coroutineScope, modelState11, this.themeCollection, listenerRegistry4, this.bundle, sceneRootService3, momentResizerService2);
        // Results discarded again: only the getters' null checks run here.
        getCanvasDetails();
        getModelState();
        getWallpaperBitmapService();
        W7.j_2.f("themeCollection", this.themeCollection);
        Runtime.getRuntime();
        ModelState modelState12 = getModelState();
        SharedPreferences sharedPreferences10 = getSharedPreferences2();
        // The same WidgetUpdateService class as the visibility widget updater further down, but
        // built from the model, 8 and the preferences instead of a context, 2 and a broadcast
        // service.
        this.gradientService = new WidgetUpdateService(modelState12, 8, sharedPreferences10);
        WatchFacePainter watchFacePainter = getColorPalette();
        ModelState modelState13 = getModelState();
        LocationService locationService2 = this.locationService;
        if (locationService2 == null) {
            W7.j_2.m("locationService");
            throw null;
        }
        // The resulting client callback is built from the wallpaper service parameter and is
        // handed only to SettingsLoader.
        y4.i_2 clientCallbackBuilder = new y4.i_2(horizonWallpaperService);
        clientCallbackBuilder.a(R4.g_2.a);
        z4.w_2 clientCallback = clientCallbackBuilder.b();
        SharedPreferences sharedPreferences11 = getSharedPreferences2();
        ThemeSwitcherService themeSwitcherService = this.themeSwitcherService;
        if (themeSwitcherService == null) {
            W7.j_2.m("themeSwitcherService");
            throw null;
        }
        WidgetUpdateService gradientService = this.gradientService;
        if (gradientService == null) {
            W7.j_2.m("gradientService");
            throw null;
        }
        SceneRootService sceneRootService4 = getSceneRootService();
        AnimationState animationService = getAnimationService();
        AppHolder appHolder = this.androidIdModule;
        if (appHolder == null) {
            W7.j_2.m("androidIdModule");
            throw null;
        }
        ListenerRegistry listenerRegistry5 = this.publisher;
        WallpaperSettings wallpaperSettings = this.bundle;
        FileCache fileCache4 = this.translationService;
        WallpaperCatalog wallpaperCatalog = this.themeCollection;
        // SettingsLoader takes most services built so far, so it must come after LocationService,
        // ThemeSwitcherService, gradientService, AnimationState and androidIdModule.
        this.dataService = new SettingsLoader(watchFacePainter, modelState13, locationService2, clientCallback, sharedPreferences11, themeSwitcherService, gradientService, sceneRootService4, fileCache4, animationService, context, listenerRegistry5, wallpaperSettings, appHolder, wallpaperCatalog);
        ModelState modelState14 = getModelState();
        Calendar calendar4 = getCalendar();
        SettingsLoader dataService = this.dataService;
        if (dataService == null) {
            W7.j_2.m("dataService");
            throw null;
        }
        ForecastService forecastService3 = getForecastService();
        AnimationState animationService2 = getAnimationService();
        SunsetForLocationService sunsetForLocationService2 = this.sunsetForLocationService;
        if (sunsetForLocationService2 == null) {
            W7.j_2.m("sunsetForLocationService");
            throw null;
        }
        MomentProvider momentProvider6 = this.momentProvider;
        ListenerRegistry listenerRegistry6 = this.publisher;
        // WallpaperReceivers needs the SettingsLoader and SunsetForLocationService, and the
        // VisibilityHandler below needs it in turn.
        WallpaperReceivers wallpaperReceivers = new WallpaperReceivers(modelState14, calendar4, dataService, forecastService3, animationService2, momentProvider6, listenerRegistry6, sunsetForLocationService2);
        this.wallpaperReceivers = wallpaperReceivers;
        // Replaces the broadcastService field: ForecastService and WorkScheduler keep the earlier
        // instance, while the visibility widget updater gets this one.
        BroadcastService broadcastService3 = new BroadcastService(context3, coroutineScope);
        this.broadcastService = broadcastService3;
        BroadcastService broadcastService4 = this.broadcastService;
        if (broadcastService4 == null) {
            W7.j_2.m("sendBroadcastService");
            throw null;
        }
        this.updateWidgetOnVisibilityChangedService = new WidgetUpdateService(context3, 2, broadcastService4);
        ModelState modelState15 = getModelState();
        ForecastService forecastService4 = getForecastService();
        ImageCache imageCache = this.imageCache;
        // The same AppHolder class as androidIdModule, but built from the model, forecast service
        // and image cache instead of preferences and a context.
        this.updateForecastOnVisibilityChangedService = new AppHolder(modelState15, forecastService4, imageCache);
        ModelState modelState16 = getModelState();
        Calendar calendar5 = getCalendar();
        WallpaperReceivers wallpaperReceivers1 = this.wallpaperReceivers;
        if (wallpaperReceivers1 == null) {
            W7.j_2.m("wallpaperReceivers");
            throw null;
        }
        LocationService locationService3 = this.locationService;
        if (locationService3 == null) {
            W7.j_2.m("locationService");
            throw null;
        }
        AnimationState animationService3 = getAnimationService();
        WorkScheduler workOrchestrator = this.workOrchestrator;
        if (workOrchestrator == null) {
            W7.j_2.m("workOrchestrator");
            throw null;
        }
        WidgetUpdateService updateWidgetOnVisibilityChangedService = this.updateWidgetOnVisibilityChangedService;
        if (updateWidgetOnVisibilityChangedService == null) {
            W7.j_2.m("updateWidgetOnVisibilityChangedService");
            throw null;
        }
        AppHolder updateForecastOnVisibilityChangedService = this.updateForecastOnVisibilityChangedService;
        if (updateForecastOnVisibilityChangedService == null) {
            W7.j_2.m("updateForecastOnVisibilityChangedService");
            throw null;
        }
        EventDispatcher eventDispatcher = this.eventDispatcher;
        // VisibilityHandler gathers the receivers, location, animation, scheduler, both visibility
        // updaters and the event dispatcher, which is started only after this point.
        this.sceneController = new VisibilityHandler(modelState16, eventDispatcher, calendar5, wallpaperReceivers1, locationService3, animationService3, workOrchestrator, updateWidgetOnVisibilityChangedService, updateForecastOnVisibilityChangedService);

        CanvasDetails canvasDetails8 = getCanvasDetails();
        WallpaperSettings bundle2 = this.bundle;
        ListenerRegistry listenerRegistry7 = this.publisher;
        // Not stored, so only the effects of its constructor, which receives the publisher,
        // remain.
        new CacheWarmer(canvasDetails8, bundle2, listenerRegistry7);

        AppHolder appHolder3 = this.androidIdModule;
        if (appHolder3 == null) {
            W7.j_2.m("androidIdModule");
            throw null;
        }
        // load runs after SettingsLoader already holds this same AppHolder.
        appHolder3.load();
        CardKt.prepare(context);
        ModelState modelState17 = getModelState();
        AnimationState animationService4 = getAnimationService();
        CanvasDetails canvasDetails9 = getCanvasDetails();
        ThemeSwitcherService themeSwitcherService2 = this.themeSwitcherService;
        if (themeSwitcherService2 == null) {
            W7.j_2.m("themeSwitcherService");
            throw null;
        }
        WidgetUpdateService widgetUpdateService2 = this.gradientService;
        if (widgetUpdateService2 == null) {
            W7.j_2.m("gradientService");
            throw null;
        }
        ListenerRegistry listenerRegistry8 = this.publisher;
        // Uses the second ResourceLoader constructor, which creates a Handler, so initialize has
        // to run on a thread that has a Looper.
        ResourceLoader resourceLoader = new ResourceLoader(listenerRegistry8, modelState17, animationService4, canvasDetails9, themeSwitcherService2, widgetUpdateService2);
        this.taskRunner = resourceLoader;

        ModelState modelState18 = getModelState();
        SkyAnchor loader7 = this.catalinaStateModel;
        if (loader7 == null) {
            W7.j_2.m("catalinaStateModel");
            throw null;
        }
        WallpaperBitmapEngine wallpaperBitmapService2 = getWallpaperBitmapService();
        SceneRootService sceneRootService5 = getSceneRootService();
        MomentProvider momentProvider7 = this.momentProvider;
        ListenerRegistry listenerRegistry9 = this.publisher;
        // CatalinaSetup is not kept; it receives the SkyAnchor whose points were all set to the
        // origin above.
        new CatalinaSetup(modelState18, momentProvider7, loader7, wallpaperBitmapService2, listenerRegistry9, sceneRootService5);
        modelState18 = getModelState();
        this.digitalHourMinuteSecondService = new DigitalHourMinuteSecondService(modelState18, listenerRegistry9);
        SettingsEntry spec3 = new SettingsEntry(1);
        String rainSpeedModel = "RainSpeedModel";
        // Each entry is registered before its label is set, and the registry holds the same
        // object, so it sees the label once assigned. Both entries carry the same label and differ
        // only in their int argument.
        listenerRegistry9.addUvListener(spec3);
        spec3.label = rainSpeedModel;
        SettingsEntry spec2 = new SettingsEntry(0);
        listenerRegistry9.addUvListener(spec2);
        spec2.label = rainSpeedModel;

        ModelState modelState19 = getModelState();

        // Dates are refreshed on the model before eventDispatcher, built in the constructor around
        // the publisher, is started.
        modelState19.refreshDates();
        eventDispatcher.start();
        CanvasDetails canvasDetails10 = getCanvasDetails();
        modelState18 = getModelState();
        WallpaperBitmapEngine wallpaperBitmapService3 = getWallpaperBitmapService();
        ArrayList arrayList2 = new ArrayList();
        ModelState modelState20 = getModelState();

        // Builds one OvercastEntry per color index and then repeats the first one. For example,
        // colorCount 3 gives entries for 0, 1, 2 and 0 again, four in all. A colorCount of 0 or
        // less leaves the list empty, and get(0) then throws IndexOutOfBoundsException.
        int k = 0;

        while (k < modelState20.colorCount) {
            int idx = k;
            OvercastEntry overcastEntry = new OvercastEntry(canvasDetails10, wallpaperBitmapService3, idx);
            arrayList2.add(overcastEntry);
            k = idx + 1;
        }

        // The first entry is appended again at the end of the list
        Object firstItem = arrayList2.get(0);
        arrayList2.add(firstItem);
        getModelState().iconState = arrayList2;

        // Flushes every registered wind listener. Each must be a FlushableTarget or the cast
        // throws ClassCastException, and the size is read once before the loop.
        ListenerRegistry listenerRegistry10 = this.publisher;
        ArrayList snapshot = listenerRegistry10.windListeners;
        int idx2 = 0;
        int size = snapshot.size();
        while (idx2 < size) {
            Object item = snapshot.get(idx2);
            FlushableTarget activeDayInstances = (FlushableTarget) item;
            activeDayInstances.flush();
            idx2++;
        }

        // modelState18 was fetched again just above and is the same ModelState the getter returns.
        modelState18.setStyle(ClockStyle.GLITTERING_AND_CLASSIC);
        CanvasDetails canvasDetails11 = getCanvasDetails();
        WatchFacePainter watchFacePainter2 = getColorPalette();
        ModelState modelState21 = getModelState();

        TextArranger textArranger = this.textArranger;
        if (textArranger == null) {
            W7.j_2.m("textArranger");
            throw null;
        }
        AnimationState animationService5 = getAnimationService();
        Calendar calendar6 = getCalendar();
        WallpaperBitmapEngine wbps = getWallpaperBitmapService();
        SkyAnchor skyAnchor = this.catalinaStateModel;
        if (skyAnchor == null) {
            W7.j_2.m("catalinaStateModel");
            throw null;
        }
        DigitalHourMinuteSecondService dhms = this.digitalHourMinuteSecondService;
        if (dhms == null) {
            W7.j_2.m("digitalHourMinuteSecondService");
            throw null;
        }
        SceneRootService srs = getSceneRootService();
        ListenerRegistry listenerRegistry11 = this.publisher;
        WallpaperSettings bundle3 = this.bundle;
        SceneRegistry stringCache2 = this.stringCache;
        // Resolves the scene drawable from the registry with the full rendering set.
        // WallpaperBuilder below receives the same registry.
        Drawable2 renderer2 = stringCache2.resolveScene(this.momentProvider, canvasDetails11, watchFacePainter2, modelState21, textArranger, animationService5, this.translationService, listenerRegistry11, calendar6, wbps, skyAnchor, dhms, bundle3, srs);
        this.scene = renderer2;
        ModelState modelState22 = getModelState();
        SettingsLoader dataService2 = this.dataService;
        if (dataService2 == null) {
            W7.j_2.m("dataService");
            throw null;
        }
        LoadingStateService momentFactory2 = this.momentFactory;
        if (momentFactory2 == null) {
            W7.j_2.m("momentFactory");
            throw null;
        }
        SharedPreferences sharedPreferences12 = getSharedPreferences2();
        WatchFacePainter watchFacePainter3 = getColorPalette();
        ForecastService forecastService5 = getForecastService();
        SceneRootService sceneRootService6 = getSceneRootService();
        WallpaperBitmapEngine wallpaperBitmapService4 = getWallpaperBitmapService();
        CanvasDetails canvasDetails12 = getCanvasDetails();
        TextArranger textArranger2 = this.textArranger;
        if (textArranger2 == null) {
            W7.j_2.m("textArranger");
            throw null;
        }
        AnimationState animationService6 = getAnimationService();
        Calendar calendar7 = getCalendar();
        SkyAnchor skyAnchor2 = this.catalinaStateModel;
        if (skyAnchor2 == null) {
            W7.j_2.m("catalinaStateModel");
            throw null;
        }
        DigitalHourMinuteSecondService dhms2 = this.digitalHourMinuteSecondService;
        if (dhms2 == null) {
            W7.j_2.m("digitalHourMinuteSecondService");
            throw null;
        }
        // Two SceneAssignLambda instances give WallpaperBuilder and SceneBindings a reference back
        // to this controller; they differ only by their int argument, 0 here and 1 below.
        SceneAssignLambda sceneAssignLambda = new SceneAssignLambda(this, 0);
        WallpaperSettings bundle4 = this.bundle;
        ListenerRegistry listenerRegistry12 = this.publisher;
        MomentProvider momentProvider8 = this.momentProvider;
        FileCache fileCache5 = this.localeTranslationService;
        SceneRegistry stringCache3 = this.stringCache;
        FileCache fileCache6 = this.translationService;
        ArrayList moments = this.momentList;
        ClientOptions clientOptions3 = this.momentMutexProvider;
        // WallpaperBuilder receives nearly the whole graph, including both FileCaches, the shared
        // momentList and this.context. It is kept as cacheInitializeService and passed on to
        // SceneBindings.
        WallpaperBuilder wallpaperBuilder = new WallpaperBuilder(context3, modelState22, dataService2, listenerRegistry12, momentFactory2, sharedPreferences12, momentProvider8, watchFacePainter3, forecastService5, sceneRootService6, wallpaperBitmapService4, stringCache3, canvasDetails12, textArranger2, animationService6, fileCache6, calendar7, skyAnchor2, dhms2, bundle4, sceneAssignLambda, moments, coroutineScope, clientOptions3, fileCache5);
        this.cacheInitializeService = wallpaperBuilder;
        ModelState modelState23 = getModelState();
        CanvasDetails canvasDetails13 = getCanvasDetails();
        WallpaperBitmapEngine wallpaperBitmapService5 = getWallpaperBitmapService();
        WatchFacePainter watchFacePainter4 = getColorPalette();
        WallpaperBuilder wallpaperBuilder2 = this.cacheInitializeService;
        if (wallpaperBuilder2 == null) {
            W7.j_2.m("cacheInitializeService");
            throw null;
        }
        SceneAssignLambda sceneAssignLambda2 = new SceneAssignLambda(this, 1);
        WallpaperSettings bundle5 = this.bundle;
        ListenerRegistry listenerRegistry13 = this.publisher;
        FileCache fileCache7 = this.translationService;
        SceneRegistry stringCache4 = this.stringCache;
        // SceneBindings is not stored; it is built last because it needs the WallpaperBuilder
        // created just above.
        new SceneBindings(modelState23, canvasDetails13, wallpaperBitmapService5, bundle5, stringCache4, watchFacePainter4, listenerRegistry13, fileCache7, wallpaperBuilder2, sceneAssignLambda2, coroutineScope);
    }
}
