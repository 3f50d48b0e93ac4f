package start;

import android.app.Application;
import android.content.SharedPreferences;

import app.dispatch.BroadcastService;
import app.startup.PreferencesSettingsStore;
import app.wallpaper.forecast.WorkScheduler;

import com.kwabenaberko.openweathermaplib.implementation.OpenWeatherMapHelper;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.BackendServer;
import stubs.server.WeatherServer;

/**
 * Starts the program in Robolectric, its Android host, and does the host's part only:
 * {@code mvn -q test-compile exec:exec -Dstart.args="MODE ..."} with MODE {@code wallpaper} (the live
 * wallpaper on a Bitmap-backed surface), {@code phone} or {@code watch} (a settings app, with taps
 * as labels separated by ';'), or {@code work} (the background forecast work for a saved place).
 * The stand-in servers run on 127.0.0.1 and the code's base URLs are pointed at them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// The app's own classes read the device's clock (System.currentTimeMillis follows SystemClock).
@Config(instrumentedPackages = {"app.", "com.brarilia."})
public class StartProgram {

    @Test
    public void start() throws Exception {
        String[] args = System.getProperty("start.args", "").trim().split("\\s+");
        String lat = "52.52";
        String lon = "13.40";
        String key = "local-key";
        for (String arg : args) {
            if (arg.startsWith("at=")) {
                String[] at = arg.substring(3).split(",");
                lat = at[0];
                lon = at[1];
            } else if (arg.startsWith("key=")) {
                key = arg.substring(4);
            }
        }
        WeatherServer weather = new WeatherServer("local-key").start();
        BackendServer backend = new BackendServer().start();
        backend.setSystemProperties();
        OpenWeatherMapHelper.baseUrl = weather.baseUrl();
        Application app = RuntimeEnvironment.getApplication();
        // The device's clock, which starts at 1970 in Robolectric, goes on from the wall clock's time.
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        if (java.util.Arrays.asList(args).contains("log")) {
            org.robolectric.shadows.ShadowLog.stream = System.out;
        }
        System.out.println("Started " + app.getPackageName() + " with args " + String.join(" ", args));
        try {
            if (args[0].isEmpty() || args[0].equals("work")) {
                runForecastWork(app, lat, lon, key);
            } else if (args[0].equals("watch") || args[0].equals("phone")) {
                String rest = String.join(" ", java.util.Arrays.copyOfRange(args, 1, args.length)).trim();
                java.util.List<String> taps = rest.isEmpty() ? java.util.List.of() : java.util.Arrays.asList(rest.split("\\s*;\\s*"));
                if (args[0].equals("watch")) {
                    // The watch run prints each screen as it goes.
                    startWallpaperForItsId(app);
                    WatchRun.run(taps);
                    System.out.println("watch settings ANDROID_ID: " + app.getSharedPreferences(WatchRun.PREFERENCE_FILE, 0).getString("ANDROID_ID", null));
                } else {
                    System.out.println(PhoneRun.run(taps));
                }
            } else if (args[0].equals("wallpaper")) {
                new PreferencesSettingsStore(WallpaperRun.settings()).setOpenWeatherMapApiKey(key);
                runWallpaper(args, lat, lon);
            } else {
                System.out.println("Unknown mode " + args[0] + ": wallpaper, phone, watch or work (see the README)");
            }
        } finally {
            weather.stop();
            backend.stop();
        }
    }

    /**
     * Starts the wallpaper on this device (id 0123456789abcdef), which publishes its device id on
     * the data layer; its id module stored the id when it first ran.
     */
    private static void startWallpaperForItsId(Application app) throws Exception {
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "0123456789abcdef");
        new app.dispatch.AppHolder(WallpaperRun.settings(), app).load();
        new WallpaperRun(540, 1200);
    }

    /** Shows the wallpaper on a phone-sized surface, lets it draw, and writes the last frame. */
    private static void runWallpaper(String[] args, String lat, String lon) throws Exception {
        String out = "target/wallpaper.png";
        WallpaperRun.setZone(lon);
        for (String arg : args) {
            if (arg.startsWith("out=")) {
                out = arg.substring(4);
            } else if (arg.startsWith("at=")) {
                String[] at = arg.substring(3).split(",");
                WallpaperRun.savePlace(at[0], at[1]);
            } else if (arg.startsWith("hour=")) {
                WallpaperRun.setTime(null, Integer.parseInt(arg.substring(5)));
            } else if (arg.equals("auto")) {
                WallpaperRun.locateAutomatically(lat, lon);
            } else if (arg.equals("tap")) {
                WallpaperRun.enableDoubleTap();
            } else if (arg.startsWith("set=")) {
                String[] setting = arg.substring(4).split("=");
                if (setting[1].matches("-?\\d+")) {
                    WallpaperRun.saveSetting(setting[0], Integer.parseInt(setting[1]));
                } else {
                    WallpaperRun.saveSetting(setting[0], setting[1]);
                }
            }
        }
        WallpaperRun run = new WallpaperRun(1080, 2400);
        System.out.println("first scene: " + run.engine.controller.scene.getClass().getSimpleName());
        boolean loaded = run.show(5_000);
        app.widget.ModelState state = run.engine.controller.getModelState();
        System.out.println("loaded: " + loaded + ", scene: " + run.engine.controller.scene.getClass().getSimpleName()
                + ", scene kind: " + state.sceneBundle + ", frames posted: " + run.posted + ", day fraction: " + state.temperatureOffset
                + ", sunrise and sunset: " + chart.render.ReflectionState.sunrise + " " + chart.render.ReflectionState.sunset);
        for (String arg : args) {
            if (arg.equals("tap")) {
                run.doubleTap(540, 1150);
                run.run(500);
                System.out.println("after double tap, scene: " + run.engine.controller.scene.getClass().getSimpleName()
                        + ", scene kind: " + state.sceneBundle);
            } else if (arg.equals("weather")) {
                // The forecast work the wallpaper enqueued when shown stores its result; the next show applies it.
                run.awaitStoredForecast();
                run.visible(false);
                run.show(5_000);
                System.out.println("weather: " + state.cityName + ", " + state.iconState.size() + " forecast entries");
            } else if (arg.equals("battery")) {
                run.batteryLow(5_000);
                System.out.println("battery low, scene: " + run.engine.controller.scene.getClass().getSimpleName());
            } else if (arg.equals("hide")) {
                run.visible(false);
                run.run(200);
                System.out.println("hidden, visible: " + state.isCelsius + ", animating: " + run.engine.controller.getAnimationService().animating);
            }
        }
        run.save(out);
        System.out.println("frame: " + out);
        System.out.println("receivers: " + WallpaperRun.receiverActions());
        if (java.util.Arrays.asList(args).contains("destroy")) {
            run.destroy();
            System.out.println("destroyed, receivers: " + WallpaperRun.receiverActions());
        }
    }

    /** The work the wallpaper enqueues when it is shown, for a place saved by the settings apps. */
    private static void runForecastWork(Application app, String lat, String lon, String key) throws InterruptedException {
        WallpaperRun.savePlace(lat, lon);
        SharedPreferences prefs = WallpaperRun.settings();
        new PreferencesSettingsStore(prefs).setOpenWeatherMapApiKey(key);
        WorkScheduler scheduler = new WorkScheduler(app, new BroadcastService(app, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())));
        y3.p.getInstance(app).enqueueUnique("LOCATION_PERIODIC_WORK", scheduler.forecastWork);
        long end = System.nanoTime() + 20_000_000_000L;
        while (System.nanoTime() < end && prefs.getString("WORKER_SHARED_PREFERENCES_RESULT_KEY_ID", null) == null) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        for (String name : new String[] {"KEY_ID", "DATE", "KEY_CURRENT_WEATHER_JSON", "KEY_THREE_HOUR_FORECAST_JSON"}) {
            String value = prefs.getString("WORKER_SHARED_PREFERENCES_RESULT_" + name, null);
            if (value != null && value.length() > 300) {
                value = value.substring(0, 300) + "...";
            }
            System.out.println(name + ": " + value);
        }
    }
}
