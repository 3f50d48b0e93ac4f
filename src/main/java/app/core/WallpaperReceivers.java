/*
 * Builds the five broadcast registrations the engine starts and stops, each pairing a filter with
 * a Receiver whose kind number picks the work. A low or okay battery flips energy saving and
 * reruns the mode update on every scene binding. Screen off and on stop and start the animation,
 * and time or zone changes refresh the calendar, the dates and the sunset. The minute tick
 * refreshes the dates and the forecast widget, and user present reapplies stored settings. Each
 * receiver reads the shared model state through its owner and acts on the services kept in the
 * owner's fields.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.Calendar;
import java.util.TimeZone;

import app.matcher.ListenerRegistry;
import app.moment.MomentProvider;
import app.receivers.ReceiverRegistration;
import app.receivers.TickReceiverRegistration;
import app.scene2.AnimationState;
import app.settings.SettingsLoader;
import app.startup.ForecastService;
import app.startup.SceneBindings;
import app.sun.SunsetForLocationService;
import app.widget.ModelState;

import coroutines.Coroutines;

import observers.ModeUpdateTask;

/**
 * The wallpaper's five broadcast receivers: battery level, screen on and off, time or zone
 * changes, the minute tick and the user unlocking the device.
 */
public final class WallpaperReceivers extends WorkerRegistry {
    public final Calendar calendar;
    public final SettingsLoader settingsLoader;
    public final ForecastService forecastService;
    public final AnimationState animationState;
    public final MomentProvider momentProvider;
    public final ListenerRegistry publisher;
    public final SunsetForLocationService sunsetService;

    public WallpaperReceivers(ModelState modelState, Calendar calendar, SettingsLoader settingsLoader, ForecastService forecastService, AnimationState animationState, MomentProvider momentProvider, ListenerRegistry publisher, SunsetForLocationService sunsetService) {
        super(modelState);
        W7.j_2.f("momentProvider", momentProvider);
        W7.j_2.f("publisher", publisher);
        this.calendar = calendar;
        this.settingsLoader = settingsLoader;
        this.forecastService = forecastService;
        this.animationState = animationState;
        this.momentProvider = momentProvider;
        this.publisher = publisher;
        this.sunsetService = sunsetService;

        // Each kind number given to a Receiver here must match its case in onReceive: 0 battery, 1
        // screen, 2 time, 3 tick, 4 user present. The tick registration is built without a filter
        // here.
        IntentFilter batteryFilter = new IntentFilter(Intent.ACTION_BATTERY_LOW);
        batteryFilter.addAction(Intent.ACTION_BATTERY_OKAY);
        this.batteryReceiver = new ReceiverRegistration(new Receiver(this, 0), batteryFilter);
        IntentFilter screenFilter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        screenFilter.addAction(Intent.ACTION_SCREEN_OFF);
        this.screenReceiver = new ReceiverRegistration(new Receiver(this, 1), screenFilter);
        IntentFilter timeFilter = new IntentFilter(Intent.ACTION_TIME_CHANGED);
        timeFilter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        timeFilter.addAction(Intent.ACTION_DATE_CHANGED);
        this.timeReceiver = new ReceiverRegistration(new Receiver(this, 2), timeFilter);
        this.tickReceiver = new TickReceiverRegistration(new Receiver(this, 3));
        this.userReceiver = new ReceiverRegistration(new Receiver(this, 4), new IntentFilter(Intent.ACTION_USER_PRESENT));
    }

    /**
     * One receiver of the set; kind picks what the broadcast does.
     */
    public static final class Receiver extends BroadcastReceiver {
        public final WallpaperReceivers owner;
        public final int kind;

        public Receiver(WallpaperReceivers owner, int kind) {
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The model state comes from WorkerRegistry as an Object; the constructor only accepts
            // a ModelState, so the cast holds.
            ModelState modelState = (ModelState) owner.modelState;
            String action = intent.getAction();
            switch (kind) {
                case 0:
                    // A low battery turns on energy saving until the level is okay again; the scene is
                    // chosen again, as after a change of the scene root.
                    modelState.isEnergyEfficient = Intent.ACTION_BATTERY_LOW.equals(action);
                    // One ModeUpdateTask is launched per scene binding, on that binding's own
                    // dispatcher; with no bindings, only the flag changes.
                    for (Object bindings : owner.publisher.sceneBindings) {
                        Coroutines.launch(((SceneBindings) bindings).dispatcher, null, 0, new ModeUpdateTask((SceneBindings) bindings, null), 3);
                    }
                    return;
                case 1:
                    // The sky animation stops with the screen and resumes when it comes back.
                    if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                        owner.animationState.disable();
                    } else {
                        owner.animationState.enable();
                    }
                    return;
                case 2:
                    // Time set, zone change and date change are handled alike: the calendar takes
                    // the current default zone, nextDayTime is zeroed before refreshDates runs,
                    // and then the sunset service updates.
                    owner.calendar.setTimeZone(TimeZone.getDefault());
                    modelState.nextDayTime = 0L;
                    modelState.refreshDates();
                    owner.sunsetService.update();
                    return;
                case 3:
                    // Each minute tick refreshes the dates before the widget update is sent.
                    modelState.refreshDates();
                    owner.forecastService.sendForecastWidgetUpdate();
                    return;
                default:
                    // Kind 4, user present, lands here, as would any kind outside 0 to 3.
                    owner.settingsLoader.applyStoredSettings();
                    return;
            }
        }
    }
}
