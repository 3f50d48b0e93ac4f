package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The watch-face settings app: it opens to its landing screen, its controls navigate and save settings, and its
 * store and referral reach the billing and backend stand-ins, which grant nothing.
 */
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
    public void buyingALockedThemeReachesBillingWhichLeavesItLocked() {
        String out = WatchRun.run(List.of("Paywall section text 4", "Buy Buy the wallpaper"));
        assertTrue(out, out.contains("billing: launchBillingFlow [canyon]: USER_CANCELED"));
        assertEquals(0, RuntimeEnvironment.getApplication()
                .getSharedPreferences(WatchRun.PREFERENCE_FILE, 0).getInt("CANYON_IS_PURCHASED", 0));
    }

    @Test
    public void aFreeThemesCardSelectsIt() {
        String out = WatchRun.run(List.of("Paywall section text 4", "#4"));
        assertTrue(out, out.contains("pref PIXEL_CAMP_HORIZON_IS_SELECTED: 0 -> 1\npref SEA_IS_SELECTED: 1 -> 0\n"));
    }

    @Test
    public void aReferralCodeReachesTheBackendWhichRefusesIt() {
        String out = WatchRun.run(List.of("#6", "#2", "AAAAAA"));
        assertTrue(out, out.contains("(route refer_someone)"));
        assertTrue(out, out.endsWith("toast \"REFERRAL_CODE_NOT_FOUND\"\n"));
    }

    @Test
    public void theStoreStartsATrialOfATheme() {
        String out = WatchRun.run(List.of("Paywall section text 4", "Show less"));
        assertTrue(out.contains("(route store_screen)"));
        assertTrue(out.contains("_IS_IN_TRIAL"));
    }
}
