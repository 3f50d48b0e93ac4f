package app.ui.support;

import app.ui.model.GradientImage;

/**
 * Helpers of the details screen and the theme: the selection-colour contrast search's contrast
 * ratio, a border modifier and the wallpaper preview image.
 */
public final class SupportKt {
    private SupportKt() {
    }

    /**
     * The contrast ratio between textColor and the selection background (primary at alpha over
     * background), with the text composited over that background.
     */
    public static float contrastRatio(long primary, float alpha, long textColor, long background) {
        int selection = over(argb(h0.u_2.b(primary, alpha)), argb(background));
        int text = over(argb(textColor), selection);
        float first = h0.o_2.x(((long) text) << 32) + 0.05f;
        float second = h0.o_2.x(((long) selection) << 32) + 0.05f;
        return Math.max(first, second) / Math.min(first, second);
    }

    /** Modifier.border(width, color): nothing is drawn here, so the modifier is kept. */
    public static a0.o_2 border(a0.o_2 modifier, float width, long color) {
        return modifier;
    }

    /** The wallpaper preview image, loaded from the request's data. */
    public static void WallpaperImage(GradientImage imageRequest, N.p composer, int changed) {
        N.Screen.current().image(0, String.valueOf(imageRequest.data));
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Source-over compositing of two ARGB colours. */
    private static int over(int top, int bottom) {
        float topAlpha = (top >>> 24) / 255f;
        float bottomAlpha = (bottom >>> 24) / 255f;
        float alpha = topAlpha + bottomAlpha * (1 - topAlpha);
        if (alpha == 0f) {
            return 0;
        }
        int result = Math.round(alpha * 255) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float channel = (((top >> shift) & 0xFF) * topAlpha + ((bottom >> shift) & 0xFF) * bottomAlpha * (1 - topAlpha)) / alpha;
            result |= Math.round(channel) << shift;
        }
        return result;
    }
}
