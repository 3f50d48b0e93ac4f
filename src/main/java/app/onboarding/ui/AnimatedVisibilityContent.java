/*
 * Holds one of three composable bodies, chosen by kind, that share the same four captured values.
 * Kinds 0 and 1 are lazy list items. Each computes a visibility flag from visible and the mode
 * string in value, then passes it to a_2.c with content wrapped in AnimatedContentLambda. The two
 * flags are complementary whenever visible is true and both false when it is false. Kind 2 is the
 * body run inside the AnimatedVisibility scope: it builds a modifier chain from the stored
 * modifier and renders a SettingsChip, passing content as the chip's second argument.
 */
package app.onboarding.ui;

import androidx.wear.compose.material.MaterialTheme;
import app.ralvovia.SettingsAnimatedItem;
import app.model.LocationMode;
import app.theme.AppColors;
import app.ui.animation2.AnimatedContentLambda;
import app.wear.chip.ChipLambdaGroupB;

public final class AnimatedVisibilityContent extends W7.k_2 implements V7.g_2 {
    /**
     * Selects the branch in h: 0 and 1 are list-item bodies, and any other value, such as the 2
     * set by the second constructor, takes the chip body.
     */
    public final int kind;
    public final boolean visible;
    /**
     * A String for kinds 0 and 1, an a0.o_2 for kind 2; h casts it to the type its branch expects,
     * so a mismatch throws ClassCastException.
     */
    public final Object value;
    public final I7.c_2 content;
    public final int flags;

    /**
     * Builds kinds 0 and 1; content must be a W7.k_2 or the cast throws ClassCastException.
     */
    public AnimatedVisibilityContent(boolean visible, String value, V7.a_2 content, int flags, int kind) {
        super(3);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.visible = visible;
                this.value = value;
                this.content = (W7.k_2) content;
                this.flags = flags;
                break;
            default:
                this.visible = visible;
                this.value = value;
                this.content = (W7.k_2) content;
                this.flags = flags;
                break;
        }
    }

    // Content of the AnimatedVisibility itself (kind 2); value holds the modifier.
    public AnimatedVisibilityContent(a0.o_2 modifier, boolean visible, V7.a_2 content, int flags) {
        super(3);
        this.kind = 2;
        this.value = modifier;
        this.visible = visible;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = I7.o_2.a;
        I7.c_2 content = this.content;
        int flags = this.flags;
        boolean visible = this.visible;
        Object value = this.value;
        switch (this.kind) {
            case 0:
                q3.r_2 item = (q3.r_2) obj;
                N.p composer = (N.p) obj2;
                int changed = ((Number) obj3).intValue();
                W7.j_2.f("$this$item", item);

                // The body runs unless (changed & 81) == 16 and composer.z() is true, in which
                // case only composer.N() runs. Example: changed = 0 gives 0 != 16, so the body
                // runs; changed = 16 and changed = 18 both mask to 16 and leave the choice to z().
                if ((changed & 81) != 16 || !composer.z()) {
                    boolean subtitleEnabled;
                    // value is read only when visible is true, so a null value is tolerated for
                    // hidden items; otherwise it must be a non-null String.
                    if (!visible) {
                        subtitleEnabled = false;
                    } else {
                        LocationMode mode = LocationMode.MANUAL;
                        String normalized = (String) value;
                        // Example: visible true and value "MANUAL" gives false here and true in
                        // kind 1; any string other than the two mode names gives true here and
                        // false there.
                        subtitleEnabled = !normalized.equals("MANUAL") && !normalized.equals("AUTOMATIC");
                    }
                    androidx.compose.animation.a_2.c(subtitleEnabled, null, null, null, null,
                            V.c_2.b(-2067876367, composer, new AnimatedContentLambda(flags, 4, (V7.a_2) (W7.k_2) content)), composer, 196608);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                q3.r_2 item1 = (q3.r_2) obj;
                N.p composer2 = (N.p) obj2;
                int changed2 = ((Number) obj3).intValue();
                W7.j_2.f("$this$item", item1);

                if ((changed2 & 81) != 16 || !composer2.z()) {
                    boolean subtitleEnabled2;
                    if (!visible) {
                        subtitleEnabled2 = false;
                    } else {
                        LocationMode mode2 = LocationMode.MANUAL;
                        String normalized2 = (String) value;
                        subtitleEnabled2 = normalized2.equals("MANUAL") || normalized2.equals("AUTOMATIC");
                    }
                    androidx.compose.animation.a_2.c(subtitleEnabled2, null, null, null, null,
                            V.c_2.b(1536186960, composer2, new AnimatedContentLambda(flags, 5, (V7.a_2) (W7.k_2) content)), composer2, 196608);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            default:
                x.j_2 animatedVisibility = (x.j_2) obj;
                N.p composer3 = (N.p) obj2;
                ((Number) obj3).intValue();
                W7.j_2.f("$this$AnimatedVisibility", animatedVisibility);

                // Each call wraps the previous result, so the order of these steps is the order
                // the modifiers apply: stored modifier, c_2.a, Y7.a_2.n,
                // SettingsAnimatedItem.applyFocus, a_2.h, k0.a_2.g, then foundation a_2.a.
                a0.o_2 wrapContainer = ((a0.o_2) value).e(androidx.compose.foundation.layout.c_2.a);
                a0.o_2 action = SettingsAnimatedItem.applyFocus(composer3, Y7.a_2.n(wrapContainer, H.e_2.c(26.0F, 26.0F, 26.0F, 26.0F)));
                a0.o_2 padded = androidx.compose.foundation.layout.a_2.h(action, 0.0F, 1.0F, 0.0F, 1.0F, 5);
                // The same value feeds both k0.a_2.g and the first argument of s3.h_2.b, so
                // changing it affects both the modifier and the chip colours.
                long focusedBorder = h0.u_2.h;
                a0.o_2 focusable = k0.a_2.g(padded, 2, focusedBorder);
                MaterialTheme.a.getClass();
                // Reuses the 26-unit H.e_2.c value from the earlier step, together with field b of
                // MaterialTheme.a(composer3).
                a0.o_2 h2 = androidx.compose.foundation.a_2.a(focusable, MaterialTheme.a(composer3).b, H.e_2.c(26.0F, 26.0F, 26.0F, 26.0F));
                C.J_2 colorConfig = s3.h_2.a;
                s3.w_2 chipColors = s3.h_2.b(focusedBorder, AppColors.chipColor, composer3, 6, 12);
                // SettingsChip receives !visible, so a kind-2 instance built with visible true
                // passes false. The mask is ((flags >> 12) & 112) | 27654, which moves bits 16-18
                // of flags to bits 4-6: flags = 65536 gives 16, then 27670.
                SettingsAnimatedItem.SettingsChip(ChipLambdaGroupB.label, (V7.a_2) content, h2, ChipLambdaGroupB.secondaryLabel, ChipLambdaGroupB.icon, chipColors, !visible, null, null, null, null, composer3, flags >> 12 & 112 | 27654, 0, 1920);
                break;
        }
        // Every branch, including the skipped ones, returns Unit.
        return unit;
    }
}
