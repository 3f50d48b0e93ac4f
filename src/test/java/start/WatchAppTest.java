package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.io.IOException;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/** The watch-face settings app: it opens to its landing screen, and its controls navigate and save settings. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchAppTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws IOException {
        backend = new BackendServer().start();
        backend.setSystemProperties();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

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
    public void theStoreStartsATrialOfATheme() {
        String out = WatchRun.run(List.of("Paywall section text 4", "Show less"));
        assertTrue(out.contains("(route store_screen)"));
        assertTrue(out.contains("_IS_IN_TRIAL"));
    }

    @Test
    public void aColourPaletteChoiceSavesTheGradient() {
        String out = WatchRun.run(List.of("#5", "Summer"));
        assertTrue(out, out.contains("(route color_palette)"));
        assertEquals("SUMMER", prefs().getString("KEY_GRADIENT", null));
        assertEquals(1, prefs().getInt("SUMMER_IS_SELECTED", 0));
    }

    @Test
    public void theLandingWeatherToggleSavesTheWeatherSetting() {
        WatchRun.run(List.of("#3"));
        assertEquals(0, prefs().getInt("saved_weather", -1));
        assertEquals(1, prefs().getInt("saved_digital_12H", -1));
    }

    @Test
    public void theLandingCloudsToggleSavesTheCloudsSetting() {
        WatchRun.run(List.of("#4"));
        assertEquals(0, prefs().getInt("saved_clouds", -1));
    }

    @Test
    public void theLandingEnergySavingToggleSavesTheEnergySavingMode() {
        WatchRun.run(List.of("#11"));
        assertEquals(1, prefs().getInt("saved_ultra_energy_efficient_mode", -1));
    }
}
