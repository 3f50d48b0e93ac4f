/*
 * Runs the forecast work chain under Robolectric against a local WeatherServer and checks what it
 * leaves in the wallpaper's SharedPreferences. Each test seeds the API key and the place, then
 * runForecastWork enqueues the unique work and polls until a result ID is stored, a chosen
 * WorkManager log line appears, or twenty seconds pass. The tests cover a stored forecast, a
 * refused key that ends in RETRY, an incomplete manual place replaced by the device location, and
 * an automatic place without permission that ends in FAILURE.
 */
package app.wallpaper.forecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;

import app.dispatch.BroadcastService;
import app.startup.PreferencesSettingsStore;

import com.kwabenaberko.openweathermaplib.implementation.OpenWeatherMapHelper;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.WeatherServer;

/**
 * The periodic forecast work the wallpaper enqueues when it is shown: the saved place, then the
 * current weather and the three-hour forecast for it, stored where the wallpaper reads them.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkSchedulerTest {
    /**
     * A non-null value under this key tells both the polling loop and the assertions that the work
     * stored a result.
     */
    private static final String RESULT_ID = "WORKER_SHARED_PREFERENCES_RESULT_KEY_ID";

    private WeatherServer server;
    private Context context;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        // The server is started with key-1, the key the successful tests save; saving any other
        // key is what drives the RETRY case.
        server = new WeatherServer("key-1").start();
        // Points the weather helper's static base URL at the local server; tearDown clears it so
        // later tests do not reach a stopped server.
        OpenWeatherMapHelper.baseUrl = server.baseUrl();
        context = RuntimeEnvironment.getApplication();
        prefs = context.getSharedPreferences("com.brarilia.horizon.live.wallpaper.bundle.PREFERENCE_FILE_KEY", 0);
        // Every test starts from a MANUAL place at latitude 52.52, longitude 13.40; commit writes
        // it synchronously so the work sees it.
        prefs.edit().putString("SAVED_LOCATION_TYPE_KEY", "MANUAL").putString("SAVED_LOCATION_LAT_KEY", "52.52")
                .putString("SAVED_LOCATION_LON_KEY", "13.40").commit();
    }

    @After
    public void tearDown() {
        server.stop();
        OpenWeatherMapHelper.baseUrl = null;
        // Clears the injected device location so it cannot leak into the next test.
        fused.PositionClient.setTestLastLocation(null);
    }

    /** Runs the work until its result is stored or the work manager logs the given text; returns that log. */
    private String runForecastWork(String until) throws InterruptedException {
        // An unconfined dispatcher runs the broadcast coroutines on the calling thread rather than
        // on a pool.
        BroadcastService broadcasts = new BroadcastService(context, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        WorkScheduler scheduler = new WorkScheduler(context, broadcasts);
        y3.p.getInstance(context).enqueueUnique("LOCATION_PERIODIC_WORK", scheduler.forecastWork);
        // Twenty-second deadline expressed in nanoseconds: 20,000,000,000 ns.
        long end = System.nanoTime() + 20_000_000_000L;
        String log = "";
        // Stops as soon as any of three things happens: the deadline passes, a result ID is
        // stored, or the log contains until.
        while (System.nanoTime() < end && prefs.getString(RESULT_ID, null) == null && !log.contains(until)) {
            // Idling the main looper runs callbacks posted there; the short sleep gives background
            // worker threads time to progress.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            StringBuilder lines = new StringBuilder();
            // The log text is rebuilt from scratch on each pass from every WM-WorkManager entry,
            // so the method returns the whole log, not just the new lines.
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WM-WorkManager")) {
                lines.append(item.msg).append('\n');
            }
            log = lines.toString();
        }
        return log;
    }

    @Test
    public void savedPlaceGetsItsForecastStored() throws Exception {
        new PreferencesSettingsStore(prefs).setOpenWeatherMapApiKey("key-1");
        runForecastWork("for ForecastResultWorker");
        assertNotNull(prefs.getString(RESULT_ID, null));
        String current = prefs.getString("WORKER_SHARED_PREFERENCES_RESULT_KEY_CURRENT_WEATHER_JSON", "");
        String forecast = prefs.getString("WORKER_SHARED_PREFERENCES_RESULT_KEY_THREE_HOUR_FORECAST_JSON", "");
        // The stored current weather must include a sunrise field; the stored JSON is the failure
        // message, so a failing run shows it.
        assertTrue(current, current.contains("\"sunrise\""));
        // The expected place label matches the saved coordinates rounded to whole degrees: 52.52
        // gives N53 and 13.40 gives E13.
        assertTrue(forecast, forecast.contains("N53 E13"));
        // A manual place stays as it was saved after the run.
        assertEquals("52.52", prefs.getString("SAVED_LOCATION_LAT_KEY", null));
    }

    @Test
    public void refusedKeyStoresNoForecast() throws Exception {
        new PreferencesSettingsStore(prefs).setOpenWeatherMapApiKey("not-the-key");
        // Waits on the RETRY line, because a refused key never stores a result ID and the loop
        // would otherwise run the full twenty seconds.
        String log = runForecastWork("Worker result RETRY");
        assertTrue(log, log.contains("Worker result RETRY for CurrentWeatherRequestWorker"));
        assertNull(prefs.getString(RESULT_ID, null));
    }

    @Test
    public void incompleteManualPlaceFallsBackToTheDeviceLocation() throws Exception {
        // A longitude of - leaves the manual place incomplete, which is expected to make the work
        // use the device location instead.
        prefs.edit().putString("SAVED_LOCATION_LON_KEY", "-").commit();
        new PreferencesSettingsStore(prefs).setOpenWeatherMapApiKey("key-1");
        // The coarse location grant and the injected last location give the work a device position
        // at 40.71, -74.01.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Location device = new Location("fused");
        device.setLatitude(40.71);
        device.setLongitude(-74.01);
        fused.PositionClient.setTestLastLocation(device);
        runForecastWork("for ForecastResultWorker");
        String forecast = prefs.getString("WORKER_SHARED_PREFERENCES_RESULT_KEY_THREE_HOUR_FORECAST_JSON", "");
        // Rounded to whole degrees, 40.71 gives N41 and -74.01 gives W74, so the forecast is for
        // the device position, not the saved place.
        assertTrue(forecast, forecast.contains("N41 W74"));
        // The device latitude is recorded under the successful-location key, apart from
        // SAVED_LOCATION_LAT_KEY.
        assertEquals("40.71", prefs.getString("LOCATION_WORKER_SUCCESSFUL_LOCATION_LAT_KEY", null));
    }

    @Test
    public void automaticPlaceWithoutPermissionStoresNoForecast() throws Exception {
        // AUTOMATIC needs a device location, and this test grants no location permission; waiting
        // on the FAILURE line ends the loop early because no result ID is ever stored.
        prefs.edit().putString("SAVED_LOCATION_TYPE_KEY", "AUTOMATIC").commit();
        new PreferencesSettingsStore(prefs).setOpenWeatherMapApiKey("key-1");
        String log = runForecastWork("Worker result FAILURE");
        assertTrue(log, log.contains("Worker result FAILURE for LocationWorker"));
        assertNull(prefs.getString(RESULT_ID, null));
    }
}
