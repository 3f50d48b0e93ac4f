package app.navigation;

import N.p;
import U2.B_2;
import app.video.VideoPlayer;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps the tutorial video player in step with the settings pages: it plays only on the pages
 * that show a video.
 */
public final class AppNavigation {
    private static final List<String> VIDEO_ROUTES = Arrays.asList("store_screen", "color_palette", "SunArc",
            "WallpaperControls", "Widget", "UnlockAll", "OnboardingWelcomePage", "LocationPage");

    private AppNavigation() {
    }

    /** Pauses the player whenever the current page is not one of the video pages. */
    public static void AppNavHost(VideoPlayer navigator, B_2 navController, p composer, int changed) {
        U2.k_2 entry = navController.current();
        if (navigator != null && (entry == null || !VIDEO_ROUTES.contains(entry.route))) {
            navigator.pause();
        }
    }
}
