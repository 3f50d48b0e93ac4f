package prefs;

/**
 * Precomputed clock texts: HOUR_MINUTES_A[h][m] is the 12-hour form ("1:05", with 12 for hour 0
 * and hour 12), HOUR_MINUTES_B[h][m] the 24-hour form ("01:05"), and SECONDS[s] the two-digit
 * seconds.
 */
public final class TimeLabels {
    public static final String[][] HOUR_MINUTES_A = new String[24][60];
    public static final String[][] HOUR_MINUTES_B = new String[24][60];
    public static final String[] SECONDS = new String[60];
    /** The 12-hour and 24-hour tables under the names the renderer reads. */
    public static final String[][] shortLabels = HOUR_MINUTES_A;
    public static final String[][] longLabels = HOUR_MINUTES_B;

    static {
        for (int minute = 0; minute < 60; minute++) {
            SECONDS[minute] = twoDigits(minute);
        }
        for (int hour = 0; hour < 24; hour++) {
            int twelveHour = hour % 12 == 0 ? 12 : hour % 12;
            for (int minute = 0; minute < 60; minute++) {
                HOUR_MINUTES_A[hour][minute] = twelveHour + ":" + SECONDS[minute];
                HOUR_MINUTES_B[hour][minute] = twoDigits(hour) + ":" + SECONDS[minute];
            }
        }
    }

    private TimeLabels() {
    }

    private static String twoDigits(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }
}
