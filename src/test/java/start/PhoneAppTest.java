package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The wallpaper's phone settings app: its landing menu opens the categories, and its controls save what the wallpaper reads. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneAppTest {

    @Test
    public void choosingAWallpaperOfACategorySavesItAsTheTheme() {
        String out = PhoneRun.run(List.of("Landscapes", "Boat"));
        assertTrue(out.contains("(route category/LANDSCAPES)"));
        assertEquals("WALLPAPER_BOAT", WallpaperRun.settings().getString("KEY_THEME", null));
        assertEquals(1, WallpaperRun.settings().getInt("WALLPAPER_BOAT_IS_SELECTED", 0));
    }

    @Test
    public void allowingTheLocationPermissionTurnsOnAutomaticLocation() {
        String out = PhoneRun.run(List.of("#6", "Live weather", "Automatic location", "grant"));
        assertTrue(out, out.contains("(route LocationPage)"));
        assertTrue(out, out.endsWith("toggle chip [x] \"Automatic location\"  #0\n  text \"Automatic location\"\n"
                + "toggle chip [ ] \"Manual location\"  #1\n  text \"Manual location\"\nimage #7f080048 \"\"\nbutton \"Open tutorial\"  #2\n"));
    }
}
