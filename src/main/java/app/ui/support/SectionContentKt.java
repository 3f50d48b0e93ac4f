package app.ui.support;

import androidx.compose.ui.layout.LayoutKt;
import N.p;
import a0.o_2;

/** A settings section with a video preview and two choices. */
public final class SectionContentKt {
    private SectionContentKt() {
    }

    /** Its layout is not in the code that is left, so it shows nothing. */
    public static void SectionContent(app.video.VideoPlayer player, q3.z_2 columnState, o_2 modifier, o_2 itemModifier,
            o_2 previewModifier, q3.e_2 scalingParams, V7.d_2 onFirst, V7.d_2 onSecond, boolean expanded, boolean enabled,
            p composer, int changed, int changed1) {
        LayoutKt.Layout(modifier, composer, () -> {
        });
    }
}
