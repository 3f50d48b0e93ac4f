/*
 * Drives a live wallpaper by turning Android's wallpaper callbacks into calls on a
 * WallpaperController that holds the scene, model state, receivers and services. The constructor
 * builds only the controller and a coroutine scope. The heavy setup runs on the first
 * onSurfaceChanged, one call at a time through a one-permit semaphore, and is recorded in
 * initialized, which later calls and onDestroy check. Frames go through the Choreographer:
 * scheduleFrame keeps at most one FrameDriver callback pending, and drawFrame locks a hardware
 * canvas, draws the controller's scene and posts it. Taps in the central screen region drive a
 * timed tap sequence, and onDestroy tears things down before release ends the engine.
 */
package app.startup;

import app.core.FunctionAdapter;
import app.core.WallpaperReceivers;

import app.dispatch.ImageCache;
import app.dispatch.WidgetUpdateService;

import app.glow.RetryRunnable;
import app.glow.Strings;

import app.compose.helpers.UiUtils;

import app.matcher.ListenerRegistry;

import app.targets.CountableTarget;

import app.visibility.VisibilityHandler;

import app.wallpaper.forecast.WorkScheduler;

import app.weather.WeatherForecastManager;

import app.widget.CanvasDetails;
import app.widget.ModelState;

import app.receivers.ReceiverRegistration;
import app.receivers.TickReceiverRegistration;

import errors.ExhaustiveWhenException;

import kotlin.UninitializedPropertyAccessException;

import app.model.SceneKind;

import app.render.Drawable2;

import app.dispatchers.CoroutineContextImpl;

import n8.e_2;

import coroutines.Coroutines;
import app.coroutines.DispatcherHolder;
import app.coroutines.StartupJob;

import app.intrinsics.Checks;

import y3.p;
import app.worktasks.WorkTask;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.google.android.gms.internal.play_billing.E1_2;
import com.brarilia.horizon.wallpaper.services.HorizonWallpaperService;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.concurrent.Semaphore;

public final class HorizonWallpaperEngine extends WallpaperService.Engine {

    public final HorizonWallpaperService service;
    public final WallpaperController controller;
    public final Choreographer choreographer = Choreographer.getInstance();
    public final FrameDriver frameCallback = new FrameDriver(this);
    public final MessageHandler frameHandler;
    public final MessageHandler visibilityHandler;
    /**
     * Log tag for most of this engine's log lines; it is a plain string.
     */
    public final String lifecycleCoroutineScope;
    /**
     * Job placed in serviceLocator's context; onDestroy cancels it after the receivers are
     * unregistered.
     */
    public final StartupJob coroutineScope;
    /**
     * Scope built from DispatcherHolder.dispatcher plus coroutineScope; the controller receives
     * it, and onCreate launches the start broadcaster on it.
     */
    public final e_2 serviceLocator;
    /**
     * Refers to the same object as service; drawFrame keeps the currently locked canvas in its
     * lockedCanvas_ field.
     */
    public final HorizonWallpaperService workOrchestrator;
    /**
     * scheduleFrame sets this and drawFrame clears it, so repeated scheduleFrame calls between
     * draws post only one callback.
     */
    public boolean frameScheduled;
    public boolean destroyed;
    /**
     * With a single permit, concurrent onSurfaceChanged calls run their initialize-or-resize body
     * one at a time, so initialization cannot run twice at once.
     */
    public final Semaphore frameSemaphore;
    /**
     * Becomes true once the first onSurfaceChanged has initialized the controller. It chooses
     * between init and resize there, gates stopping the bitmap service in onDestroy, and is passed
     * to the visibility handler.
     */
    public boolean initialized;

    public HorizonWallpaperEngine(HorizonWallpaperService service) {
        // Engine is an inner class of WallpaperService, so the super constructor call must be
        // qualified with the outer service instance.
        service.super();
        this.service = service;
        this.workOrchestrator = service;
        this.lifecycleCoroutineScope = "HorizonWallpaperService";
        this.frameHandler = new MessageHandler(this, 1);
        this.visibilityHandler = new MessageHandler(this, 2);
        this.coroutineScope = Coroutines.newJob();
        CoroutineContextImpl dispatchers = DispatcherHolder.dispatcher;
        this.serviceLocator = Coroutines.scopeOf(UiUtils.plusContext(dispatchers, coroutineScope));

        // The controller is built here from the base context and the engine's scope. Fields read
        // later, such as scene and wallpaperReceivers, are checked for null at each use because
        // they may still be unset.
        Context baseContext = service.getBaseContext();
        Checks.checkExpression("getBaseContext(...)", baseContext);
        WallpaperController locator = new WallpaperController(baseContext, serviceLocator);
        this.controller = locator;

        this.frameSemaphore = new Semaphore(1);
    }

    /**
     * Draws one frame on the surface's hardware canvas; onSurfaceRedrawNeeded calls it directly.
     */
    public final void drawFrame(SurfaceHolder holder) {
        HorizonWallpaperService service = workOrchestrator;
        // Cleared first, even when the surface is invalid, so the next scheduleFrame can post a
        // fresh callback.
        frameScheduled = false;
        Surface surface = holder.getSurface();
        if (!surface.isValid()) return;
        // Reset so the finally block unlocks only a canvas locked in this call; if locking fails,
        // nothing is posted.
        service.lockedCanvas_ = null;
        try {
            // A canvas that cannot be locked raises IllegalStateException, which is logged, and
            // the frame is skipped.
            service.lockedCanvas_ = surface.lockHardwareCanvas();
            drawScene(service.lockedCanvas_, holder.getSurfaceFrame());
        } catch (IllegalStateException e) {
            Log.e("WallpaperService", "Exception locking surface", e);
        } finally {
            // Unlocking in finally hands a locked canvas back to the surface even when drawScene
            // throws something it does not catch.
            if (service.lockedCanvas_ != null) {
                surface.unlockCanvasAndPost(service.lockedCanvas_);
            }
        }
    }

    /**
     * Posts the frame callback only when none is pending; further calls before the draw do
     * nothing.
     */
    public final void scheduleFrame() {
        if (!frameScheduled) {
            frameScheduled = true;
            FrameDriver callback = frameCallback;
            choreographer.postFrameCallback(callback);
        }
    }

    /**
     * Marks the engine destroyed and drops pending frameHandler messages with what 0 and any
     * pending frame callback. It then runs the platform's onDestroy; onDestroy calls it last.
     */
    public final void release() {
        destroyed = true;
        frameHandler.removeMessages(0);

        FrameDriver callback = frameCallback;
        choreographer.removeFrameCallback(callback);

        super.onDestroy();
    }

    /**
     * Draws the controller's current scene. Exceptions from it are logged under the tag instead of
     * reaching drawFrame.
     */
    public final void drawScene(Canvas canvas, Rect rect) {
        String tag = lifecycleCoroutineScope;
        Checks.checkParameter("canvas", canvas);
        Checks.checkParameter("bounds", rect);

        try {
            Drawable2 scene = controller.scene;
            // Whether throwUninitialized throws or returns, the throw null after it stops here, so
            // draw is never called with a null scene.
            if (scene == null) {
                Checks.throwUninitialized("scene");
                throw null;
            }
            scene.draw(canvas);
        } catch (IndexOutOfBoundsException e) {
            E1_2.w("Caught an IndexOutOfBoundsException:  ", e.getMessage(), tag);
        } catch (Exception e) {
            E1_2.w("Unknown Exception:  ", e.getMessage(), tag);
        }
    }

    /**
     * Runs the platform's handler first, then schedules a frame so the surface is redrawn after
     * the change.
     */
    public final void notifySurfaceChanged(SurfaceHolder holder, int format, int width, int height){
        super.onSurfaceChanged(holder, format, width, height);
        scheduleFrame();

    }

    /**
     * Returns true only when the model state's isCelsius flag is set. An uninitialized controller
     * is logged and any other exception is swallowed; both give false. onVisibilityChanged uses
     * the result to decide whether to send its message.
     */
    public final boolean isSceneVisible() {
        WallpaperController controller = this.controller;
        boolean result = false;
        try {
            ModelState modelState = controller.getModelState();
            if (modelState.isCelsius) {
                controller.getModelState();
                result = true;
            }
        } catch (UninitializedPropertyAccessException e) {
            Log.e(lifecycleCoroutineScope, "onVisibilityChangedService has not been initialized", e);
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    public final void onCreate(SurfaceHolder holder) {
        Checks.checkParameter("holder", holder);
        super.onCreate(holder);

        WallpaperController controller = this.controller;

        // Records whether this engine is a preview in shared preferences, through the image
        // cache's editor; apply writes asynchronously.
        ImageCache prefs = controller.imageCache;
        boolean isPreview = isPreview();
        SharedPreferences.Editor editor = (SharedPreferences.Editor) prefs.editor;
        editor.putBoolean("SHARED_PREFERENCES_ENGINE_IS_PREVIEW_KEY", isPreview);
        editor.apply();

        // Only a non-preview engine does this, by launching WallpaperStartedBroadcaster on
        // serviceLocator with an intent whose action is HORIZON_WALLPAPER_STARTED_NOT_PREVIEW.
        if (!isPreview()) {
            Intent intent = new Intent();
            intent.setAction("HORIZON_WALLPAPER_STARTED_NOT_PREVIEW");
            WallpaperStartedBroadcaster broadcaster = new WallpaperStartedBroadcaster(
                    service, intent, this, null);
            Coroutines.launch(serviceLocator, null, 0, broadcaster, 3);
        }

        // The controller's calendar comes from Calendar.getInstance at creation, so it uses the
        // default time zone and locale of that moment.
        Calendar calendar = Calendar.getInstance();
        Checks.checkExpression("getInstance(...)", calendar);
        controller.calendar = calendar;
    }

    /**
     * Tears down in this order: visibility messages, bitmap service, broadcast receivers, forecast
     * retries, coroutine job, then a WorkTask for non-preview engines. release runs last in every
     * case.
     */
    @Override
    public final void onDestroy() {
        this.visibilityHandler.removeMessages(0);
        boolean hasEngine = this.initialized;
        WallpaperController locator = this.controller;
        // The bitmap service is stopped only if onSurfaceChanged has initialized the controller.
        if (hasEngine) {
            locator.getWallpaperBitmapService().stop();
        }

        try {
            WallpaperReceivers receivers = locator.wallpaperReceivers;
            // If receivers were never set, the throw ends the try block: the job is not cancelled
            // and no WorkTask runs, but release below still runs.
            if (receivers == null) {
                Checks.throwUninitialized("wallpaperReceivers");
                throw null;
            }
            HorizonWallpaperService context = this.service;
            Checks.checkParameter("contextWrapper", context);

            ((ReceiverRegistration) receivers.batteryReceiver).unregister(context);
            ((ReceiverRegistration) receivers.screenReceiver).unregister(context);
            ((ReceiverRegistration) receivers.timeReceiver).unregister(context);
            ((TickReceiverRegistration) receivers.tickReceiver).unregister(context);
            ((ReceiverRegistration) receivers.userReceiver).unregister(context);

            locator.getClass();
            // Forecast retry removal and bitmap disposal have their own catch. A failure there is
            // logged under ServiceLocator, and teardown continues with the job cancel.
            try {
                WeatherForecastManager manager = locator.getForecastService();
                manager.handler.removeCallbacks(manager.retryRunnable);
                locator.getWallpaperBitmapService().dispose();
            } catch (UninitializedPropertyAccessException e) {
                E1_2.w("Attempted to access uninitialized: ", e.getMessage(), "ServiceLocator");
            } catch (Exception e) {
                E1_2.w("Unknown Exception:  ", e.getMessage(), "ServiceLocator");
            }

            // Cancels the job that the constructor placed in serviceLocator's context.
            StartupJob job = this.coroutineScope;
            job.cancel(null);

            WorkScheduler orchestrator = locator.workOrchestrator;
            if (orchestrator != null) {
                if (orchestrator == null) {
                    Checks.throwUninitialized("workOrchestrator");
                    throw null;
                }
                // Preview engines skip this step. Otherwise a WorkTask built from
                // p.getInstance(orchestrator.context) is run on that instance's taskExecutor.
                boolean isPreview = isPreview();
                if (!isPreview) {
                    p workManager = p.getInstance(orchestrator.context);
                    WorkTask task = new WorkTask(workManager);
                    workManager.taskExecutor.execute(task);
                }
            }
        } catch (Throwable e) {
            // Any failure above, errors included, is logged with its message only and does not
            // prevent release.
            String msg = Strings.concat("onDestroy failed, reason: ", e.getMessage());
            Log.e(lifecycleCoroutineScope, msg);
        }

        // Called outside the try, so frame callbacks are removed and the platform's onDestroy runs
        // even after a failure.
        release();
    }

    @Override
    public final void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        HorizonWallpaperService service = this.service;
        Semaphore sem = this.frameSemaphore;
        Checks.checkParameter("holder", holder);

        notifySurfaceChanged(holder, format, width, height);

        // Tracks whether a permit is held, so finally releases only a permit that was really
        // acquired.
        boolean acquired = false;
        try {
            // Blocks until any other onSurfaceChanged call has finished; an interrupt here is
            // logged and the body is skipped.
            sem.acquire();
            acquired = true;

            boolean hasEngine = this.initialized;
            WallpaperController locator = this.controller;
            // The first call does the full initialization. Later calls take the else branch and
            // only push the new size and preview flag to listeners.
            if (!hasEngine) {
                Context appContext = service.getApplicationContext();
                Checks.checkExpression("getApplicationContext(...)", appContext);
                boolean isPreview = isPreview();

                locator.threadPool.getClass();
                // Sizes are clamped to at least 2 pixels: a 0 x 1 surface becomes 2 x 2, while
                // 1080 x 2400 passes unchanged.
                int maxWidth = Math.max(width, 2);

                locator.threadPool.getClass();
                int maxHeight = Math.max(height, 2);

                Context baseContext = service.getBaseContext();
                Checks.checkExpression("getBaseContext(...)", baseContext);

                // If this or a later step throws anything other than InterruptedException, the
                // permit is still released and initialized stays false. The next onSurfaceChanged
                // then retries initialization.
                locator.initialize(appContext, isPreview, maxWidth, maxHeight, baseContext, service.owner);

                WallpaperBuilder builder = locator.cacheInitializeService;
                if (builder == null) {
                    Checks.throwUninitialized("cacheInitializeService");
                    throw null;
                }
                // Cache initialization runs as an InitCacheJob launched on the builder's
                // dispatcher, so this method does not wait for it.
                InitCacheJob job = new InitCacheJob(builder, null);
                Coroutines.launch(builder.dispatcher, null, 0, job, 3);

                locator.getModelState();

                if (locator.sunsetForLocationService == null) {
                    Checks.throwUninitialized("sunsetForLocationService");
                    throw null;
                }

                ListenerRegistry publisher = locator.publisher;
                locator.getSceneRootService();

                e_2 coroutineScope = this.serviceLocator;
                Checks.checkParameter("publisher", publisher);
                Checks.checkParameter("coroutineScope", coroutineScope);
                // Set only after the required services were found, just before the timestamp
                // formatter starts.
                this.initialized = true;

                ModelState modelState = locator.getModelState();
                modelState.timestampFormatter.start();
            } else {
                ModelState modelState = locator.getModelState();
                // On each later size change, the model's locationLocked follows whether this
                // engine is a preview.
                modelState.locationLocked = isPreview();

                ListenerRegistry publisher = locator.publisher;

                locator.threadPool.getClass();
                int maxWidth = Math.max(width, 2);

                locator.threadPool.getClass();
                int maxHeight = Math.max(height, 2);

                boolean preview = isPreview();
                // Every forecast listener gets the same clamped size and preview flag; with three
                // listeners, update is called three times.
                ArrayList targets = publisher.forecastListeners;
                int size = targets.size();
                int i = 0;
                while (i < size) {
                    CountableTarget target = (CountableTarget) targets.get(i);
                    target.update(maxWidth, maxHeight, preview);
                    i++;
                }
            }
        } catch (InterruptedException e) {
            // Interrupted while waiting for the permit: nothing was done, and acquired stays
            // false, so no permit is released.
            Log.e(this.lifecycleCoroutineScope, "Semaphore interrupted", e);
        } finally {
            if (acquired) {
                sem.release();
            }
        }
    }

    @Override
    public final void onSurfaceCreated(SurfaceHolder holder) {
        super.onSurfaceCreated(holder);
        // Requests the first frame as soon as the surface exists.
        scheduleFrame();
    }

    @Override
    public final void onSurfaceDestroyed(SurfaceHolder holder) {
        Checks.checkParameter("holder", holder);
        super.onSurfaceDestroyed(holder);
    }

    @Override
    public final void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        super.onSurfaceRedrawNeeded(holder);
        // Draws synchronously instead of waiting for the Choreographer, so the redraw is done when
        // this callback returns.
        drawFrame(holder);
    }

    @Override
    public final void onTouchEvent(MotionEvent event) {
        Checks.checkParameter("event", event);
        super.onTouchEvent(event);

        // Only ACTION_DOWN (action 0) counts; moves and lifts are ignored.
        if (event.getAction() != 0) return;

        ResourceLoader wallpaperTapRouterService = controller.taskRunner;
        if (wallpaperTapRouterService == null) {
            Checks.throwUninitialized("wallpaperTapRouterService");
            throw null;
        }

        int x = (int) event.getX();
        int y = (int) event.getY();

        ResourceLoader loader = (ResourceLoader) wallpaperTapRouterService;
        ModelState modelState = (ModelState) loader.contextwrapped;
        // Taps do nothing until the model state has a location.
        if (!modelState.hasLocation) return;

        // Only taps in the central region of the screen are handled.
        double xDouble = (double) x;
        CanvasDetails canvasDetails = (CanvasDetails) loader.fontLoader;
        double width = (double) canvasDetails.width;
        // On a 1080-pixel-wide canvas, x must lie between 324 and 712.8; the same 0.3 to 0.66 band
        // applies to height below.
        if (xDouble < 0.3 * width || xDouble > 0.66 * width) return;

        double yDouble = (double) y;
        double height = (double) canvasDetails.height;
        if (yDouble < 0.3 * height || yDouble > 0.66 * height) return;

        long duration = modelState.durationMillis;
        long moment = modelState.momentTime;
        long now = System.currentTimeMillis();
        // Take a duration of 500 ms and a momentTime of 1000. A tap at 1600 is too late (1000 <
        // 1100) and only restarts the moment, while a tap at 1400 goes on.
        if (moment < now - duration) {
            modelState.momentTime = System.currentTimeMillis();
            return;
        }

        // red marks an armed countdown. A tap while armed disarms it, removes everything posted on
        // the loader's handler, and switches scene if the model is paused.
        if (loader.red) {
            loader.red = false;
            ((Handler) loader.handler).removeCallbacksAndMessages(null);

            if (modelState.paused) {
                WidgetUpdateService switcher = (WidgetUpdateService) loader.scriptRef;
                // The next scene is picked by the current bundle's ordinal; ordinal 2, for
                // example, switches to AURORA. An ordinal above 6 throws ExhaustiveWhenException.
                switch (((ModelState) switcher.modelState).sceneBundle.ordinal()) {
                    case 0: switcher.switchScene(SceneKind.SUMMER); break;
                    case 1: switcher.switchScene(SceneKind.AUTUMN); break;
                    case 2: switcher.switchScene(SceneKind.AURORA); break;
                    case 3: switcher.switchScene(SceneKind.GOLDEN_HOUR); break;
                    case 4: switcher.switchScene(SceneKind.CALM); break;
                    case 5: switcher.switchScene(SceneKind.CLASSIC); break;
                    case 6: switcher.switchScene(SceneKind.VIVID); break;
                    default: throw new ExhaustiveWhenException(0);
                }
            }
        } else {
            // Arms the countdown: the moment restarts and the RetryRunnable runs after duration
            // ms, unless the next armed tap removes it.
            modelState.momentTime = System.currentTimeMillis();
            loader.red = true;
            Handler handler = (Handler) loader.handler;
            RetryRunnable countdown = (RetryRunnable) loader.runnable;
            handler.postDelayed(countdown, duration);
        }
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        try {
            // Forwards the change to the controller's VisibilityHandler, with the service, preview
            // flag, initialized and a FunctionAdapter over this engine. An
            // UninitializedPropertyAccessException is logged, and the code below still runs.
            WallpaperController locator = this.controller;
            VisibilityHandler service = locator.sceneController;
            if (service == null) {
                Checks.throwUninitialized("onVisibilityChangedService");
                throw null;
            }
            boolean isPreview = isPreview();
            HorizonWallpaperEngine engine = this;
            FunctionAdapter adapter = new FunctionAdapter(1, engine);
            HorizonWallpaperService service2 = this.service;
            VisibilityHandler vService = service;
            vService.onVisibilityChanged(service2, visible, isPreview, initialized, adapter);
        } catch (UninitializedPropertyAccessException e) {
            Log.e(lifecycleCoroutineScope, "onVisibilityChangedService has not been initialized", e);
        }

        // Any pending visibility message is dropped first, and one is sent again only when
        // isSceneVisible is true, so at most one is queued.
        MessageHandler vHandler = this.visibilityHandler;
        vHandler.removeMessages(0);
        boolean sceneVisible = isSceneVisible();
        if (sceneVisible) {
            vHandler.sendEmptyMessage(0);
        }
    }
}
