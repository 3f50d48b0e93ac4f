/*
 * Implements a three-argument callback whose behavior is picked by variant at construction, and
 * every branch works around the stored action. Variants 0 and 1 draw a divider box followed by a
 * SettingsAnimatedItem chip. Variants 2, 3 and 5 show a LabeledButton with the same string
 * resource, and 4 shows a ClickableIcon. Variant 6, or any value outside 0 to 5, measures a child
 * at a size the action returns. Each UI branch remembers an InvokeCallback around the action in p,
 * so the same wrapper object is reused until the action changes; PageContentLambda builds variant
 * 3 of this class.
 */
package app.ui.animation2;

import androidx.compose.foundation.layout.FillElement;
import androidx.wear.compose.material.MaterialTheme;
import x.j_2;
import app.ralvovia.SettingsAnimatedItem;
import chips.ChipColorDefaults;
import graphics.ChipDefaults;
import graphics.Shapes;
import V.b_2;
import V7.a_2;
import V7.g_2;
import app.ui.support.HorizonComposeHelpers;
import J7.w_2;
import kotlin.Unit;
import kotlinsupport.Intrinsics;
import kotlinsupport.LambdaImpl;
import W7.k_2;
import C.I_2;
import layout.PlaceLambda;
import q3.r_2;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import resources.SettingsText;
import N.p;
import N.l_2;
import N.V_2;
import app.ui.wear.ScreenComposablesKt;
import shapes.CornerShapes;
import H.d_2;
import theme.Palette;
import a0.o_2;
import units.Constraints;

public final class AnimatedContentLambda extends k_2 implements g_2 {
    /**
     * Steers invoke: 0 to 5 pick the matching case, while 6 (set by the single-argument
     * constructor) or any other value falls to the measuring branch.
     */
    public final int variant;
    /**
     * The wrapped callback: UI branches hand it to an InvokeCallback for the widget's handler, and
     * the measuring branch calls it directly to get a size.
     */
    public final LambdaImpl action;

    /**
     * Each case of the switch stores content unchanged, so the switch has no effect on
     * construction and variant only matters later in invoke.
     */
    public AnimatedContentLambda(int level, int variant, a_2 content) {
        super(3);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.action = (LambdaImpl) content;
                return;
            case 2:
                this.action = (LambdaImpl) content;
                return;
            case 3:
                this.action = (LambdaImpl) content;
                return;
            case 4:
                this.action = (LambdaImpl) content;
                return;
            case 5:
                this.action = (LambdaImpl) content;
                return;
            default:
                this.action = (LambdaImpl) content;
                return;
        }
    }

    /**
     * Fixes variant to 6, which no case label in invoke matches, so instances built here always
     * take the measuring branch.
     */
    public AnimatedContentLambda(a_2 content) {
        super(3);
        this.variant = 6;
        this.action = (LambdaImpl) content;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        V_2 empty = l_2.EMPTY;
        // Read once so a branch uses the same action object both for the change check and inside
        // the wrapper it remembers.
        LambdaImpl error = this.action;
        switch (this.variant) {
            case 0: {
                j_2 $this$AnimatedVisibility = (j_2) obj;
                p p1 = (p) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AnimatedVisibility", $this$AnimatedVisibility);
                FillElement focusEnhancementModifier2 = androidx.compose.foundation.layout.c_2.a;
                float f = 1;
                // The divider box is emitted first, from the shared FillElement modifier combined
                // with f and painted in ChipDefaults.dividerColor with Shapes.DEFAULT, before the
                // chip is emitted.
                C.p.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(focusEnhancementModifier2, f),
                        ChipDefaults.dividerColor, Shapes.DEFAULT), p1, 6);
                float f3 = 0;
                // Case 0 passes 0 as the last spacing value and builds all-zero corners, where
                // case 1 passes 4 and rounds the last two corners by 16.
                o_2 modifier = androidx.compose.foundation.layout.a_2.h(focusEnhancementModifier2, 0.0f, f, 0.0f, f3, 5);
                d_2 padding = CornerShapes.of(f3, f3, f3, f3);
                s3.w_2 color = ChipColorDefaults.defaultColors(p1);
                b_2 label = ChipLambdaKeys.chipLambdaKeyE;
                // The InvokeCallback is rebuilt only when p reports the action changed since the
                // last pass or the slot still holds l_2.EMPTY on the first pass; otherwise the
                // stored wrapper is reused as the same object.
                boolean changed = p1.changed(error);
                Object rememberedValue = p1.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // Each branch passes its own number with the action: 1 here, 2 in case 1, then
                    // 6, 7, 8 and 9 in cases 2 to 5.
                    rememberedValue = new InvokeCallback((a_2) error, 1);
                    p1.updateRememberedValue(rememberedValue);
                }
                // Label and secondary content come from fixed ChipLambdaKeys entries; only the
                // wrapper, modifier, colors and corner shape are computed in this branch.
                SettingsAnimatedItem.show(label, (a_2) rememberedValue, modifier, null, ChipLambdaKeys.chipLambdaKeyF, color,
                        false, null, null, padding, null, p1, 24582, 0, 1480);
                break;
            }
            case 1: {
                j_2 $this$AnimatedVisibility2 = (j_2) obj;
                p p12 = (p) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AnimatedVisibility", $this$AnimatedVisibility2);
                FillElement focusEnhancementModifier3 = androidx.compose.foundation.layout.c_2.a;
                float f2 = 1;
                C.p.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(focusEnhancementModifier3, f2),
                        ChipDefaults.dividerColor, Shapes.DEFAULT), p12, 6);
                o_2 modifier2 = androidx.compose.foundation.layout.a_2.h(focusEnhancementModifier3, 0.0f, f2, 0.0f, 4, 5);
                float f4 = 0;
                float f6 = 16;
                d_2 padding2 = CornerShapes.of(f4, f4, f6, f6);
                I_2 contentPadding = ChipColorDefaults.contentPadding;
                long background = Palette.highlightColor;
                MaterialTheme.a.getClass();
                // Colors combine the theme's b value with Palette.highlightColor, unlike case 0,
                // which takes ChipColorDefaults.defaultColors.
                s3.w_2 colors2 = ChipColorDefaults.colors(MaterialTheme.a(p12).b, background, p12, 0, 12);
                b_2 label2 = ChipLambdaKeys.chipLambdaKeyG;
                boolean changed2 = p12.changed(error);
                Object rememberedValue3 = p12.rememberedValue();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new InvokeCallback((a_2) error, 2);
                    p12.updateRememberedValue(rememberedValue3);
                }
                SettingsAnimatedItem.show(label2, (a_2) rememberedValue3, modifier2, null, ChipLambdaKeys.chipLambdaKeyH, colors2,
                        false, null, null, padding2, null, p12, 24582, 0, 1480);
                break;
            }
            case 2: {
                r_2 $this$item = (r_2) obj;
                p p15 = (p) obj2;
                int p23 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$item", $this$item);
                // In this branch the third argument is a change mask. When (mask & 0x51) equals 16
                // and p is skipping, the group is skipped and the earlier button stays. For
                // example, 16 and 18 both give 16 and can skip, while 17 gives 17 and always
                // recomposes.
                if ((p23 & 0x51) == 16 && p15.getSkipping()) {
                    p15.skipToGroupEnd();
                    break;
                }
                // Cases 2, 3 and 5 render the same resource string through LabeledButton. They
                // differ only in receiver type, the skip check found only in case 2, and the
                // wrapper number (6, 7, 9).
                String stringResource = SettingsText.stringResource(2131952074, p15);
                boolean changed3 = p15.changed(error);
                Object rememberedValue4 = p15.rememberedValue();
                if (changed3 || rememberedValue4 == empty) {
                    rememberedValue4 = new InvokeCallback((a_2) error, 6);
                    p15.updateRememberedValue(rememberedValue4);
                }
                ScreenComposablesKt.LabeledButton(null, stringResource, (a_2) rememberedValue4, p15, 0);
                break;
            }
            case 3: {
                j_2 $this$AnimatedVisibility3 = (j_2) obj;
                p p110 = (p) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AnimatedVisibility", $this$AnimatedVisibility3);
                String stringResource2 = SettingsText.stringResource(2131952074, p110);
                boolean changed3 = p110.changed(error);
                Object rememberedValue5 = p110.rememberedValue();
                if (changed3 || rememberedValue5 == empty) {
                    // Number 7 is the one PageContentLambda's item branch reaches, since it
                    // constructs this class with variant 3.
                    rememberedValue5 = new InvokeCallback((a_2) error, 7);
                    p110.updateRememberedValue(rememberedValue5);
                }
                ScreenComposablesKt.LabeledButton(null, stringResource2, (a_2) rememberedValue5, p110, 0);
                break;
            }
            case 4: {
                j_2 $this$AnimatedVisibility4 = (j_2) obj;
                p p18 = (p) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AnimatedVisibility", $this$AnimatedVisibility4);
                boolean changed4 = p18.changed(error);
                Object rememberedValue6 = p18.rememberedValue();
                if (changed4 || rememberedValue6 == empty) {
                    rememberedValue6 = new InvokeCallback((a_2) error, 8);
                    p18.updateRememberedValue(rememberedValue6);
                }
                // A ClickableIcon is shown here instead of a labeled button, with wrapper number
                // 8.
                HorizonComposeHelpers.ClickableIcon(null, (a_2) rememberedValue6, p18, 0);
                break;
            }
            case 5: {
                j_2 $this$AnimatedVisibility5 = (j_2) obj;
                p p111 = (p) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AnimatedVisibility", $this$AnimatedVisibility5);
                String stringResource3 = SettingsText.stringResource(2131952074, p111);
                boolean changed5 = p111.changed(error);
                Object rememberedValue7 = p111.rememberedValue();
                if (changed5 || rememberedValue7 == empty) {
                    rememberedValue7 = new InvokeCallback((a_2) error, 9);
                    p111.updateRememberedValue(rememberedValue7);
                }
                ScreenComposablesKt.LabeledButton(null, stringResource3, (a_2) rememberedValue7, p111, 0);
                break;
            }
            default: {
                // The three arguments are cast to measuring types here, so this branch only works
                // when invoked with a scope, a measurable and constraints.
                MeasureScope $this$SubcomposeLayout = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // The callback supplies the fixed size used for both width and height
                int size = ((Number) ((a_2) error).invoke()).intValue();
                // Both size slots of the copied constraints get the same value, e.g. an action
                // returning 48 gives 48 and 48 while the other fields come from constraints.value.
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, size, size, 3));
                // The layout reports the child's measured width and height, so its size is exactly
                // what the child chose within those constraints.
                int width = placeable.width;
                int height = placeable.height;
                PlaceLambda placeLambda = new PlaceLambda(placeable, 7);
                // Only this branch returns the layout result; the others break out and return Unit
                // after emitting.
                return $this$SubcomposeLayout.layout(width, height, w_2.INSTANCE, placeLambda);
            }
        }
        return unit;
    }
}
