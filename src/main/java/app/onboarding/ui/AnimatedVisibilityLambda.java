/*
 * Builds the content for one settings entry in two steps. The default variant, run per list item,
 * passes the negation of $show and a nested variant-0 instance of this same class to
 * androidx.compose.animation.a_2.c. Variant 0 then resolves the suggest-feature string and hands
 * every captured value to SupportItem.render. Both variants read the same captured fields, so the
 * values from one constructor call flow unchanged from the outer item into the inner content.
 */
package app.onboarding.ui;

import app.R;
import N.p;
import x.j_2;
import q3.r_2;
import app.support.SupportItem;
import app.ui.text.SettingsText;
import kotlin.Unit;
import V7.a_2;
import V7.g_2;
import W7.Lambda;
import W7.k_2;

public final class AnimatedVisibilityLambda extends k_2 implements g_2 {
    public final Lambda $scope;
    public final boolean $show;
    /**
     * $dirty and $$dirty are flag words copied from the caller; variant 0 merges selected bits of
     * both into the last argument of SupportItem.render.
     */
    public final int $dirty;
    public final int $$dirty;
    public final String $text;
    public final boolean $visible;
    public final int variant;

    public AnimatedVisibilityLambda(boolean show, String text, boolean visible, a_2 scope, int dirty, int dirty1, int variant) {
        super(3);
        this.variant = variant;
        this.$show = show;
        this.$text = text;
        this.$visible = visible;
        this.$scope = (Lambda)scope;
        this.$dirty = dirty;
        this.$$dirty = dirty1;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (this.variant) {
            case 0: {
                j_2 scope = (j_2)a;
                p nc = (p)b;

                ((Number)c).intValue();
                W7.j_2.f("$this$AnimatedVisibility", scope);
                // The last argument keeps bits 1 to 3 of $dirty, moves bits 25 to 30 of $$dirty
                // down by 18, and moves bits 7 to 9 of $dirty up to 13 to 15; for example $dirty =
                // 0x386 with $$dirty = 0 gives 0x6 | 0xE000 = 0xE006.
                SupportItem.render(
                        this.$show,
                        SettingsText.stringResource(
                        R.string.settings_suggest_feature,
                        nc
                    ),
                        this.$text,
                        this.$visible,
                        (a_2) this.$scope,
                        nc, this.$dirty & 0xe | this.$$dirty >> 18 & 0x380 | this.$$dirty >> 18 & 0x1c00 | this.$dirty << 6 & 0xe000
                );
                return Unit.INSTANCE;
            }
            default: {
                r_2 scope = (r_2)a;
                p nc = (p)b;

                int $dirty = ((Number)c).intValue();
                W7.j_2.f("$this$item", scope);
                // Runs the body unless the flags masked with 0x51 equal 16 while nc reports
                // skipping; c = 0x10 while skipping goes to skipToGroupEnd, and c = 0x11 gives 17
                // and draws.
                if((($dirty & 0x51) != 16 || !nc.getSkipping())) {
                    boolean show = this.$show;
                    // The outer $show is negated here, but the nested variant-0 instance is built
                    // with the original $show, so SupportItem.render still receives it unchanged.
                    androidx.compose.animation.a_2.c(
                            !show,
                            null,
                            null, null, null,
                            V.c_2.b(
                            -1716076020, nc,
                            new AnimatedVisibilityLambda(
                               show, this.$text,
                                    this.$visible, (a_2) this.$scope, this.$dirty, this.$$dirty, 0)),
                            nc, 196608
                    );
                } else {
                    nc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
