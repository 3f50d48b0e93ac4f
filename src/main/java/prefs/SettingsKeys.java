/*
 * Holds string keys and integer settings constants, set once in the static initializer. Every
 * FLAG_ constant is 1, THEME_STYLE is 2 and marker is 0. Before assigning any of them, the
 * initializer lowercases "Red", passes it to j_2.e and parses it with Color.parseColor, discarding
 * the color. An exception there would abort class initialization.
 */
package prefs;

import W7.j_2;

import android.graphics.Color;

import app.model.ClockStyle;

public abstract class SettingsKeys {
    /**
     * These are assigned in the static block rather than inline, so they are not compile-time
     * constants, and callers read them at run time.
     */
    public static final int FLAG_EIGHT;
    public static final int FLAG_FIVE;
    public static final int FLAG_FOUR;
    public static final int FLAG_NINE;
    public static final int FLAG_ONE;
    public static final int FLAG_SEVEN;
    public static final int FLAG_SIX;
    public static final int FLAG_TEN;
    public static final int FLAG_THREE;
    public static final int FLAG_TWO;
    public static final String KEY_ANDROID_ID;
    public static final String KEY_HANDS_CONTRAST;
    public static final String KEY_VIGNETTE;
    public static final String KEY_WAVE_DISPLAY_TYPE;
    public static final String MOTIVATIONAL_LABEL;
    public static final int THEME_STYLE;
    /** Read (and dropped) before each settings key is written. */
    public static final int marker = 0;

    static {
        // "Red" contains no letter I, so the default-locale toLowerCase yields "red" in any
        // locale.
        String lowerCase = "Red".toLowerCase();
        j_2.e("this as java.lang.String).toLowerCase()", lowerCase);
        Color.parseColor(lowerCase);
        FLAG_ONE = 1;
        FLAG_TWO = 1;
        FLAG_THREE = 1;
        FLAG_FOUR = 1;
        FLAG_FIVE = 1;
        FLAG_SIX = 1;
        MOTIVATIONAL_LABEL = "Motivational";
        FLAG_SEVEN = 1;
        FLAG_EIGHT = 1;
        FLAG_NINE = 1;
        KEY_HANDS_CONTRAST = "KEY_HANDS_CONTRAST";
        FLAG_TEN = 1;
        KEY_VIGNETTE = "KEY_VIGNETTE";
        KEY_WAVE_DISPLAY_TYPE = "KEY_WAVE_DISPLAY_TYPE";
        // Reading ClockStyle.CLASSIC makes ClockStyle initialize, if it has not yet, before the
        // last two constants are set.
        ClockStyle style = ClockStyle.CLASSIC;
        THEME_STYLE = 2;
        KEY_ANDROID_ID = "KEY_ANDROID_ID";
    }
}
