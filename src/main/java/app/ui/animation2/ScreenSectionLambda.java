/*
 * Provides a three-argument composable slot whose $kind selects one of ten bodies. Five show
 * full-width tint chips or footer sections inside AnimatedVisibility scopes. The rest are
 * lazy-list items for an icon header, an icon row, a settings list, a feature list and a chip on a
 * themed background. The two constructors differ only in parameter order and fill the same four
 * fields. Each body derives its callee flags from $$changed with its own shift and mask, and each
 * lazy-item body first checks whether it can skip.
 */
package app.ui.animation2;

import x.j_2;
import app.onboarding.ui.ComposableIconLambdas;
import app.onboarding.ui.UnitLambdaVariant;
import app.compose.ComposeHelpersKt;
import V.b_2;
import V.c_2;
import geometry.Shape;
import graphics.Holder;
import app.icons.IconRenderer;
import q3.r_2;
import main.MainActivityKt;
import resources.ResourcesKt;
import N.p;
import sections.SectionKt;

import androidx.wear.compose.material.MaterialTheme;

public final class ScreenSectionLambda extends W7.k_2 implements V7.g_2 {
    /**
     * Holds the changed flags captured from the enclosing call. Different branches move different
     * bit ranges of it into the flags they pass on.
     */
    public final int $$changed;
    public final int $kind;
    public final a0.o_2 $modifier;
    public final a0.o_2 modifier2;

    /**
     * Here the changed value comes between the two modifiers.
     */
    public ScreenSectionLambda(a0.o_2 modifier, int i, a0.o_2 modifier2, int kind) {
        super(3);
        this.$kind = kind;
        this.$modifier = modifier;
        this.$$changed = i;
        this.modifier2 = modifier2;
    }

    /**
     * Fills the same fields as the other constructor, but takes the changed value after both
     * modifiers.
     */
    public ScreenSectionLambda(a0.o_2 modifier, a0.o_2 modifier2, int i, int kind) {
        super(3);
        this.$kind = kind;
        this.$modifier = modifier;
        this.modifier2 = modifier2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0:
                j_2 animatedScope = (j_2) receiver;
                p composer2 = (p) composerArg;
                ((Number) changedArg).intValue();
                internal.Intrinsics.checkParameterNotNull("$this$AnimatedVisibility", animatedScope);
                m0.d_2 painter = ResourcesKt.painterResource(2131231342, composer2, 0);
                b_2 rowContent = c_2.composableLambda(-29054737, composer2, new SettingsRowContent(this.modifier2, this.$$changed, 25));
                // Has the same call shape as ContentSlotLambda's kind 0 chip, but passes
                // ComposeDimens.chipClick first and fixed style lambdas in the slots. The fixed
                // flag bits are 0x1180db6 rather than 0x1180db0.
                MainActivityKt.FullWidthTintChip(ComposeDimens.chipClick, ChipStyles.accentChipStyle, ChipStyles.outlinedChipStyle, ChipStyles.filledChipStyle, this.$modifier, false, rowContent, painter, 0L, 0L, 0L, 0L, ChipStyles.disabledChipStyle, composer2, ((this.$$changed << 12) & 57344) | 0x1180db6, 384, 3872);
                return kotlin.Unit.INSTANCE;
            case 1:
                j_2 animatedScope2 = (j_2) receiver;
                p composer3 = (p) composerArg;
                ((Number) changedArg).intValue();
                internal.Intrinsics.checkParameterNotNull("$this$AnimatedVisibility", animatedScope2);
                m0.d_2 painter2 = ResourcesKt.painterResource(2131231342, composer3, 0);
                b_2 rowContent2 = c_2.composableLambda(-891358898, composer3, new SettingsRowContent(this.modifier2, this.$$changed, 26));
                // Mirrors kind 0, using altChipClick, a different set of styles and
                // SettingsRowContent variant 26.
                MainActivityKt.FullWidthTintChip(ComposeDimens.altChipClick, ChipStyles.selectedChipStyle, ChipStyles.iconChipStyle, ChipStyles.compactChipStyle, this.$modifier, false, rowContent2, painter2, 0L, 0L, 0L, 0L, ChipStyles.wideChipStyle, composer3, ((this.$$changed << 12) & 57344) | 0x1180db6, 384, 3872);
                return kotlin.Unit.INSTANCE;
            case 2:
                r_2 lazyItemScope = (r_2) receiver;
                p composer4 = (p) composerArg;
                int intValue = ((Number) changedArg).intValue();
                internal.Intrinsics.checkParameterNotNull("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // (changed >> 3) & 126 keeps six bits. For changed 1008 it gives 126.
                    IconRenderer.IconHeader(this.$modifier, this.modifier2, composer4, (this.$$changed >> 3) & 126);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                j_2 animatedScope3 = (j_2) receiver;
                p composer5 = (p) composerArg;
                ((Number) changedArg).intValue();
                internal.Intrinsics.checkParameterNotNull("$this$AnimatedVisibility", animatedScope3);
                // The modifier first passes through a_2.h with 72 as its fourth value. Kind 8 uses
                // the same value but takes its bits of changed with a left shift instead.
                SectionKt.FooterSection(androidx.compose.foundation.layout.a_2.h(this.$modifier, 0.0f, 0.0f, 0.0f, 72, 7), this.modifier2, composer5, (this.$$changed >> 3) & 112);
                return kotlin.Unit.INSTANCE;
            case 4:
                r_2 lazyItemScope2 = (r_2) receiver;
                p composer6 = (p) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                internal.Intrinsics.checkParameterNotNull("$this$item", lazyItemScope2);
                if ((intValue2 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ComposeHelpersKt.IconRow(this.$modifier, this.modifier2, composer6, (this.$$changed >> 6) & 126);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                r_2 lazyItemScope3 = (r_2) receiver;
                p composer7 = (p) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                internal.Intrinsics.checkParameterNotNull("$this$item", lazyItemScope3);
                if ((intValue3 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ComposeHelpersKt.SettingsList(this.$modifier, this.modifier2, composer7, (this.$$changed >> 6) & 126);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                r_2 lazyItemScope4 = (r_2) receiver;
                p composer8 = (p) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                internal.Intrinsics.checkParameterNotNull("$this$item", lazyItemScope4);
                if ((intValue4 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Uses the same helper as the footers with the value 24. Mask 112 keeps only
                    // three bits of changed >> 6.
                    ComposeHelpersKt.FeatureList(androidx.compose.foundation.layout.a_2.h(this.$modifier, 0.0f, 0.0f, 0.0f, 24, 7), this.modifier2, composer8, (this.$$changed >> 6) & 112);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                j_2 animatedScope4 = (j_2) receiver;
                p composer9 = (p) composerArg;
                ((Number) changedArg).intValue();
                internal.Intrinsics.checkParameterNotNull("$this$AnimatedVisibility", animatedScope4);
                // Uses 16 in the same call and takes bits from changed >> 12. For changed 458752,
                // that is 112 & 112 = 112.
                SectionKt.FooterSection(androidx.compose.foundation.layout.a_2.h(this.$modifier, 0.0f, 0.0f, 0.0f, 16, 7), this.modifier2, composer9, (this.$$changed >> 12) & 112);
                return kotlin.Unit.INSTANCE;
            case 8:
                j_2 animatedScope5 = (j_2) receiver;
                p composer10 = (p) composerArg;
                ((Number) changedArg).intValue();
                internal.Intrinsics.checkParameterNotNull("$this$AnimatedVisibility", animatedScope5);
                // A left shift by three. For example, changed 14 becomes 112, which passes the
                // mask unchanged.
                SectionKt.FooterSection(androidx.compose.foundation.layout.a_2.h(this.$modifier, 0.0f, 0.0f, 0.0f, 72, 7), this.modifier2, composer10, (this.$$changed << 3) & 112);
                return kotlin.Unit.INSTANCE;
            default:
                r_2 lazyItemScope5 = (r_2) receiver;
                p composer11 = (p) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                internal.Intrinsics.checkParameterNotNull("$this$item", lazyItemScope5);
                if ((intValue5 & 81) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    MaterialTheme.a.getClass();
                    long color = MaterialTheme.a(composer11).h;
                    Shape shape = Holder.activityHelper;
                    // $modifier is combined with the theme colour and Holder.activityHelper's
                    // shape through a_2.a, and the result is used as the chip's modifier.
                    a0.o_2 background = androidx.compose.foundation.a_2.a(this.$modifier, color, shape);
                    // Both composable lambdas wrap SettingsItemContent, with modifier2 for the
                    // first slot and $modifier for the second. No painter is passed here, unlike
                    // in kinds 0 and 1.
                    MainActivityKt.FullWidthTintChip(UnitLambdaVariant.alternateInstance, ComposableIconLambdas.tutorialIcon, ComposableIconLambdas.settingsIcon, ComposableIconLambdas.closeIcon, background, false, c_2.composableLambda(505526225, composer11, new SettingsItemContent(this.modifier2, this.$$changed, 18)), null, 0L, 0L, 0L, 0L, c_2.composableLambda(-1063464042, composer11, new SettingsItemContent(this.$modifier, this.$$changed, 19)), composer11, 1576374, 384, 4000);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
