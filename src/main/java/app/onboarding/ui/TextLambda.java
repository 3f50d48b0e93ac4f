/*
 * Three small bodies that share one captured function and one flags word. Variant 0 shows a
 * labeled button for imported modifiers and variant 1 an icon button that opens the tutorial; both
 * wire $scope as the click action. Variant 2, set only by the V.b_2 constructor, forwards to that
 * object's m method with $$dirty as the index.
 */
package app.onboarding.ui;

import app.R;
import N.p;
import x.j_2;
import q3.r_2;
import app.helpers.HorizonHelpers;
import app.ui.text.SettingsText;
import horizon.wallpaper.ui.ComposeUtils;
import kotlin.Function;
import kotlin.Unit;
import V7.a_2;
import V7.g_2;
import W7.Lambda;
import W7.k_2;

public final class TextLambda extends k_2 implements g_2 {
    /**
     * Typed as Function because it holds either a Lambda from the first constructor or a V.b_2
     * from the second; the default branch casts it to V.b_2, so the first constructor needs
     * variant 0 or 1.
     */
    public final Function $scope;
    public final int $$dirty;
    public final int variant;

    public TextLambda(int $$dirty, int variant, a_2 onClick) {
        super(3);
        this.variant = variant;
        this.$scope = (Lambda)onClick;
        this.$$dirty = $$dirty;
    }

    public TextLambda(V.b_2 $content, int $$dirty) {
        super(3);
        this.variant = 2;
        this.$scope = $content;
        this.$$dirty = $$dirty;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (variant) {
            case 0: {
                j_2 scope = (j_2)a;
                p nc = (p)b;

                ((Number)c).intValue();
                W7.j_2.f("$this$AnimatedVisibility", scope);
                // The last argument moves bits 10 to 12 of $$dirty down to 7 to 9, so 0x1C00 >> 3
                // gives 0x380.
                HorizonHelpers.LabeledButton(
                        null,
                        SettingsText.stringResource(
                        R.string.imported_modifiers_button,
                        nc
                    ),
                        (a_2) (k_2) this.$scope,
                        nc, $$dirty >> 3 & 0x380
                );
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 scope = (r_2)a;
                p nc = (p)b;

                int $dirty = ((Number)c).intValue();
                W7.j_2.f("$this$item", scope);
                if((($dirty & 0x51) != 16 || !nc.getSkipping())) {
                    // The flags argument moves bits 7 to 9 of $$dirty up to 10 to 12 and adds
                    // 0x30, so 0x380 gives 0x1C30.
                    ComposeUtils.drawIconButton(
                            null,
                            R.drawable.touch_app,
                            SettingsText.stringResource(
                            R.string.open_tutorial,
                            nc
                        ),
                            (a_2) (k_2) this.$scope,
                            nc, this.$$dirty << 3 & 0x1c00 | 0x30, 1
                    );
                } else {
                    nc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 scope = (r_2)a;
                p nc = (p)b;

                int $dirty = ((Number)c).intValue();
                // When neither bit of 6 is set, adds 4 if nc.changed(scope) holds and 2 otherwise,
                // so the check below sees a decided value.
                if((($dirty & 6) == 0)) {
                    $dirty |= nc.changed(scope) ? 4 : 2;
                }
                // With c = 0x10 and an unchanged scope the flags become 0x12 and 0x12 & 0x13 is
                // 18, so it may skip; with a changed scope they become 0x14, giving 0x10, and the
                // body runs.
                if((($dirty & 0x13) != 18 || !nc.getSkipping())) {
                    Integer index = $$dirty;
                    // Only bits 1 to 3 of the updated flags go on to m.
                    Integer changed = $dirty & 0xe;
                    ((V.b_2) this.$scope).m(scope, index, nc, changed);
                } else {
                    nc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
