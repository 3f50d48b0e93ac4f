/*
 * Collects the wallpaper's collaborators and, through prepareScene, builds the day's scene in one
 * pass. prepareScene applies stored settings and samples one ReflectionMoment per poll interval
 * across 86400 seconds, reporting percent progress in modelState.updateCount. It then loads and
 * applies each moment's style, hands the list to the MomentProvider, and resolves a Drawable2 that
 * the wave builder receives. Finally it applies every CatalinaSetup, posts a settings reapply
 * through its kind-0 MessageHandler, and either opens the location permission activity or starts
 * the intro animation.
 */
package app.startup;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.play_billing.j_2;
import com.brarilia.horizon.wallpaper.activities.WallpaperLocationPermissionRequestActivity;

import app.bitmap.setters.WallpaperBitmapEngine;
import app.cache.FileCache;
import app.compose.helpers.UiUtils;
import app.dispatch.LoadingStateService;
import app.render.Drawable2;
import app.sync.ClientOptions;
import app.matcher.ListenerRegistry;
import app.model.Easing;
import app.model.LocationMode;
import model.SceneRoot;
import app.moment.MomentProvider;
import app.scene.SceneRootService;
import app.scene2.AnimationState;
import app.scene2.CatalinaSetup;
import app.scene2.DigitalHourMinuteSecondService;
import app.scene3.SceneRegistry;
import app.settings.SettingsLoader;
import app.text.TextArranger;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.SkyAnchor;
import app.widget.WatchFacePainter;
import app.wallpaper.config.Edition;
import app.wallpaper.config.WallpaperSettings;
import chart.render.ReflectionMoment;

import java.util.ArrayList;
import java.util.Calendar;

import checks.Intrinsics;
import n8.e_2;

public final class WallpaperBuilder {
    public final Context context;
    public final ModelState settings;
    public final SettingsLoader renderer;
    public final ListenerRegistry publisher;
    public final LoadingStateService store;
    public final MomentProvider momentProvider;
    public final WatchFacePainter updater;
    public final ForecastService scheduler;
    public final SceneRootService sceneData;
    public final WallpaperBitmapEngine scene;
    public final SceneRegistry sceneFactory;
    public final CanvasDetails layers;
    public final TextArranger effects;
    public final AnimationState animator;
    public final FileCache translationService;
    public final Calendar calendar;
    public final SkyAnchor palette;
    public final DigitalHourMinuteSecondService waveRenderer;
    public final WallpaperSettings bundle;
    public final ListenerCallbackStub waveBuilder;
    public final ArrayList sharedWaves;
    public final e_2 dispatcher;
    public final ClientOptions momentStateMutex;
    public final FileCache permissionChecker;
    /**
     * This is a kind-0 handler on the main looper, so each message it receives calls
     * renderer.applyStoredSettings() on the main thread.
     */
    public final MessageHandler handler;

    /**
     * Eight arguments are null-checked. preferences is accepted but never stored or read.
     */
    public WallpaperBuilder(Context context, ModelState settings, SettingsLoader renderer, ListenerRegistry publisher, LoadingStateService store, SharedPreferences preferences, MomentProvider momentProvider, WatchFacePainter updater, ForecastService scheduler, SceneRootService sceneData, WallpaperBitmapEngine scene, SceneRegistry sceneFactory, CanvasDetails layers, TextArranger effects, AnimationState animator, FileCache translationService, Calendar calendar, SkyAnchor palette, DigitalHourMinuteSecondService waveRenderer, WallpaperSettings bundle, ListenerCallbackStub waveBuilder, ArrayList sharedWaves, e_2 dispatcher, ClientOptions momentStateMutex, FileCache permissionChecker) {
        Intrinsics.f("publisher", publisher);
        Intrinsics.f("momentProvider", momentProvider);
        Intrinsics.f("sceneFactory", sceneFactory);
        Intrinsics.f("translationService", translationService);
        Intrinsics.f("bundle", bundle);
        Intrinsics.f("sharedWaves", sharedWaves);
        Intrinsics.f("momentStateUpdateMutexProvider", momentStateMutex);
        Intrinsics.f("checkSelfPermissionService", permissionChecker);
        this.context = context;
        this.settings = settings;
        this.renderer = renderer;
        this.publisher = publisher;
        this.store = store;
        this.momentProvider = momentProvider;
        this.updater = updater;
        this.scheduler = scheduler;
        this.sceneData = sceneData;
        this.scene = scene;
        this.sceneFactory = sceneFactory;
        this.layers = layers;
        this.effects = effects;
        this.animator = animator;
        this.translationService = translationService;
        this.calendar = calendar;
        this.palette = palette;
        this.waveRenderer = waveRenderer;
        this.bundle = bundle;
        this.waveBuilder = waveBuilder;
        this.sharedWaves = sharedWaves;
        this.dispatcher = dispatcher;
        this.momentStateMutex = momentStateMutex;
        this.permissionChecker = permissionChecker;
        Looper mainLooper = Looper.getMainLooper();
        this.handler = new MessageHandler(this, mainLooper, 0);
        return;
    }

    /**
     * The method is static and takes the builder explicitly; it reads nearly every field, so all
     * the collaborators must be ready before the call.
     */
    public static final void prepareScene(WallpaperBuilder builder) {
        // 1 unless the edition is the free or the ultra edition
        int editionFlag = 1;
        SettingsLoader settingsLoader = builder.renderer;
        // Settings are applied here synchronously before pollInterval is read, and applied again
        // later on the main thread through the handler message.
        settingsLoader.applyStoredSettings();
        ModelState modelState = builder.settings;
        int pollInterval = modelState.pollInterval;
        // j is the number of whole poll intervals in a day: pollInterval 900 gives 96 steps and
        // therefore 97 moments. pollInterval 0 throws ArithmeticException, and any value above
        // 86400 gives j = 0 and a single moment.
        int j = 86400 / pollInterval;
        ArrayList arrayList = new ArrayList();
        // Progress starts at 1 percent and is overwritten on each step.
        modelState.updateCount = 1;
        SceneRootService sceneData = builder.sceneData;
        // The check is false only for a negative pollInterval, which skips sampling entirely and
        // leaves the moment list empty.
        if (j >= 0) {
            // One moment per poll interval across a whole day, both ends included.
            int step = 0;
            while (true) {
                // The percent completed so far: step 48 of 96 gives 50.0, which rounds to 50, and
                // the last step gives 100.
                float f = (float) step / (float) j * (float) 100;
                int roundFloatToInt = UiUtils.roundFloatToInt(f);
                modelState.updateCount = roundFloatToInt;
                SceneRoot spec = sceneData.root;
                LoadingStateService loadingStateService = builder.store;
                int currentInterval = modelState.pollInterval;
                float stepValue = step;
                float scaled = (float) currentInterval * stepValue;
                float secondsPerDay = (float) 86400;
                // With pollInterval 900, step 48 maps to 43200/86400 = 0.5 and step 96 to 1.0.
                // When the interval does not divide the day evenly, the last sample falls short of
                // 1.0: 7000 gives j = 12 and 84000/86400 ≈ 0.972.
                float dayFraction = scaled / secondsPerDay;
                ArrayList waves = builder.sharedWaves;
                ReflectionMoment moment = loadingStateService.createMoment(spec, dayFraction, waves);
                arrayList.add(moment);
                // The end check comes after add, so step j is sampled before the loop breaks.
                if (step != j) {
                    step += 1;
                } else {
                    break;
                }
            }
        }
        WatchFacePainter watchFacePainter = builder.updater;
        watchFacePainter.buildTimelinePaints();
        // hasLocation is set to true unconditionally, before the forecast update runs.
        modelState.hasLocation = true;
        ForecastService scheduler = builder.scheduler;
        scheduler.updateForecast();
        int size = arrayList.size();
        // Each moment's style is loaded and then applied, one moment at a time in sampling order.
        for (int index = 0; index < size; index = index + 1) {
            ((ReflectionMoment) arrayList.get(index)).style.load();
            ((ReflectionMoment) arrayList.get(index)).style.apply();
        }
        // Progress is forced to 100 only after every style has been applied.
        modelState.updateCount = 100;
        WallpaperBitmapEngine wallpaperBitmapEngine = builder.scene;
        Bitmap bitmap = wallpaperBitmapEngine.sourceBitmap;
        Intrinsics.f("<set-?>", bitmap);
        // The displayed bitmap is reset to the engine's source bitmap.
        wallpaperBitmapEngine.displayedBitmap = bitmap;
        MomentProvider momentProvider = builder.momentProvider;
        momentProvider.getClass();
        // The provider's previous moments are replaced wholesale by the new list, before
        // resolveScene reads the provider.
        momentProvider.moments = arrayList;
        SkyAnchor skyAnchor = builder.palette;
        DigitalHourMinuteSecondService digitalHourMinuteSecondService = builder.waveRenderer;
        CanvasDetails canvasDetails = builder.layers;
        TextArranger textArranger = builder.effects;
        AnimationState animationState = builder.animator;
        Calendar calendar = builder.calendar;
        WallpaperSettings wallpaperSettings = builder.bundle;
        SceneRegistry sceneRegistry = builder.sceneFactory;
        MomentProvider sceneMomentProvider = builder.momentProvider;
        FileCache fileCache = builder.translationService;
        ListenerRegistry listenerRegistry = builder.publisher;
        // This stays false when modelState.locationData is null.
        boolean automaticLocation = false;
        Drawable2 drawable = sceneRegistry.resolveScene(sceneMomentProvider, canvasDetails, watchFacePainter, modelState, textArranger, animationState, fileCache, listenerRegistry, calendar, wallpaperBitmapEngine, skyAnchor, digitalHourMinuteSecondService, wallpaperSettings, sceneData);
        ListenerCallbackStub listenerCallbackStub = builder.waveBuilder;
        listenerCallbackStub.setScene(drawable);
        ArrayList listeners = builder.publisher.catalinaSetups;
        int listenerCount = listeners.size();
        for (int index = 0; index < listenerCount; index = index + 1) {
            ((CatalinaSetup) listeners.get(index)).apply();
        }
        MessageHandler messageHandler = builder.handler;
        // The message uses what 0 and a null obj; the kind-0 handler ignores both and reapplies
        // stored settings on the main thread.
        Message obj = messageHandler.obtainMessage(0, null);
        Intrinsics.e("obtainMessage(...)", obj);
        obj.sendToTarget();
        boolean permissionGranted = builder.permissionChecker.hasPermission();
        Edition edition = wallpaperSettings.modelType;
        // Free and Ultra editions clear the flag, so they never reach the permission activity.
        if (edition == Edition.wallpaperFreeEdition || edition == Edition.wallpaperUltraEdition) {
            editionFlag = 0;
        }
        j_2 location = modelState.locationData;
        if (location != null) {
            LocationMode mode = LocationMode.MANUAL;
            // Whether location is automatic depends only on field n of locationData compared
            // against "AUTOMATIC".
            automaticLocation = Intrinsics.a((String) location.n, "AUTOMATIC");
        }
        // The permission activity opens only when all four conditions hold: an edition other than
        // Free or Ultra, permission not granted, automatic location, and location not locked.
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which startActivity needs from a context that is
        // not an Activity.
        if (editionFlag == 1 && !permissionGranted && automaticLocation && !modelState.locationLocked) {
            Context context = builder.context;
            Intent intent = new Intent(context, WallpaperLocationPermissionRequestActivity.class);
            intent.addFlags(268435456);
            context.startActivity(intent);
        } else {
            AnimationState introAnimation = builder.animator;
            Easing easing = Easing.ACCELERATE_THEN_DECELERATE;
            // The intro animation runs for 200 ms with arguments 0.3 and 3.0, and only when the
            // permission activity was not opened.
            introAnimation.start(200L, 0.3f, 3.0f, easing);
        }
        // isRefreshing is set after either branch, as the final step.
        modelState.isRefreshing = true;
    }
}
