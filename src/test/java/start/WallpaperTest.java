/*
 * Drives the live wallpaper through WallpaperRun and checks what it draws and holds: most tests
 * store settings, a place, a zone and a clock hour first, because the engine reads them when it is
 * created and shown. They then build a run, show it, and read pixels of its Bitmap frame, the
 * controller's scene and ModelState, or the registered receivers. Tests that need weather start a
 * local WeatherServer, point OpenWeatherMapHelper.baseUrl at it, and stop it and clear the URL in
 * finally. The default time zone, which setZone changes, is captured per test instance and put
 * back after each test.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Rect;

import app.model.SceneKind;
import app.startup.PreferencesSettingsStore;
import app.widget.ModelState;

import java.util.TimeZone;

import com.kwabenaberko.openweathermaplib.implementation.OpenWeatherMapHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.WeatherServer;

/** The live wallpaper as the system runs it: its engine draws, switches scenes on a double tap and pauses when hidden. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// The app's own classes read the device's clock (System.currentTimeMillis follows SystemClock).
@Config(instrumentedPackages = {"app.", "com.brarilia."})
public class WallpaperTest {
    // JUnit makes a new instance for each test, so this holds the zone from before the test;
    // without restoreZone one test's setZone would leak into the next.
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    // The order matters: setTime reads the default zone that setZone sets, and the run must be
    // built after all settings are stored. Longitude 2.35 gives round(2.35 / 15) = 0, so the hour
    // is taken in UTC+0.
    private static WallpaperRun show(int hour) throws Exception {
        WallpaperRun.savePlace("48.85", "2.35");
        WallpaperRun.setZone("2.35");
        // With no day given, an hour already past today is moved to the next day, since the device
        // clock only accepts going forward; show(0) after show(12) lands on tomorrow's midnight.
        WallpaperRun.setTime(null, hour);
        WallpaperRun run = new WallpaperRun(540, 1200);
        // The wake animation winds the clock to now before the frame shows this moment.
        assertTrue(run.show(4_000));
        return run;
    }

    @Test
    public void untilTheDayIsBuiltTheHomeSceneShows() throws Exception {
        // Nothing has run the looper yet, so the day is not built and the first scene is still in
        // place.
        WallpaperRun run = new WallpaperRun(540, 1200);
        assertEquals("HomeScene", run.engine.controller.scene.getClass().getSimpleName());
    }

    @Test
    public void theNoonSkyIsDaylightAndTheMidnightSkyDark() throws Exception {
        // Each call builds a new run; (270, 20) is the top row at the centre of the 540-wide
        // frame, which is sky.
        int noon = show(12).frame.getPixel(270, 20);
        int midnight = show(0).frame.getPixel(270, 20);
        assertTrue(Color.blue(noon) > 180);
        assertTrue(Color.blue(midnight) < 100);
    }

    @Test
    public void theChosenThemesLandscapeShowsInItsOwnArt() throws Exception {
        // The theme is saved before each show so that the new engine reads it; (270, 1150) lies
        // near the bottom of the 1200-high frame, in the landscape.
        WallpaperRun.saveSetting("KEY_THEME", "WALLPAPER_BOAT");
        int boat = show(12).frame.getPixel(270, 1150);
        WallpaperRun.saveSetting("KEY_THEME", "WALLPAPER_COAST");
        int coast = show(12).frame.getPixel(270, 1150);
        // The noon light leaves the layers' colours as they are; COAST's front layer covers its back one.
        assertEquals(Integer.toHexString(art("wallpaper_boat_layer_1")), Integer.toHexString(boat));
        assertEquals(Integer.toHexString(art("wallpaper_coast_layer_2")), Integer.toHexString(coast));
        assertNotEquals(boat, coast);
    }

    @Test
    public void theStarsCoverTheUpperSkyAtMidnight() throws Exception {
        // (270, 300) lies in the upper sky, where the stars art covers the frame at midnight.
        assertEquals(Integer.toHexString(art("stars_classic")), Integer.toHexString(show(0).frame.getPixel(270, 300)));
    }

    /** The colour of a placeholder art at its centre. */
    private static int art(String name) {
        // Finds the drawable by its name in the app's package, decodes it and reads its centre
        // pixel, so tests compare against the art itself rather than a fixed colour.
        android.content.res.Resources resources = RuntimeEnvironment.getApplication().getResources();
        android.graphics.Bitmap art = android.graphics.BitmapFactory.decodeResource(resources,
                resources.getIdentifier(name, "drawable", RuntimeEnvironment.getApplication().getPackageName()));
        return art.getPixel(art.getWidth() / 2, art.getHeight() / 2);
    }

    @Test
    public void theSkyFollowsThePlaceAndItsSunTimes() throws Exception {
        // One moment of the winter solstice: eleven in Berlin, nine in Reykjavik, an hour before its late sunrise.
        java.time.LocalDate solstice = java.time.LocalDate.of(2025, 12, 21);
        // Zones come from longitude: 13.40 / 15 rounds to +1 and -21.94 / 15 rounds to -1, so
        // 11:00 in Berlin and 9:00 in Reykjavik both name 10:00 UTC.
        WallpaperRun.savePlace("52.52", "13.40");
        WallpaperRun.setZone("13.40");
        WallpaperRun.setTime(solstice, 11);
        WallpaperRun berlin = new WallpaperRun(540, 1200);
        assertTrue(berlin.show(4_000));
        WallpaperRun.savePlace("64.15", "-21.94");
        WallpaperRun.setZone("-21.94");
        WallpaperRun.setTime(solstice, 9);
        WallpaperRun reykjavik = new WallpaperRun(540, 1200);
        assertTrue(reykjavik.show(4_000));
        assertTrue(Color.blue(berlin.frame.getPixel(270, 20)) > 180);
        assertTrue(Color.blue(reykjavik.frame.getPixel(270, 20)) < 100);
    }

    @Test
    public void whenTheSurfaceIsResizedTheSunMovesToItsPlaceOnTheNewSize() throws Exception {
        // The sea draws no landscape over the sky. At noon the sun stands at the top of its arc,
        // half the height less three eighths of the width up: y 397 here, 297 once 1000 high.
        WallpaperRun.saveSetting("KEY_THEME", "SEA");
        WallpaperRun run = show(12);
        String sun = Integer.toHexString(run.frame.getPixel(270, 397));
        // Before the resize, y 240 is plain sky, so the equal pixel after the resize shows that
        // the sun moved there.
        assertNotEquals(sun, Integer.toHexString(run.frame.getPixel(270, 240)));
        // Only the engine is told of the new size; the frame Bitmap stays 540 by 1200, and settle
        // draws at the new size into it.
        run.engine.onSurfaceChanged(run.holder, PixelFormat.RGBA_8888, 540, 1000);
        run.settle(1_000);
        assertEquals(sun, Integer.toHexString(run.frame.getPixel(270, 240)));
    }

    @Test
    public void aLowBatterySwitchesToTheEnergySavingScene() throws Exception {
        // batteryLow sends the broadcast and runs the looper until the scene object changes,
        // giving up after 1000 steps.
        WallpaperRun run = show(12);
        run.batteryLow(1_000);
        assertEquals("TimelineScene", run.engine.controller.scene.getClass().getSimpleName());
    }

    @Test
    public void aChosenGradientPaintsTheSkyWithItsPalette() throws Exception {
        WallpaperRun run = show(12);
        int before = run.frame.getPixel(270, 20);
        // The settings app stores the gradient; the wallpaper applies the stored settings when the user unlocks.
        WallpaperRun.saveSetting("KEY_GRADIENT", "AURORA");
        // The unlock broadcast is what makes the running engine reload the stored settings;
        // without it the new gradient would wait for the next show.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        run.settle(500);
        assertEquals(SceneKind.AURORA, run.engine.controller.getModelState().sceneBundle);
        assertNotEquals(before, run.frame.getPixel(270, 20));
    }

    @Test
    public void theEnergySavingSettingDrawsItsOwnScene() throws Exception {
        // The setting is stored as the int 1 before the run is built, so the first scene chosen is
        // the energy-saving one.
        WallpaperRun.saveSetting("saved_ultra_energy_efficient_mode", 1);
        WallpaperRun run = show(12);
        assertEquals("HorizonScene2", run.engine.controller.scene.getClass().getSimpleName());
        assertNotEquals(0, Color.alpha(run.frame.getPixel(270, 1100)));
    }

    @Test
    public void theEnergySavingTickRingSurroundsTheDialCentre() throws Exception {
        WallpaperRun.saveSetting("saved_ultra_energy_efficient_mode", 1);
        WallpaperRun run = show(12);
        // The dial's centre is (270, 600); its top and bottom ticks stand 0.47 of the width off it.
        assertTrue(Color.blue(run.frame.getPixel(270, 346)) < 100);
        assertTrue(Color.blue(run.frame.getPixel(270, 854)) < 100);
    }

    @Test
    public void theTimelineShowsTodayAndTomorrowWholeOnRowsOfTheirOwn() throws Exception {
        WallpaperRun run = show(12);
        run.batteryLow(1_000);
        // primaryPaint is right-aligned, so a centred text reaches right of the centre; today
        // stands on the row at 438, tomorrow on the one at 379.
        assertTrue(whiteRightOfCentre(run, 419));
        assertTrue(whiteRightOfCentre(run, 360));
    }

    // Draws one layer alone into a transparent Bitmap of the frame's size and returns the box
    // around its non-transparent pixels.
    private static Rect inkBox(WallpaperRun run, labels.LabelLayer layer) {
        Bitmap ink = Bitmap.createBitmap(run.frame.getWidth(), run.frame.getHeight(), Bitmap.Config.ARGB_8888);
        layer.draw(new Canvas(ink));
        // The box starts inverted (left at the width, right at 0), so a layer with no ink yields
        // an empty Rect; x + 1 and y + 1 keep right and bottom exclusive.
        Rect box = new Rect(ink.getWidth(), ink.getHeight(), 0, 0);
        for (int y = 0; y < ink.getHeight(); y++) {
            for (int x = 0; x < ink.getWidth(); x++) {
                if (Color.alpha(ink.getPixel(x, y)) != 0) {
                    box.set(Math.min(box.left, x), Math.min(box.top, y), Math.max(box.right, x + 1), Math.max(box.bottom, y + 1));
                }
            }
        }
        return box;
    }

    private static boolean whiteRightOfCentre(WallpaperRun run, int y) {
        // Scans from just right of the centre x 270 to the edge for pure white, which only
        // right-aligned text drawn from the centre would reach.
        for (int x = 280; x < 540; x++) {
            if (run.frame.getPixel(x, y) == Color.WHITE) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aDoubleTapInTheCentreSwitchesTheScene() throws Exception {
        // The double tap setting must be stored before the engine is built, or taps are not
        // counted.
        WallpaperRun.enableDoubleTap();
        WallpaperRun run = show(12);
        ModelState state = run.engine.controller.getModelState();
        SceneKind before = state.sceneBundle;
        // Three taps at the frame's centre, as the engine counts a double tap.
        run.doubleTap(270, 600);
        assertNotEquals(before, state.sceneBundle);
    }

    @Test
    public void aTapOutsideTheCentreDoesNotSwitch() throws Exception {
        WallpaperRun.enableDoubleTap();
        WallpaperRun run = show(12);
        ModelState state = run.engine.controller.getModelState();
        SceneKind before = state.sceneBundle;
        // The same taps near the left edge must leave the scene kind unchanged.
        run.doubleTap(20, 600);
        assertEquals(before, state.sceneBundle);
    }

    @Test
    public void theEngineListensToTheClockWhileShownAndStopsWhenDestroyed() throws Exception {
        WallpaperRun run = show(12);
        // Both receivers are registered while the wallpaper is shown; destroy must remove them
        // again.
        assertTrue(WallpaperRun.receiverActions().contains(Intent.ACTION_TIME_TICK));
        assertTrue(WallpaperRun.receiverActions().contains(Intent.ACTION_BATTERY_LOW));
        run.destroy();
        assertFalse(WallpaperRun.receiverActions().contains(Intent.ACTION_TIME_TICK));
        assertFalse(WallpaperRun.receiverActions().contains(Intent.ACTION_BATTERY_LOW));
    }

    /** Shows the wallpaper against the local weather server and waits until its own forecast work stored a result. */
    private static WallpaperRun showUntilTheForecastIsStored(WeatherServer server) throws Exception {
        // The key "key-1" matches the one each caller's WeatherServer expects; callers stop the
        // server and clear the base URL themselves.
        OpenWeatherMapHelper.baseUrl = server.baseUrl();
        new PreferencesSettingsStore(WallpaperRun.settings()).setOpenWeatherMapApiKey("key-1");
        WallpaperRun run = show(12);
        run.awaitStoredForecast();
        return run;
    }

    @Test
    public void theForecastItsOwnWorkFetchesReachesTheSceneWhenShownAgain() throws Exception {
        WeatherServer server = new WeatherServer("key-1").start();
        try {
            WallpaperRun run = showUntilTheForecastIsStored(server);
            ModelState state = run.engine.controller.getModelState();
            // The stored forecast is not applied yet: the city stays empty until the wallpaper is
            // hidden and shown again.
            assertEquals("", state.cityName);
            run.visible(false);
            run.visible(true);
            run.run(100);
            assertFalse(state.iconState.isEmpty());
            // The local weather server names each place by its rounded coordinates.
            assertEquals("N49 E2", state.cityName);
        } finally {
            server.stop();
            OpenWeatherMapHelper.baseUrl = null;
        }
    }

    @Test
    public void theEnergySavingSceneShowsTheForecastsTemperatureDescriptionAndCity() throws Exception {
        WallpaperRun.saveSetting("saved_ultra_energy_efficient_mode", 1);
        // The city setting adds the city layer beside the description and temperature layers.
        WallpaperRun.saveSetting("saved_city", 1);
        WeatherServer server = new WeatherServer("key-1").start();
        try {
            WallpaperRun run = showUntilTheForecastIsStored(server);
            run.visible(false);
            run.visible(true);
            run.run(100);
            ModelState state = run.engine.controller.getModelState();
            app.overcast.scene.HorizonScene2 scene = (app.overcast.scene.HorizonScene2) run.engine.controller.scene;
            // The temperature setting (on by default) and the description and city settings pick these layers.
            assertTrue(((java.util.List<?>) scene.drawables).containsAll(java.util.List.of(scene.textLayer2, scene.textLayer4, scene.textLayer6)));
            assertTrue(labels.LabelLayer.textFor(state, 2).matches("-?\\d+(\\.\\d)?\u00b0"));
            assertFalse(labels.LabelLayer.textFor(state, 4).isEmpty());
            assertEquals("N49 E2", labels.LabelLayer.textFor(state, 6));
            // The date (drawn without an arranger) stands clear of the temperature at the arranger's first slot.
            Rect date = inkBox(run, scene.textLayerBase);
            // A non-empty box shows the date layer drew at all before the overlap check.
            assertFalse(date.isEmpty());
            assertFalse(Rect.intersects(date, inkBox(run, scene.textLayer2)));
        } finally {
            server.stop();
            OpenWeatherMapHelper.baseUrl = null;
        }
    }

    @Test
    public void aSixthFailedForecastTwelveHoursAfterTheLastShowsTheNoticeInPlaceOfTheTemperature() throws Exception {
        WallpaperRun run = show(12);
        app.startup.ForecastService service = run.engine.controller.getForecastService();
        // The five retries since the last answer are spent, and no answer came in the last 12 hours.
        service.forecastIndex = 5;
        service.currentWeatherCallback.onFailure(new java.io.IOException("offline"));
        String notice = RuntimeEnvironment.getApplication().getString(com.brarilia.horizon.wallpaper.R.string.weather_disabled_forecast);
        assertEquals(notice, labels.LabelLayer.textFor(run.engine.controller.getModelState(), 2));
    }

    @Test
    public void withAutomaticLocationTheWallpaperAsksForTheForecastWhereTheDeviceIs() throws Exception {
        WeatherServer server = new WeatherServer("key-1").start();
        OpenWeatherMapHelper.baseUrl = server.baseUrl();
        try {
            WallpaperRun.savePlace("48.85", "2.35");
            // savePlace is overwritten to AUTOMATIC here; its manual coordinates stay stored, so
            // the checked latitude tells which place was used.
            WallpaperRun.locateAutomatically("52.52", "13.40");
            WallpaperRun.setZone("2.35");
            WallpaperRun.setTime(null, 12);
            WallpaperRun run = new WallpaperRun(540, 1200);
            assertTrue(run.show(4_000));
            // Shown again, the wallpaper refreshes its location: the device's last one, where it asks for the weather.
            run.visible(false);
            run.visible(true);
            run.run(100);
            // The device's last location, not the saved manual place, ends up in the forecast
            // service.
            assertEquals(52.52, run.engine.controller.getForecastService().latitude, 1e-9);
            assertEquals(13.40, run.engine.controller.getForecastService().longitude, 1e-9);
        } finally {
            server.stop();
            OpenWeatherMapHelper.baseUrl = null;
            // The test location is static, so it is cleared here for later tests.
            fused.PositionClient.setTestLastLocation(null);
        }
    }

    @Test
    public void theHourlyWidgetShowsTheForecastTheWallpaperApplied() throws Exception {
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        // Registers a widget of the hourly provider with a one-line list item layout, whose
        // TextView is android.R.id.text1.
        int widget = org.robolectric.Shadows.shadowOf(manager).createWidget(
                com.brarilia.horizon.wallpaper.providers.HorizonHourlyWidgetProvider.class, android.R.layout.simple_list_item_1);
        WeatherServer server = new WeatherServer("key-1").start();
        try {
            WallpaperRun run = showUntilTheForecastIsStored(server);
            run.visible(false);
            run.visible(true);
            run.run(200);
            android.widget.TextView text = org.robolectric.Shadows.shadowOf(manager).getViewFor(widget).findViewById(android.R.id.text1);
            assertTrue(String.valueOf(text.getText()), text.getText().toString().matches("\\d+h -?\\d+(\\.\\d+)?\u00b0.*"));
        } finally {
            server.stop();
            OpenWeatherMapHelper.baseUrl = null;
        }
    }

    @Test
    public void hidingTheWallpaperPausesIt() throws Exception {
        WallpaperRun run = show(12);
        run.visible(false);
        run.run(100);
        // Hiding clears both the state's isCelsius flag and the animation service's animating
        // flag.
        assertFalse(run.engine.controller.getModelState().isCelsius);
        assertFalse(run.engine.controller.getAnimationService().animating);
    }
}
