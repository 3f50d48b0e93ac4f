package main;

/** Stand-in for androidx.wear.compose.material.CardKt's AppCard under the name the settings sections call (FullWidthTintChip): {@link j5.i_2#a}. */
public final class MainActivityKt {
    private MainActivityKt() {
    }

    /**
     * AppCard(onClick, appName, time, title, modifier, enabled, appImage, backgroundPainter,
     * contentColor, appColor, timeColor, titleColor, content).
     */
    public static void FullWidthTintChip(Object onClick, Object appName, Object time, Object title, a0.o_2 modifier,
            boolean enabled, Object appImage, Object backgroundPainter, long contentColor, long appColor, long timeColor,
            long titleColor, Object content, N.p composer, int changed, int changed1, int defaults) {
        j5.i_2.a(onClick, appName, time, title, modifier, enabled, appImage, backgroundPainter, contentColor, appColor,
                timeColor, titleColor, content, composer, changed, changed1, defaults);
    }
}
