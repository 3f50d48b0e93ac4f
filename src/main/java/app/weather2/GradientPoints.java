package app.weather2;

/**
 * The sky palette of one scene kind: a gradient for night, sunrise, noon, sunset and twilight, and
 * the light colours the watch face blends between over the day.
 */
public class GradientPoints {
    public final GradientBackground nightGradient;
    public final GradientBackground sunriseGradient;
    public final GradientBackground noonGradient;
    public final GradientBackground sunsetGradient;
    public final GradientBackground twilightGradient;
    public final ByteColor nightColor;
    public final ByteColor dayColor;
    public final ByteColor midnightColor;
    public final ByteColor twilightColor;

    /** A palette with white day light and dim blue night light. */
    public GradientPoints(GradientBackground night, GradientBackground sunrise, GradientBackground noon,
            GradientBackground sunset, GradientBackground twilight) {
        this(night, sunrise, noon, sunset, twilight, new ByteColor(120, 130, 170), new ByteColor(255, 255, 255),
                new ByteColor(70, 80, 120), new ByteColor(255, 200, 150));
    }

    public GradientPoints(GradientBackground night, GradientBackground sunrise, GradientBackground noon,
            GradientBackground sunset, GradientBackground twilight, ByteColor nightColor, ByteColor dayColor,
            ByteColor midnightColor, ByteColor twilightColor) {
        this.nightGradient = night;
        this.sunriseGradient = sunrise;
        this.noonGradient = noon;
        this.sunsetGradient = sunset;
        this.twilightGradient = twilight;
        this.nightColor = nightColor;
        this.dayColor = dayColor;
        this.midnightColor = midnightColor;
        this.twilightColor = twilightColor;
    }

    /** An eight-stop gradient from top (0xRRGGBB) to bottom, evenly spaced. */
    public static GradientBackground vertical(int top, int bottom) {
        ByteColor[] stops = new ByteColor[8];
        for (int i = 0; i < 8; i++) {
            float t = i / 7f;
            stops[i] = new ByteColor(mix(top >> 16, bottom >> 16, t), mix(top >> 8, bottom >> 8, t), mix(top, bottom, t));
        }
        return new GradientBackground(stops[0], stops[1], stops[2], stops[3], stops[4], stops[5], stops[6], stops[7]);
    }

    private static int mix(int from, int to, float t) {
        return Math.round((from & 0xFF) + ((to & 0xFF) - (from & 0xFF)) * t);
    }
}
