package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The watch-face settings app: it opens to its landing screen, and its controls navigate and save settings. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchAppTest {

    @Test
    public void theHelpCardOpensTheWeatherAndLocationPage() {
        String out = WatchRun.run(List.of("information about the help"));
        assertTrue(out.contains("== first screen (route Landing) =="));
        assertTrue(out.contains("(route WeatherAndLocation)"));
    }

    @Test
    public void anArchStyleChipSavesTheSunArc() {
        String out = WatchRun.run(List.of("#5", "Arch style B"));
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
}
