/*
 * Holds four shared b_2 values, each built once at class load from a SettingsFlags block with its
 * own fixed integer key and false.
 */
package app.ui.samples;

import V.b_2;

public abstract class IconLambdas {
    public static final b_2 fadeIn;
    public static final b_2 fadeOut;
    public static final b_2 scaleIn;
    public static final b_2 scaleOut;

    static {
        fadeIn = new b_2(1029137813, SettingsFlags.fadeInBlock, false);
        fadeOut = new b_2(1201551894, SettingsFlags.fadeOutBlock, false);
        scaleIn = new b_2(1373965975, SettingsFlags.scaleInBlock, false);
        scaleOut = new b_2(1075432629, SettingsFlags.scaleOutBlock, false);
    }

}
