/*
 * Holds two b_2 values, built once with fixed keys, that AppCardContent shows as animated status
 * content.
 */
package app.ui.samples;

import V.b_2;

public abstract class TransitionSpecs {

    public static final b_2 slideIn = new b_2(
            -1622309506, SettingsFlags.slideInBlock, false
    );

    public static final b_2 slideOut = new b_2(
            2086515199, SettingsFlags.slideOutBlock, false
    );
}
