/*
 * Provides four shared list and card bodies that read no captured state. They are picked by
 * variant and exposed as static instances that ComposableIconLambdas and ComposableToggleLambdas
 * wrap. Variant 0 (headerCard) emits nothing in either branch, and 1 (iconItem) draws a title card
 * with the crown_on_portrait string. Variant 2 (iconRow) draws SectionDivider with a modifier
 * built from foundation layout helpers, and 3 (emptyRow) draws through ComposeUtils.drawSpacer.
 */
package app.onboarding.ui;

import app.R;
import N.p;
import app.dispatch.CardKt;
import q3.r_2;
import app.ui.editor.SectionDivider;
import app.ui.text.SettingsText;
import C.t_2;
import horizon.wallpaper.ui.ComposeUtils;
import kotlin.Unit;
import V7.g_2;
import W7.k_2;

public final class SettingsItemLambda extends k_2 implements g_2 {

    public static final SettingsItemLambda headerCard = new SettingsItemLambda(3, 0);
    public static final SettingsItemLambda iconItem = new SettingsItemLambda(3, 1);
    public static final SettingsItemLambda iconRow = new SettingsItemLambda(3, 2);
    public static final SettingsItemLambda emptyRow = new SettingsItemLambda(3, 3);
    /**
     * Fixed per static instance; each is built with arity 3, matching the three invoke arguments.
     */
    public final int variant;

    public SettingsItemLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (this.variant) {
            case 0: {
                t_2 scope = (t_2)a;
                p nc = (p)b;

                int $dirty = ((Number) c).intValue();
                W7.j_2.f("$this$AppCard", scope);
                // When the flags masked with 0x51 equal 16 and nc reports skipping, this calls
                // skipToGroupEnd; otherwise it returns without drawing anything.
                if ((($dirty & 0x51) == 16 && nc.getSkipping())) {
                    nc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 scope = (r_2)a;
                p nc = (p)b;

                int $dirty = ((Number) c).intValue();
                W7.j_2.f("$this$item", scope);
                // Draws unless c & 0x51 equals 16 while nc reports skipping; c = 0x50 gives 0x50
                // and draws, while c = 0x10 gives 16 and may skip.
                if((($dirty & 0x51) != 16 || !nc.getSkipping())) {
                    CardKt.titleCard(
                            SettingsText.stringResource(
                            R.string.crown_on_portrait,
                            nc),
                            nc, 0
                    );
                } else {
                    nc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r_2 scope = (r_2)a;
                p nc = (p)b;

                int $dirty = ((Number) c).intValue();
                W7.j_2.f("$this$item", scope);
                if((($dirty & 0x51) != 16 || !nc.getSkipping())) {
                    // The chained modifier and the flag 6 are its only inputs, so one shared
                    // instance serves every caller.
                    SectionDivider.draw(
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.c_2.a,
                            1), h0.u_2.c, h0.o_2.a_3),
                            0),
                            nc,
                            6
                    );
                } else {
                    nc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 scope = (r_2)a;
                p nc = (p)b;

                int $dirty = ((Number) c).intValue();
                W7.j_2.f("$this$item", scope);
                if((($dirty & 0x51) != 16 || !nc.getSkipping())) {
                    ComposeUtils.drawSpacer(
                            0,
                            nc
                    );
                } else {
                    nc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
