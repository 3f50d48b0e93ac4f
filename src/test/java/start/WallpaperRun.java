package start;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.Surface;

import app.startup.HorizonWallpaperEngine;

import com.android.internal.view.BaseSurfaceHolder;
import com.brarilia.horizon.wallpaper.services.HorizonWallpaperService;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's side of a live wallpaper, as the system plays it: the service makes its engine, the
 * engine gets a phone-sized surface whose canvas draws into a Bitmap, is created, sized and shown,
 * and the main looper runs its Choreographer frames.
 */
final class WallpaperRun {
    final HorizonWallpaperService service;
    final HorizonWallpaperEngine engine;
    final Bitmap frame;
    final BaseSurfaceHolder holder;
    int posted;

    WallpaperRun(int width, int height) throws ReflectiveOperationException {
        service = Robolectric.setupService(HorizonWallpaperService.class);
        engine = (HorizonWallpaperEngine) service.onCreateEngine();
        // The system attaches each engine to its connection, which answers isPreview(): a home screen engine.
        Field wrapper = android.service.wallpaper.WallpaperService.Engine.class.getDeclaredField("mIWallpaperEngine");
        wrapper.setAccessible(true);
        Field unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafe.setAccessible(true);
        Object allocator = unsafe.get(null);
        wrapper.set(engine, allocator.getClass().getMethod("allocateInstance", Class.class).invoke(allocator, wrapper.getType()));
        frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        holder = (BaseSurfaceHolder) engine.getSurfaceHolder();
        holder.mSurface = new Surface() {
            @Override
            public boolean isValid() {
                return true;
            }

            @Override
            public Canvas lockHardwareCanvas() {
                return new Canvas(frame);
            }

            @Override
            public void unlockCanvasAndPost(Canvas canvas) {
                posted++;
            }
        };
        holder.getSurfaceFrame().set(0, 0, width, height);
        engine.onCreate(holder);
        engine.onSurfaceCreated(holder);
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, width, height);
    }

    /** The preference file the settings apps write and the wallpaper and its work read. */
    static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.brarilia.horizon.live.wallpaper.bundle.PREFERENCE_FILE_KEY", 0);
    }

    /** Saves a place as the settings apps do, so the wallpaper's settings loader reads it. */
    static void savePlace(String lat, String lon) {
        settings().edit().putString("SAVED_LOCATION_TYPE_KEY", "MANUAL").putString("SAVED_LOCATION_LAT_KEY", lat)
                .putString("SAVED_LOCATION_LON_KEY", lon).commit();
    }

    /**
     * The user allowed the location permission in the phone app, which turns on live weather with
     * automatic location, and the device is at the given place: the location client's last
     * location is there.
     */
    static void locateAutomatically(String lat, String lon) {
        settings().edit().putString("SAVED_LOCATION_TYPE_KEY", "AUTOMATIC").putInt("saved_weather", 1)
                .putInt("location_request_permission_granted", 1).commit();
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION);
        android.location.Location location = new android.location.Location("fused");
        location.setLatitude(Double.parseDouble(lat));
        location.setLongitude(Double.parseDouble(lon));
        fused.PositionClient.setTestLastLocation(location);
    }

    /** Turns on the double tap scene switch, as the settings app stores it. */
    static void enableDoubleTap() {
        saveSetting("saved_wallpaper_double_tap", 1);
    }

    /** Stores one of the wallpaper's int settings, as the settings apps do. */
    static void saveSetting(String key, int value) {
        settings().edit().putInt(key, value).commit();
    }

    /** Stores one of the wallpaper's string settings (a theme or gradient name), as the settings apps do. */
    static void saveSetting(String key, String value) {
        settings().edit().putString(key, value).commit();
    }

    /** Puts the device at a place: its time zone is the place's, by longitude in whole hours. */
    static void setZone(String longitude) {
        java.time.ZoneOffset zone = java.time.ZoneOffset.ofHours((int) Math.round(Double.parseDouble(longitude) / 15));
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(zone));
    }

    /**
     * The device's clock, which the app reads, goes forward to the given hour of its zone, on the
     * given day or, without one, on the first day from today on which it still can.
     */
    static void setTime(java.time.LocalDate day, int hour) {
        java.time.ZoneId zone = java.util.TimeZone.getDefault().toZoneId();
        long time = (day == null ? java.time.LocalDate.now(zone) : day).atTime(hour, 0).atZone(zone).toInstant().toEpochMilli();
        while (!SystemClock.setCurrentTimeMillis(time)) {
            time += 86_400_000L;
        }
    }

    /** Shows or hides the wallpaper, as the home screen does. */
    void visible(boolean visible) {
        engine.onVisibilityChanged(visible);
    }

    /** The actions of the broadcast receivers registered in the app now. */
    static java.util.List<String> receiverActions() {
        java.util.List<String> actions = new java.util.ArrayList<>();
        for (org.robolectric.shadows.ShadowApplication.Wrapper wrapper : org.robolectric.Shadows
                .shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            wrapper.getIntentFilter().actionsIterator().forEachRemaining(actions::add);
        }
        return actions;
    }

    /** The system lets the wallpaper go: its surface goes away and the engine is destroyed. */
    void destroy() {
        engine.onSurfaceDestroyed(holder);
        engine.onDestroy();
        run(100);
    }

    /** Lets the main looper run for the given time, frame by frame, as the wall clock the scene reads goes on. */
    void run(long millis) {
        for (long t = 0; t < millis; t += 16) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(16);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Runs until the scene has loaded (the engine's load progress reaches 100) or the time is up. */
    boolean runUntilLoaded(long timeoutMillis) throws InterruptedException {
        long end = System.nanoTime() + Duration.ofMillis(timeoutMillis).toNanos();
        while (System.nanoTime() < end) {
            run(32);
            if (engine.controller.getModelState().updateCount >= 100 && engine.controller.scene != null) {
                run(200);
                return true;
            }
            Thread.sleep(10);
        }
        return false;
    }

    /**
     * Shows the wallpaper, lets it build the day, and settles (see below). Returns whether the day
     * was built.
     */
    boolean show(long wakeMillis) throws InterruptedException {
        visible(true);
        boolean loaded = runUntilLoaded(30_000);
        settle(wakeMillis);
        return loaded;
    }

    /**
     * Runs the wake animation for the given time and draws two frames: the first ends the wake
     * animation, the second draws the moment it settled on.
     */
    void settle(long wakeMillis) {
        run(wakeMillis);
        redraw();
        redraw();
    }

    /** The system tells the app that the battery runs low; runs until the wallpaper has chosen its scene again. */
    void batteryLow(long wakeMillis) {
        Object before = engine.controller.scene;
        RuntimeEnvironment.getApplication().sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_BATTERY_LOW));
        for (int i = 0; i < 1000 && engine.controller.scene == before; i++) {
            run(20);
        }
        settle(wakeMillis);
    }

    /** Runs until the forecast work the wallpaper enqueued when shown has stored its result. */
    void awaitStoredForecast() {
        for (int i = 0; i < 500 && settings().getString("WORKER_SHARED_PREFERENCES_RESULT_KEY_ID", null) == null; i++) {
            run(20);
        }
    }

    /** The system asks for a redraw (as when the screen turns on): the engine draws at once. */
    void redraw() {
        engine.onSurfaceRedrawNeeded(holder);
    }

    /** A finger down at a point of the screen. */
    void tap(float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        engine.onTouchEvent(down);
        down.recycle();
        run(50);
    }

    /**
     * A double tap as the engine counts it: the first tap opens its timing window, the second arms
     * it, the third switches.
     */
    void doubleTap(float x, float y) {
        tap(x, y);
        tap(x, y);
        tap(x, y);
    }

    void save(String path) throws IOException {
        try (FileOutputStream out = new FileOutputStream(path)) {
            frame.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
