/*
 * Applies the side effects of a visibility change, and does nothing unless visibilityChanged is
 * true. Hiding may lower the animator's fade target, cancels its pending reset, notifies the
 * publisher and pauses each day listener. Showing refreshes the calendar zone and starts the
 * registry receivers and periodic work once while the isActive and isVisible flags on the shared
 * ModelState stay set. It then requests a frame, refreshes location on request, broadcasts a
 * widget update and applies the latest stored worker result. Two timestamps throttle the fade
 * change and a short animation start.
 */
package app.visibility;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.internal.play_billing.E1_2;
import com.brarilia.horizon.wallpaper.providers.HorizonHourlyWidgetProvider;

import tasks.StartupTask;
import tasks.WorkerTask;

import app.compose.helpers.UiUtils;
import app.core.RenderSession;
import app.core.WorkerRegistry;
import app.dispatch.AppHolder;
import app.dispatch.BroadcastService;
import app.dispatch.WidgetUpdateService;
import app.dispatch.ImageCache;
import app.matcher.ListenerRegistry;
import app.scene2.AnimationState;
import app.startup.ContextBroadcastCoroutine;
import app.startup.ForecastService;
import app.targets.PlayPauseTarget;
import app.widget.ModelState;
import app.widget.TimestampFormatter;
import app.wallpaper.forecast.WorkScheduler;

import rendering.FrameRateState;

import runtime.Intrinsics;

import location.LocationService;

import coroutines.Coroutines;

import app.model.Easing;

import kotlinx.coroutines.CoroutineScope;

import y3.p;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

public final class VisibilityHandler {
    public final ModelState engineState;
    public final FrameRateState frameRateState;
    public final Calendar calendar;
    public final WorkerRegistry workerRegistry;
    public final LocationService widgetUpdater;
    public final AnimationState animator;
    public final WorkScheduler workContext;
    public final WidgetUpdateService widgetService;
    public final AppHolder forecastService;
    /**
     * Minimum gap in milliseconds between two fade-target adjustments on hide; the constructor
     * fixes it at 900.
     */
    public final long REFRESH_INTERVAL_MILLIS;

    /**
     * Only three arguments are null-checked; the others are stored as given.
     */
    public VisibilityHandler(ModelState engineState, FrameRateState frameRateState, Calendar calendar, WorkerRegistry workerRegistry, LocationService widgetUpdater, AnimationState animator, WorkScheduler workContext, WidgetUpdateService widgetService, AppHolder forecastService) {
        Intrinsics.checkParameter("frameRateState", frameRateState);
        Intrinsics.checkParameter("updateWidgetOnVisibilityChangedService", widgetService);
        Intrinsics.checkParameter("updateForecastOnVisibilityChangedService", forecastService);
        this.engineState = engineState;
        this.frameRateState = frameRateState;
        this.calendar = calendar;
        this.workerRegistry = workerRegistry;
        this.widgetUpdater = widgetUpdater;
        this.animator = animator;
        this.workContext = workContext;
        this.widgetService = widgetService;
        this.forecastService = forecastService;
        this.REFRESH_INTERVAL_MILLIS = 900L;
    }

    /**
     * Both throttle timestamps start at 0, so the first eligible hide or show passes its time
     * check.
     */
    public long lastIdleCheckMillis;
    public long lastAnimationStartMillis;
    /**
     * When isInitialState is true, the receiver start, work enqueue, widget broadcast and
     * stored-result handling are skipped, but the render request and location refresh still run.
     */
    public final void onVisibilityChanged(ContextWrapper contextWrapper, boolean isVisible, boolean isInitialState, boolean visibilityChanged, RenderSession session) {
        Intrinsics.checkParameter("contextWrapper", contextWrapper);
        if (!visibilityChanged) {
            return;
        }
        ModelState modelState = this.engineState;
        modelState.isCelsius = isVisible;
        if (!isVisible) {
            // The comparison is strict, so more than 900 ms must pass: with the last check at
            // 10000, the test fails at 10900 and passes at 10901.
            if (modelState.isRefreshing && !this.animator.reversing && !this.animator.halted && this.lastIdleCheckMillis < System.currentTimeMillis() - this.REFRESH_INTERVAL_MILLIS) {
                this.lastIdleCheckMillis = System.currentTimeMillis();
                // The timestamp is updated even when fading is disabled, so the throttle still
                // restarts.
                if (this.animator.fadeEnabled) {
                    this.animator.fadeTarget = 0.4F;
                }
            }
            AnimationState animationState = this.animator;
            // The queued reset is removed from the handler before the flag is cleared, so it
            // cannot run later while hidden.
            animationState.handler.removeCallbacks(animationState.resetTask);
            animationState.animating = false;
            ListenerRegistry listenerRegistry = animationState.publisher;
            listenerRegistry.notifySubscribers();
            ArrayList dayListeners = listenerRegistry.dayListeners;
            // The size is read once, and listeners are paused in list order after the subscribers
            // are notified.
            int size = dayListeners.size();
            for (int i = 0; i < size; i++) {
                ((PlayPauseTarget) dayListeners.get(i)).pause();
            }
            // The hidden path ends here; none of the show-side work below runs.
            return;
        }
        Calendar calendar = this.calendar;
        // Reapplying the default zone on each show lets later time calculations follow a changed
        // device zone.
        calendar.setTimeZone(TimeZone.getDefault());
        if (!modelState.isActive && !isInitialState) {
            WorkerRegistry workerRegistry = this.workerRegistry;
            ModelState modelState2 = (ModelState) workerRegistry.modelState;
            // Receivers run only if the registry's own state is neither locked nor active, in the
            // order battery, screen, time, tick, user.
            if (!modelState2.locationLocked && !modelState2.isActive) {
                ((WorkerTask) workerRegistry.batteryReceiver).run(contextWrapper);
                ((WorkerTask) workerRegistry.screenReceiver).run(contextWrapper);
                ((WorkerTask) workerRegistry.timeReceiver).run(contextWrapper);
                ((StartupTask) workerRegistry.tickReceiver).run(contextWrapper);
                ((WorkerTask) workerRegistry.userReceiver).run(contextWrapper);

                modelState2.isActive = true;
            }
            // The engine flag is set even when the registry was locked and its receivers were
            // skipped, so that start is not retried on later shows.
            modelState.isActive = true;
        }
        TimestampFormatter timestampFormatter = modelState.timestampFormatter;
        // Work is enqueued only on the first non-initial show; after that, isVisible keeps this
        // branch taken.
        if (isInitialState || modelState.isVisible) {
            String engineIsVisibleOrUpdated = "WorkOrchestrator did not start. workersStarted: " + modelState.isVisible;
            timestampFormatter.getClass();
            Intrinsics.checkParameter("<set-?>", engineIsVisibleOrUpdated);
            timestampFormatter.formatTimestamp();

        } else {
            timestampFormatter.getClass();
            Intrinsics.checkParameter("<set-?>", timestampFormatter.formatTimestamp());
            WorkScheduler workContext = this.workContext;
            Context context = workContext.context;
            SharedPreferences preferences = (SharedPreferences) workContext.store.preferences;
            // A missing key counts as preview, so work is enqueued only after the flag has been
            // stored as false.
            boolean isPreview = preferences.getBoolean("SHARED_PREFERENCES_ENGINE_IS_PREVIEW_KEY", true);
            if (isPreview) {
                Log.d("WorkOrchestrator", "startWorkers returns because of preview");
            } else {
                try {
                    // If the first enqueue succeeds and the second throws, only location work is
                    // queued, and isVisible is still set below, so it is not retried.
                    p.getInstance(context).enqueueUnique("LOCATION_PERIODIC_WORK", workContext.forecastWork);
                    p.getInstance(context).enqueueUnique("WIDGET_UPDATE_PERIODIC_WORK", workContext.widgetWork);
                } catch (Exception e) {
                    E1_2.w("Unsuccessful starting and enqueueing work: ", e.getMessage(), "WorkOrchestrator");
                }
            }
            modelState.isVisible = true;
        }

        // The frame-rate state is ticked before the render request, and both are skipped while the
        // animator is reversing or halted.
        if (!this.animator.reversing && !this.animator.halted) {

            this.frameRateState.tick();
            session.requestRender();
        }
        // isSunny acts as a one-shot request and is cleared right after the location refresh.
        if (modelState.isSunny) {

            this.widgetUpdater.refreshLocation();
            modelState.isSunny = false;
        }
        WidgetUpdateService widgetService = this.widgetService;
        widgetService.getClass();
        // The inner catch covers launching the broadcast coroutine and the outer one covers
        // building the intent; both only log.
        if (!isInitialState) {
            try {
                Intent intent = new Intent((Context) widgetService.context, HorizonHourlyWidgetProvider.class).setAction("com.example.horizon.widget.update.intent.action");
                Intrinsics.checkExpression("let(...)", intent);
                BroadcastService sender = (BroadcastService) widgetService.sender;
                try {
                    Coroutines.launch((CoroutineScope) sender.scope, null, 0, new ContextBroadcastCoroutine(sender, intent, null), 3);
                } catch (Exception e2) {
                    Log.e("SendBroadcastService", "Error sending broadcast UpdateWidgetOnVisibilityChangedService, message: " + e2.getMessage());
                }
            } catch (Exception e3) {
                E1_2.w("Error updating widget: ", e3.getMessage(), "UpdateWidgetOnVisibilityChangedService");
            }
        }
        AppHolder appHolder = this.forecastService;
        ImageCache workResultStore = (ImageCache) appHolder.workResults;
        if (!isInitialState) {
            try {
                // Each missing entry reads back as the shared sentinel string, and a missing
                // creation time reads back as -1.
                String resultId = workResultStore.getString("WORKER_SHARED_PREFERENCES_RESULT_KEY_ID", "WORKER_SHARED_PREFERENCES_DEFAULT_RESULT");
                String currentWeatherJson = workResultStore.getString("WORKER_SHARED_PREFERENCES_RESULT_KEY_CURRENT_WEATHER_JSON", "WORKER_SHARED_PREFERENCES_DEFAULT_RESULT");
                String forecastJson = workResultStore.getString("WORKER_SHARED_PREFERENCES_RESULT_KEY_THREE_HOUR_FORECAST_JSON", "WORKER_SHARED_PREFERENCES_DEFAULT_RESULT");
                String resultDate = workResultStore.getString("WORKER_SHARED_PREFERENCES_RESULT_DATE", "WORKER_SHARED_PREFERENCES_DEFAULT_RESULT");
                long millissCompile = ((SharedPreferences) workResultStore.preferences).getLong("WORKER_SHARED_PREFERENCES_RESULT_CREATED_MILLISECONDS", -1L);
                boolean isDefault = resultId.equals("WORKER_SHARED_PREFERENCES_DEFAULT_RESULT");
                ModelState modelState3 = (ModelState) appHolder.modelState;
                TimestampFormatter workTimestampFormatter = modelState3.timestampFormatter;
                // Any sentinel or a -1 time counts the result as incomplete in zoneField; for
                // example, a stored id with no forecast JSON lands here. The reassignments of
                // isDefault only feed the short-circuit chain.
                if (isDefault || (isDefault = currentWeatherJson.equals("WORKER_SHARED_PREFERENCES_DEFAULT_RESULT")) || (isDefault = forecastJson.equals("WORKER_SHARED_PREFERENCES_DEFAULT_RESULT")) || (isDefault = resultDate.equals("WORKER_SHARED_PREFERENCES_DEFAULT_RESULT")) || millissCompile == -1) {
                    workTimestampFormatter.zoneField++;

                } else if (modelState3.themeList.contains(resultId)) {
                    workTimestampFormatter.millisField++;

                } else {
                    ForecastService serviceHolder = (ForecastService) appHolder.forecastService;
                    // Only a complete result whose id is not in themeList reaches processing;
                    // resultDate is checked for presence but is not passed on.
                    serviceHolder.processWeatherData(resultId, millissCompile, currentWeatherJson, forecastJson);
                    workTimestampFormatter.getClass();
                    Intrinsics.checkParameter("<set-?>", workTimestampFormatter.formatTimestamp());
                    workTimestampFormatter.secondField++;

                }
            } catch (Exception e5) {
                // A failure before an increment leaves all three counters unchanged.
                E1_2.w("Error updating widget: ", e5.getMessage(), "UpdateForecastOnVisibilityChangedService");
            }
        }
        // Uses the same gating as the hide-side check but with a 1000 ms gap, so the animation
        // starts at most about once per second while refreshing.
        if (modelState.isRefreshing && !this.animator.reversing && !this.animator.halted && this.lastAnimationStartMillis < System.currentTimeMillis() - 1000) {
            this.lastAnimationStartMillis = System.currentTimeMillis();
            // 11520 / 38400 evaluates to 0.3f, passed alongside 0.45f and a zero first argument.
            this.animator.start(0L, ((float) 11520) / 38400.0f, 0.45f, Easing.DECELERATE);
        }
    }
}
