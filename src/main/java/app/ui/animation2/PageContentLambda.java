/*
 * Builds a settings row in one of three forms, chosen by variant. Variant 0 is a divider plus a
 * SwitchDefaults.Switch whose control depends on level and selected. Variant 1 is a list item that
 * passes selected and an AnimatedContentLambda button to an animation call. Any other value gives
 * a divider plus a Switch whose colors and label also follow selected. Each invoke reads selected,
 * content and level once and hands them to nested composable lambdas and to remembered
 * FlagCallback wrappers.
 */
package app.ui.animation2;

import androidx.compose.foundation.layout.FillElement;
import androidx.wear.compose.material.MaterialTheme;
import x.j_2;
import app.controls.SwitchDefaults;
import chips.ToggleChipDefaults;
import graphics.ChipDefaults;
import graphics.Shapes;
import s3.z_2;
import V.c_2;
import V7.a_2;
import V7.d_2;
import V7.g_2;
import kotlin.Unit;
import kotlinsupport.Intrinsics;
import kotlinsupport.LambdaImpl;
import shapes.CornerShapes;
import W7.k_2;
import C.I_2;
import q3.r_2;
import N.p;
import N.l_2;
import N.V_2;
import app.wallpaper.ui.TryToggleChipComposables;
import app.ui.samples.ToggleControlLambda;
import a0.o_2;

public final class PageContentLambda extends k_2 implements g_2 {
    public final int variant;
    public final LambdaImpl content;
    /**
     * Forwarded into nested lambdas, and in the default branch also chooses the chip colors.
     */
    public final boolean selected;
    /**
     * Never used directly; it is only forwarded to ToggleControlContent, AnimatedContentLambda or
     * ToggleControlLambda.
     */
    public final int level;

    /**
     * Always yields variant 0; the int i argument is not kept.
     */
    public PageContentLambda(a_2 content, int i, boolean selected, int level) {
        super(3);
        this.variant = 0;
        this.content = (LambdaImpl) content;
        this.selected = selected;
        this.level = level;
    }

    /**
     * selector becomes variant, and both cases assign the same fields. So 0 gives variant 0, 1
     * gives the item branch, and 2 or any other value gives the default branch of invoke.
     */
    public PageContentLambda(boolean selected, a_2 content, int level, int selector) {
        super(3);
        this.variant = selector;
        switch (selector) {
            case 2:
                this.selected = selected;
                this.content = (LambdaImpl) content;
                this.level = level;
                return;
            default:
                this.selected = selected;
                this.content = (LambdaImpl) content;
                this.level = level;
                return;
        }
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        V_2 empty = l_2.EMPTY;
        Unit unit = Unit.INSTANCE;
        int level = this.level;
        LambdaImpl content = this.content;
        boolean selected = this.selected;
        switch (variant) {
            case 0: {
                j_2 $this$AnimatedVisibility = (j_2) arg1;
                p composer = (p) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkParameter("$this$AnimatedVisibility", $this$AnimatedVisibility);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float f1 = 1;
                C.p.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(fillWidth, f1),
                        ChipDefaults.dividerColor, Shapes.DEFAULT), composer, 6);
                // Spacing argument 4 and corners rounded by 16 on the last two sides match the
                // default branch's layout.
                o_2 $this$switch_u24default$iv4 = androidx.compose.foundation.layout.a_2.h(fillWidth, 0f, f1, 0f, 4, 5);
                float f2 = 0;
                float f3 = 16;
                H.d_2 chipDefaults$ChipHeight2 = CornerShapes.of(f2, f2, f3, f3);
                // FlagCallback number 1 here versus 19 in the default branch. The wrapper is
                // replaced only when content changes or the slot still holds l_2.EMPTY.
                boolean changed = composer.changed(content);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new FlagCallback((a_2) content, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The control is a keyed composable lambda over ToggleControlContent(level, 28,
                // selected). The label is a fixed ChipLambdaKeys entry, whereas the default branch
                // builds its label from selected.
                SwitchDefaults.Switch(true, (d_2) rememberedValue, ChipLambdaKeys.chipLambdaKeyI,
                        c_2.composableLambda(175568336, composer, new ToggleControlContent(level, 28, selected)),
                        $this$switch_u24default$iv4, ChipLambdaKeys.chipLambdaKeyJ, null, null, false, null, null,
                        chipDefaults$ChipHeight2, composer, 200070, 0, 1984);
                return unit;
            }
            case 1: {
                r_2 $this$item2 = (r_2) arg1;
                p content2 = (p) arg2;
                int changed3 = ((Number) arg3).intValue();
                Intrinsics.checkParameter("$this$item", $this$item2);
                // Skips like the item branch of AnimatedContentLambda: a masked value of 16 while
                // skipping leaves the existing content untouched.
                if ((changed3 & 0x51) == 16 && content2.getSkipping()) {
                    content2.skipToGroupEnd();
                } else {
                    // selected is handed to the animation call, and its content is
                    // AnimatedContentLambda variant 3, whose LabeledButton wraps this same content
                    // in InvokeCallback number 7.
                    androidx.compose.animation.a_2.c(selected, null, null, null, null,
                            c_2.composableLambda(1865245483, content2,
                                    new AnimatedContentLambda(level, 3, (a_2) content)),
                            content2, 196608);
                }
                return unit;
            }
            default: {
                j_2 $this$AnimatedVisibility2 = (j_2) arg1;
                p $this$item3 = (p) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkParameter("$this$AnimatedVisibility", $this$AnimatedVisibility2);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float f1 = 1;
                C.p.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(fillWidth, f1),
                        ChipDefaults.dividerColor, Shapes.DEFAULT), $this$item3, 6);
                z_2 chipColors;
                // The two color choices live in replace groups with distinct keys, so their slots
                // stay apart when selected flips. The selected path passes the theme's c value as
                // the first color, and the unselected path passes 0L throughout.
                if (selected) {
                    $this$item3.startReplaceGroup(55207230);
                    I_2 contentPadding = ToggleChipDefaults.contentPadding;
                    MaterialTheme.a.getClass();
                    long checkedColor = MaterialTheme.a($this$item3).c;
                    I_2 contentPadding2 = ToggleChipDefaults.contentPadding;
                    chipColors = ToggleChipDefaults.colors(checkedColor, 0L, 0L, 0L, $this$item3, 2046);
                    // Each startReplaceGroup must be closed by endGroup before leaving its branch,
                    // or later slot reads would be misaligned.
                    $this$item3.endGroup(false);
                } else {
                    $this$item3.startReplaceGroup(55207420);
                    I_2 contentPadding = ToggleChipDefaults.contentPadding;
                    chipColors = ToggleChipDefaults.colors(0L, 0L, 0L, 0L, $this$item3, 2047);
                    $this$item3.endGroup(false);
                }
                o_2 $this$switch_u24default$iv = androidx.compose.foundation.layout.a_2.h(fillWidth, 0f, f1, 0f, 4, 5);
                float f2 = 0;
                float f3 = 16;
                H.d_2 chipDefaults$ChipHeight = CornerShapes.of(f2, f2, f3, f3);
                boolean changed4 = $this$item3.changed(content);
                Object rememberedValue = $this$item3.rememberedValue();
                if (changed4 || rememberedValue == empty) {
                    rememberedValue = new FlagCallback((a_2) content, 19);
                    $this$item3.updateRememberedValue(rememberedValue);
                }
                // Both label and control are composable lambdas over selected, and chipColors goes
                // into the position where variant 0 passes null.
                SwitchDefaults.Switch(true, (d_2) rememberedValue,
                        c_2.composableLambda(1154883043, $this$item3, new ToggleChipLambda2(6, selected)),
                        c_2.composableLambda(1604386602, $this$item3, new ToggleControlLambda(level, 12, selected)),
                        $this$switch_u24default$iv, TryToggleChipComposables.tryToggleLambda, null, chipColors, false, null, null,
                        chipDefaults$ChipHeight, $this$item3, 200070, 0, 1856);
                return unit;
            }
        }
    }
}
