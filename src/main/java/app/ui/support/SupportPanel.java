package app.ui.support;

/**
 * A settings page of two switches over the video preview: a full-screen scaling list of two toggle
 * chips showing first and second; a tap calls onFirst or onSecond with the new state. Their labels
 * and the video are not in the code that is left.
 */
public final class SupportPanel {
    private SupportPanel() {
    }

    public static void show(app.video.VideoPlayer player, q3.z_2 listState, a0.o_2 modifier, a0.o_2 itemModifier,
            a0.o_2 rowModifier, q3.e_2 scalingParams, V7.d_2 onFirst, V7.d_2 onSecond, boolean first, boolean second,
            N.p composer, int changed, int defaults) {
        composer.V(-1967352840);
        V7.d_2 content = scope -> {
            q3.u_2 list = (q3.u_2) scope;
            q3.u_2.addItem(list, (V7.g_2) (item, c, ch) -> {
                app.dispatch.CardKt.Card(itemModifier, first, onFirst, (N.p) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            q3.u_2.addItem(list, (V7.g_2) (item, c, ch) -> {
                app.dispatch.CardKt.Card(rowModifier, second, onSecond, (N.p) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        j3.a_2.f(androidx.compose.foundation.layout.c_2.c, listState, null, false, null, null, null, false, scalingParams,
                0, null, null, content, composer, 0, 6, 2812);
        composer.s();
    }
}
