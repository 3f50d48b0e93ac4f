/*
 * Drives the settings activity through PhoneRun, which opens it on the landing menu, taps controls
 * by label or by number and returns a text record of every screen. The tests match that record and
 * read the saved settings through WallpaperRun. Labels such as #8 tap the control numbered in the
 * record, while grant and set stand for the user allowing permissions and picking this live
 * wallpaper.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The wallpaper's phone settings app: its landing menu opens the categories, its controls save what the wallpaper
 * reads, and its purchases and gift code reach the billing and backend stand-ins, which grant nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneAppTest {
    @Test
    public void theLandingShowsTheReferralCodeTheBackendGaveAtStart() {
        String out = PhoneRun.run(List.of());
        // (?s) lets .* cross newlines, so the match needs one whole text line holding exactly six
        // uppercase letters or digits somewhere in the record.
        assertTrue(out, out.matches("(?s).*\ntext \"[0-9A-Z]{6}\"\n.*"));
    }

    @Test
    public void choosingAWallpaperOfACategorySavesItAsTheTheme() {
        String out = PhoneRun.run(List.of("Landscapes", "Boat"));
        assertTrue(out.contains("(route category/LANDSCAPES)"));
        // Picking Boat saves WALLPAPER_BOAT as the theme and marks it selected with 1.
        assertEquals("WALLPAPER_BOAT", WallpaperRun.settings().getString("KEY_THEME", null));
        assertEquals(1, WallpaperRun.settings().getInt("WALLPAPER_BOAT_IS_SELECTED", 0));
    }

    @Test
    public void tappingAGradientOfTheColourPaletteSavesItAsTheGradient() {
        // #8 is the landing's colour palette chip.
        String out = PhoneRun.run(List.of("#8", "AUTUMN"));
        assertTrue(out, out.contains("(route color_palette)"));
        assertEquals("AUTUMN", WallpaperRun.settings().getString("KEY_GRADIENT", null));
        assertEquals(1, WallpaperRun.settings().getInt("AUTUMN_IS_SELECTED", 0));
    }

    @Test
    public void buyingALockedWallpaperReachesBillingWhichLeavesItLocked() {
        String out = PhoneRun.run(List.of("Landscapes", "Unlock"));
        // The billing flow is launched for the sandy beach product and comes back USER_CANCELED,
        // so the purchased flag stays 0.
        assertTrue(out, out.contains("billing: launchBillingFlow [wallpaper_sandy_beach]: USER_CANCELED"));
        assertEquals(0, WallpaperRun.settings().getInt("WALLPAPER_SANDY_BEACH_IS_PURCHASED", 0));
        // Only the part from the screen after the Unlock tap is checked; there, Sandy Beach is
        // still followed by a button with an empty label.
        String after = out.substring(out.indexOf("== After tapping \"Unlock\""));
        assertTrue(after, after.contains("text \"Sandy Beach\"\nbutton \"\""));
    }

    @Test
    public void theLandingsUnlockCardOpensTheUnlockAllPage() {
        // Tapping the unlock card by its full title must lead to the UnlockAll route, whose page
        // shows the Sun Arc image.
        String out = PhoneRun.run(List.of("Sun arc - The path of the sun"));
        assertTrue(out, out.contains("image #7f080134 \"Sun Arc\""));
        assertTrue(out, out.contains("== After tapping \"Sun arc - The path of the sun\" (route UnlockAll) =="));
    }

    @Test
    public void theStorePageListsTheThemesCardsWithTheirControls() {
        String out = PhoneRun.run(List.of("#13", "Tokens left: 0"));
        // The record is checked only from the store_screen route onward, so earlier screens cannot
        // satisfy the matches.
        String store = out.substring(out.indexOf("(route store_screen)"));
        // Sea's price chip is disabled and its Select toggle chip is checked.
        assertTrue(store, store.contains("  text \"Sea\"\nchip (disabled) \"0\"\n  text \"0\"\ntoggle chip [x] \"Select"));
        // Sandy Beach instead has an enabled, numbered price chip, an Unlock chip and, further on,
        // a Try text.
        assertTrue(store, store.matches("(?s).*  text \"Sandy Beach\"\nchip \"0\"  #\\d+\n  text \"0\"\nchip \"Unlock\".*text \"Try - \".*"));
    }

    @Test
    public void withTheLiveWallpaperSetOnlyThePickedThemesCardReadsSelected() {
        // #3 is Boat's Select chip.
        String out = PhoneRun.run(List.of("set", "Landscapes", "#3"));
        // Only screens from the #3 tap onward are searched.
        String page = out.substring(out.indexOf("== After tapping \"#3\""));
        // split with limit -1 keeps trailing empty pieces, so n occurrences give n + 1 pieces; one
        // Selected gives 2 pieces and a count of 1.
        assertEquals(page, 1, page.split("text \"Selected\"", -1).length - 1);
        int selected = page.indexOf("text \"Selected\"");
        // The single Selected must fall between Boat's title and Coast's, so it belongs to Boat's
        // card.
        assertTrue(page, page.indexOf("text \"Boat\"") < selected && selected < page.indexOf("text \"Coast\""));
    }

    @Test
    public void theGiftCodeReachesTheBackendWhichRefusesIt() {
        String out = PhoneRun.run(List.of("Landscapes", "Get a reward token"));
        // endsWith makes the refusal toast the last thing recorded after the tap.
        assertTrue(out, out.endsWith("toast \"REFERRAL_CODE_NOT_FOUND\"\n"));
    }

    @Test
    public void allowingTheLocationPermissionTurnsOnAutomaticLocation() {
        // grant is not a label: PhoneRun grants the permissions the activity last requested and
        // reports them as allowed.
        String out = PhoneRun.run(List.of("#7", "Live weather", "Automatic location", "grant"));
        // lastIndexOf picks the final LocationPage screen, the one recorded after the grant.
        String last = out.substring(out.lastIndexOf("== After tapping \"grant\" (route LocationPage)"));
        assertTrue(out, last.contains("toggle chip [x] \"Automatic location\"  #0\n"));
        assertTrue(out, last.contains("toggle chip [ ] \"Manual location\"  #1\n"));
    }

    @Test
    public void theManualLocationPageShowsItsPlaceField() {
        String out = PhoneRun.run(List.of("#7", "Live weather", "Manual location"));
        // The run must end on the manual page, showing its title and an empty EditText
        // description.
        assertTrue(out, out.endsWith("(route DetermineLocationManualPage) ==\ntext \"Location and weather\"\ndescription \"EditText: \"\n"));
    }

    @Test
    public void theLandingsLastChipRunsItsActionOnTheHundredAndFirstTap() {
        // nCopies builds one list of 101 #16 labels, so the chip is tapped 101 times within one
        // run.
        String out = PhoneRun.run(Collections.nCopies(101, "#16"));
        // A failed tap would write a failed line and stop the run early.
        assertTrue(out, !out.contains("failed"));
        assertEquals("Everything unlocked", ShadowToast.getTextOfLatestToast());
        // The unlock-everything flag is saved as 1.
        assertEquals(1, WallpaperRun.settings().getInt("saved_is_everything_unlocked", 0));
    }
}
