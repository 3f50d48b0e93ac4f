/*
 * Drives the watch-face settings activity through WatchRun.run, which opens it, applies each tap
 * in order, and returns a transcript of screens, preference changes and effects such as toasts,
 * data items, data events and billing log lines. A tap is a label, "#N" for the N-th control
 * counting from 1, or "open ROUTE". Each test checks that transcript, the preference file
 * WatchRun.PREFERENCE_FILE, or both. A test that seeds preferences must commit them before calling
 * run. The backend address comes from the app.backend.url system property, which run sets when it
 * is absent.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.provider.Settings;

import app.dispatch.AppHolder;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * The watch-face settings app: it opens to its landing screen, its controls navigate and save
 * settings, it meets the wallpaper on the Wear data layer, and its store and referral reach the
 * billing and backend stand-ins, which grant nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchAppTest {
    /**
     * Reads the same file the activity saves to, so assertions see what the taps stored; mode 0 is
     * Context.MODE_PRIVATE.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(WatchRun.PREFERENCE_FILE, 0);
    }

    @Test
    public void theHelpCardOpensTheWeatherAndLocationPage() {
        String out = WatchRun.run(List.of("information about the help"));
        assertTrue(out.contains("== first screen (route Landing) =="));
        assertTrue(out.contains("(route WeatherAndLocation)"));
    }

    @Test
    public void anArchStyleChipSavesTheSunArc() {
        String out = WatchRun.run(List.of("#6", "Arch style B"));
        assertTrue(out.contains("(route SunArc)"));
        assertEquals("ApolloArch", RuntimeEnvironment.getApplication()
                .getSharedPreferences(WatchRun.PREFERENCE_FILE, 0).getString("KEY_SAVED_SUN_ARC", null));
    }

    @Test
    public void aChangedSettingIsPutOnTheDataLayerAndComesBackToTheListener() {
        String out = WatchRun.run(List.of("#3"));
        // Only the text after the last tap header is checked, so nothing printed for the first
        // screen can satisfy these assertions.
        String afterTap = out.substring(out.lastIndexOf("== after tap"));
        // Pref lines read old -> new, so this requires the weather setting to go from 1 to 0 on
        // this tap.
        assertTrue(afterTap.contains("pref saved_weather: 1 -> 0"));
        // The pattern [^\n]* keeps the item URI and saved_weather=0 on one data item line, while
        // (?s) lets the outer .* span the rest of the transcript.
        assertTrue(afterTap.matches("(?s).*data item put wear://local/watch_face_config/Horizon [^\n]* saved_weather=0.*"));
        // Data event lines come from log entries under the ListenerHolder tag that appeared after
        // the previous print.
        assertTrue(afterTap.contains("data event: notified WatchFaceConfigActivity"));
    }

    @Test
    public void theDeviceIdTheWallpaperPublishesReachesTheBackend() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The wallpaper stored this device's id when it first ran, and publishes it when it runs again.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        // Order matters here: the holder load and the wallpaper run both come before the app run
        // that is expected to copy the id into the preferences.
        new AppHolder(WallpaperRun.settings(), app).load();
        new WallpaperRun(540, 1200);
        WatchRun.run(List.of());
        SharedPreferences watch = app.getSharedPreferences(WatchRun.PREFERENCE_FILE, 0);
        assertEquals("a1b2c3d4e5f60718", watch.getString("ANDROID_ID", null));
        // The backend module reads the id when the app opens, so the next start registers with
        // it; /init answers the weather key (the one a first /init stored is cleared first).
        watch.edit().remove("OPEN_WEATHER_MAP_API_KEY_SHARED_PREFERENCES_KEY").commit();
        // The run waits until the backend's answers are delivered.
        WatchRun.run(List.of());
        // The expected key is fetched from the same backend with the same id, so the test does not
        // hard-code it.
        String init = new String(new URL(System.getProperty("app.backend.url") + "/init?androidId=a1b2c3d4e5f60718").openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(new JSONObject(init).getString("key"), watch.getString("OPEN_WEATHER_MAP_API_KEY_SHARED_PREFERENCES_KEY", null));
    }

    @Test
    public void buyingALockedThemeReachesBillingWhichLeavesItLocked() {
        String out = WatchRun.run(List.of("Paywall section text 4", "Buy Buy the wallpaper"));
        // Passing the transcript as the message prints every screen when the assertion fails.
        assertTrue(out, out.contains("billing: launchBillingFlow [canyon]: USER_CANCELED"));
        // The default of 0 means an absent flag also passes: the flag must not become nonzero.
        assertEquals(0, RuntimeEnvironment.getApplication()
                .getSharedPreferences(WatchRun.PREFERENCE_FILE, 0).getInt("CANYON_IS_PURCHASED", 0));
    }

    @Test
    public void aFreeThemesCardSelectsIt() {
        String out = WatchRun.run(List.of("Paywall section text 4", "#4"));
        // The two lines must be adjacent and in this order; printChanges walks a TreeMap, so keys
        // print sorted.
        assertTrue(out, out.contains("pref PIXEL_CAMP_HORIZON_IS_SELECTED: 0 -> 1\npref SEA_IS_SELECTED: 1 -> 0\n"));
    }

    @Test
    public void aReferralCodeReachesTheBackendWhichRefusesIt() {
        String out = WatchRun.run(List.of("#7", "#2", "AAAAAA"));
        assertTrue(out, out.contains("(route refer_someone)"));
        // endsWith requires the refusal toast to be the last thing printed, the final effect of
        // the last tap.
        assertTrue(out, out.endsWith("toast \"REFERRAL_CODE_NOT_FOUND\"\n"));
    }

    @Test
    public void theManualLocationPageShowsItsPlaceField() {
        String out = WatchRun.run(List.of("information about the help", "#4", "Manual location"));
        // endsWith pins the whole last screen: its header with the route and both entries it
        // shows.
        assertTrue(out, out.endsWith("(route DetermineLocationManualPage) ==\ntext \"Location and weather\"\ndescription \"EditText: \"\n"));
    }

    @Test
    public void theSupportChipWithoutAMailAppLeavesTheAppRunning() {
        // Location is granted, and no activity on this device handles the mailto link.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
        // With this set, startActivity throws when no activity resolves the intent, so the tap
        // must tolerate that failure.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        String out = WatchRun.run(List.of("open review_main_negative", "#1"));
        // This header appears only if run went on to print the screen after the tap, and it shows
        // the route is Landing.
        assertTrue(out, out.contains("== after tap \"#1\" (route Landing) =="));
    }

    @Test
    public void theStoreStartsATrialOfATheme() {
        String out = WatchRun.run(List.of("Paywall section text 4", "Show less"));
        assertTrue(out.contains("(route store_screen)"));
        // Only the suffix is checked, so a trial flag for any theme satisfies it.
        assertTrue(out.contains("_IS_IN_TRIAL"));
    }

    @Test
    public void aColourPaletteChoiceSavesTheGradient() {
        String out = WatchRun.run(List.of("#5", "Summer"));
        assertTrue(out, out.contains("(route color_palette)"));
        assertEquals("SUMMER", prefs().getString("KEY_GRADIENT", null));
        // The default of 0 makes an absent flag fail, so the choice must store 1.
        assertEquals(1, prefs().getInt("SUMMER_IS_SELECTED", 0));
    }

    @Test
    public void theLandingCloudsToggleSavesTheCloudsSetting() {
        WatchRun.run(List.of("#4"));
        // The default of -1 tells a saved 0 apart from no saved value.
        assertEquals(0, prefs().getInt("saved_clouds", -1));
    }

    @Test
    public void theLandingEnergySavingToggleSavesTheEnergySavingMode() {
        WatchRun.run(List.of("#11"));
        assertEquals(1, prefs().getInt("saved_ultra_energy_efficient_mode", -1));
    }

    // The free edition's landing shows no row for the Labels and TimeDisplay pages, so these open them directly.

    @Test
    public void eachLabelsToggleShowsAndSavesItsOwnSetting() {
        // Seeded values are committed synchronously before the activity opens, and each toggle tap
        // is expected to flip its own key.
        prefs().edit().putInt("saved_description", 0).putInt("saved_date", 1).commit();
        WatchRun.run(List.of("open Labels", "#4", "#6"));
        assertEquals(1, prefs().getInt("saved_description", -1));
        assertEquals(0, prefs().getInt("saved_date", -1));
    }

    @Test
    public void theTimeDisplays24HourRowShowsAndSavesTheClockFormat() {
        prefs().edit().putInt("saved_digital_12H", 0).putInt("saved_digital_24H", 1).commit();
        // The assertions expect turning the 24-hour row off to set the 12-hour value to 1, the two
        // saved as opposites.
        WatchRun.run(List.of("open TimeDisplay", "#6"));
        assertEquals(0, prefs().getInt("saved_digital_24H", -1));
        assertEquals(1, prefs().getInt("saved_digital_12H", -1));
    }

    @Test
    public void theTimeDisplaysChoiceRowsSaveTheirValues() {
        String out = WatchRun.run(List.of("open TimeDisplay", "#1", "#8", "#9", "#13"));
        // An earlier tap moves the size from 0 to 1, and the final value 2 below shows a later tap
        // moved it again.
        assertTrue(out, out.contains("pref saved_digital_display_size: 0 -> 1\n"));
        assertEquals(2, prefs().getInt("saved_digital_display_size", -1));
        assertEquals(2, prefs().getInt("saved_analog_display_type", -1));
        assertEquals(3, prefs().getInt("saved_stick_indices", -1));
    }
}
