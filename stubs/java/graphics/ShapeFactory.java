package graphics;

/**
 * Stand-in for the Compose graphics top-level functions the code calls under this name: Color(l,
 * a, b, alpha, colorSpace), Color.toArgb, BlendMode.toPorterDuffMode, Path() and ImageBitmap(w,
 * h, config). Colours are kept in sRGB here: an Oklab colour is converted when it is made.
 */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static long color(float first, float second, float third, float alpha, colorspace.ColorSpace space) {
        float red = first;
        float green = second;
        float blue = third;
        if (space == colorspace.ColorSpaces.OKLAB) {
            float l = cube(first + 0.3963377774F * second + 0.2158037573F * third);
            float m = cube(first - 0.1055613458F * second - 0.0638541728F * third);
            float s = cube(first - 0.0894841775F * second - 1.2914855480F * third);
            red = encode(4.0767416621F * l - 3.3077115913F * m + 0.2309699292F * s);
            green = encode(-1.2684380046F * l + 2.6097574011F * m - 0.3413193965F * s);
            blue = encode(-0.0041960863F * l - 0.7034186147F * m + 1.7076147010F * s);
        }
        int argb = channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
        return (long) argb << 32;
    }

    private static float cube(float value) {
        return value * value * value;
    }

    private static float encode(float linear) {
        return linear <= 0.0031308F ? 12.92F * linear : (float) (1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
    }

    /**
     * Out-of-range components are clamped to 0..1 here, while Compose's Color factory throws
     * IllegalArgumentException for values outside the colour space's range.
     */
    private static int channel(float value) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, value)) * 255.0F);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0:
                return android.graphics.PorterDuff.Mode.CLEAR;
            case 1:
                return android.graphics.PorterDuff.Mode.SRC;
            case 2:
                return android.graphics.PorterDuff.Mode.DST;
            case 3:
                return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4:
                return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5:
                return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6:
                return android.graphics.PorterDuff.Mode.DST_IN;
            case 7:
                return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8:
                return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9:
                return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10:
                return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11:
                return android.graphics.PorterDuff.Mode.XOR;
            case 12:
                return android.graphics.PorterDuff.Mode.ADD;
            case 13:
                return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14:
                return android.graphics.PorterDuff.Mode.SCREEN;
            // Overlay, Darken and Lighten (15 to 17) fall to SRC_OVER here, while Compose maps
            // them to OVERLAY, DARKEN and LIGHTEN.
            default:
                return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    public static PathOps newPath() {
        return new PathOps();
    }

    public static ImageBitmap createImageBitmap(int width, int height, int config) {
        // Only Alpha8 (1) is told apart here, so Rgb565, F16 and Gpu become ARGB_8888, while
        // Compose gives RGB_565, RGBA_F16 and HARDWARE.
        android.graphics.Bitmap.Config platform = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : android.graphics.Bitmap.Config.ARGB_8888;
        return new ImageBitmap(android.graphics.Bitmap.createBitmap(width, height, platform));
    }
}
