/*
 * Supplies thirty shared three-argument bodies, chosen by an index, and each one draws a single
 * fixed piece of a list or an animated section. invoke takes a receiver scope, a composer p and an
 * int of changed flags, then switches on index to pick the body. Most bodies either skip their
 * group or draw one of two things: a Card whose text comes from SettingsText.text, or a ChipItem
 * drawn with the separator modifier. Bodies 5, 11 and 12 run in an AnimatedVisibility scope and
 * always draw. Bodies 8 and 9 draw chip content: a label and an icon. Every body returns
 * Unit.INSTANCE, and an instance holds no state besides its index, so one instance can serve any
 * number of calls.
 */
package app.paywall;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import N.p;
import androidx.wear.compose.material.MaterialTheme;
import app.controls.LabelKt;
import app.core.SettingsText;

import x.j_2;
import app.dispatch.CardKt;
import app.graphics.Palette;
import app.graphics.Shapes;
import app.network.util.AppUtils;
import app.ui.compose.ComposeHelpersKt;
import a0.b_2;
import a0.o_2;
import a0.l_2;
import q3.r_2;
import H0.D_2;
import R0.f_2;
import app.ui.editor.ChipItem;
import C.t_2;
import kotlin.Unit;
import V7.g_2;
import W7.Intrinsics;
import W7.k_2;

// Lambdas
public final class ItemListLambda extends k_2 implements g_2 {
    /**
     * There is one shared instance for each index from 0 to 29. The declarations are not in
     * numeric order, but the static block gives each name its own number, so ITEM_10 gets index 10
     * and ITEM_2 gets index 2.
     */
    public static final ItemListLambda ITEM_0;
    public static final ItemListLambda ITEM_10;
    public static final ItemListLambda ITEM_11;
    public static final ItemListLambda ITEM_12;
    public static final ItemListLambda ITEM_13;
    public static final ItemListLambda ITEM_14;
    public static final ItemListLambda ITEM_15;
    public static final ItemListLambda ITEM_16;
    public static final ItemListLambda ITEM_17;
    public static final ItemListLambda ITEM_18;
    public static final ItemListLambda ITEM_19;
    public static final ItemListLambda ITEM_1;
    public static final ItemListLambda ITEM_20;
    public static final ItemListLambda ITEM_21;
    public static final ItemListLambda ITEM_22;
    public static final ItemListLambda ITEM_23;
    public static final ItemListLambda ITEM_24;
    public static final ItemListLambda ITEM_25;
    public static final ItemListLambda ITEM_26;
    public static final ItemListLambda ITEM_27;
    public static final ItemListLambda ITEM_28;
    public static final ItemListLambda ITEM_29;
    public static final ItemListLambda ITEM_2;
    public static final ItemListLambda ITEM_3;
    public static final ItemListLambda ITEM_4;
    public static final ItemListLambda ITEM_5;
    public static final ItemListLambda ITEM_6;
    public static final ItemListLambda ITEM_7;
    public static final ItemListLambda ITEM_8;
    public static final ItemListLambda ITEM_9;
    // Selects which body invoke() runs.
    public final int index;

    static {
        // All thirty are built with arity 3, which matches the three arguments invoke takes.
        // ITEM_0 through ITEM_28 reach explicit cases, and ITEM_29 reaches the default branch.
        ItemListLambda itemListLambda = new ItemListLambda(3, 0);
        ITEM_0 = itemListLambda;
        ITEM_1 = new ItemListLambda(3, 1);
        ITEM_2 = new ItemListLambda(3, 2);
        ITEM_3 = new ItemListLambda(3, 3);
        ITEM_4 = new ItemListLambda(3, 4);
        ITEM_5 = new ItemListLambda(3, 5);
        ITEM_6 = new ItemListLambda(3, 6);
        ITEM_7 = new ItemListLambda(3, 7);
        ITEM_8 = new ItemListLambda(3, 8);
        ITEM_9 = new ItemListLambda(3, 9);
        ITEM_10 = new ItemListLambda(3, 10);
        ITEM_11 = new ItemListLambda(3, 11);
        ITEM_12 = new ItemListLambda(3, 12);
        ITEM_13 = new ItemListLambda(3, 13);
        ITEM_14 = new ItemListLambda(3, 14);
        ITEM_15 = new ItemListLambda(3, 15);
        ITEM_16 = new ItemListLambda(3, 16);
        ITEM_17 = new ItemListLambda(3, 17);
        ITEM_18 = new ItemListLambda(3, 18);
        ITEM_19 = new ItemListLambda(3, 19);
        ITEM_20 = new ItemListLambda(3, 20);
        ITEM_21 = new ItemListLambda(3, 21);
        ITEM_22 = new ItemListLambda(3, 22);
        ITEM_23 = new ItemListLambda(3, 23);
        ITEM_24 = new ItemListLambda(3, 24);
        ITEM_25 = new ItemListLambda(3, 25);
        ITEM_26 = new ItemListLambda(3, 26);
        ITEM_27 = new ItemListLambda(3, 27);
        ITEM_28 = new ItemListLambda(3, 28);
        ITEM_29 = new ItemListLambda(3, 29);
    }

    /**
     * The arity is handed to k_2 and the index is only stored. Nothing checks its range, so an
     * index outside 0 to 28, such as 29, 30 or -1, runs the default branch and draws the separator
     * row.
     */
    public ItemListLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * The arguments arrive untyped, and each case casts them to the types it expects. A receiver
     * of the wrong type for this index throws ClassCastException, and so does a third argument
     * that is not a Number.
     */
    @Override // V7.g_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The item cases share one pattern. They cast obj to the scope r_2 and obj2 to the
        // composer, read obj3 as the flags, and then decide whether to skip or draw.
        switch (this.index) {
            case 0:
                r_2 $this$item = (r_2) obj;
                p $composer = (p) obj2;
                // The flags arrive boxed, so intValue() unwraps them; a null third argument throws
                // NullPointerException here.
                int $changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", $this$item);
                // Skips only when the composer reports skipping and the masked flags equal exactly
                // 16. Since 81 is 64 + 16 + 1, changed = 16 gives 16 and may skip. changed = 17
                // gives 17, changed = 80 gives 80 and changed = 0 gives 0, so all three draw.
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Looks up the text for this id through SettingsText.text with the same
                    // composer and passes it to CardKt.Card with 0. Cases 3, 4, 6, 7, 10, 13 and
                    // 18 to 25 repeat this with their own ids.
                    CardKt.Card(SettingsText.text(2131951923, $composer), $composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                r_2 $this$item2 = (r_2) obj;
                p $composer2 = (p) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", $this$item2);
                if (($changed2 & 81) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Separator row: c_2.b(c_2.a, 1) is wrapped by a_2.a with Palette.separator
                    // and Shapes.separatorShape, and the resulting modifier goes to
                    // ChipItem.Render with 6. Cases 2, 14 to 17, 26 to 28 and default build
                    // exactly the same call.
                    ChipItem.Render(androidx.compose.foundation.a_2.a(c_2.b(c_2.a, 1), Palette.separator, Shapes.separatorShape), $composer2, 6);
                }
                return Unit.INSTANCE;
            case 2:
                r_2 $this$item3 = (r_2) obj;
                p $composer3 = (p) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", $this$item3);
                if (($changed3 & 81) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // Identical to case 1, so indexes 1 and 2 draw the same separator row.
                    ChipItem.Render(androidx.compose.foundation.a_2.a(c_2.b(c_2.a, 1), Palette.separator, Shapes.separatorShape), $composer3, 6);
                }
                return Unit.INSTANCE;
            case 3:
                r_2 $this$item4 = (r_2) obj;
                p $composer4 = (p) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", $this$item4);
                if (($changed4 & 81) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Same Card pattern as case 0, with a different text id.
                    CardKt.Card(SettingsText.text(2131951924, $composer4), $composer4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                r_2 $this$item5 = (r_2) obj;
                p $composer5 = (p) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", $this$item5);
                if (($changed5 & 81) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    CardKt.Card(SettingsText.text(2131951813, $composer5), $composer5, 0);
                }
                return Unit.INSTANCE;
            case 5:
                // This AnimatedVisibility body reads obj3 but never uses it, so there is no skip
                // check and the label is drawn on every call.
                j_2 $this$AnimatedVisibility = (j_2) obj;
                p content1 = (p) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f("$this$AnimatedVisibility", $this$AnimatedVisibility);
                // Builds the padding on l_2.INSTANCE through layout a_2.h with the arguments 0,
                // 16, 0, 12 and 5, and passes it to the label as its modifier.
                o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(l_2.INSTANCE, 0.0f, 16, 0.0f, 12, 5);
                MaterialTheme.a.getClass();
                // The colour is field j of what MaterialTheme.a(content1) returns, and the style
                // is field f of MaterialTheme.c(content1). Both are read through this call's
                // composer.
                long textColor = MaterialTheme.a(content1).j;
                String strText = SettingsText.text(2131951816, content1);
                D_2 textStyle = MaterialTheme.c(content1).f;
                // Sets only the text, modifier, colour, f_2(3) and textStyle; every other
                // parameter gets 0, 0L, null or false. The trailing ints 48, 0 and 65016 differ
                // from case 8's 48, 0 and 131064, which leaves f_2 and the style null.
                LabelKt.Label(strText, paddedModifier, textColor, 0L, null, null, null, 0L, null, new f_2(3), 0L, 0, false, 0, 0, null, textStyle, content1, 48, 0, 65016);
                return Unit.INSTANCE;
            case 6:
                r_2 $this$item6 = (r_2) obj;
                p $composer6 = (p) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", $this$item6);
                if (($changed6 & 81) == 16 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    CardKt.Card(SettingsText.text(2131951823, $composer6), $composer6, 0);
                }
                return Unit.INSTANCE;
            case 7:
                r_2 $this$item7 = (r_2) obj;
                p $composer7 = (p) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", $this$item7);
                if (($changed7 & 81) == 16 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    CardKt.Card(SettingsText.text(2131951942, $composer7), $composer7, 0);
                }
                return Unit.INSTANCE;
            case 8:
                // Chip content that keeps the usual skip check. The receiver is cast to t_2, and a
                // label is drawn filling the chip.
                t_2 $this$Chip = (t_2) obj;
                p $composer8 = (p) obj2;
                int $changed8 = ((Number) obj3).intValue();
                Intrinsics.f("$this$Chip", $this$Chip);
                if (($changed8 & 81) == 16 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    // c_2.a is the FillElement used as the label's modifier here; the separator
                    // rows also start from it.
                    FillElement fillElement = c_2.a;
                    MaterialTheme.a.getClass();
                    // The label colour is field h of what MaterialTheme.a($composer8) returns,
                    // which is a different field from the j that case 5 uses.
                    long labelColor = MaterialTheme.a($composer8).h;
                    LabelKt.Label(SettingsText.text(2131951928, $composer8), fillElement, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 48, 0, 131064);
                }
                return Unit.INSTANCE;
            case 9:
                // Same receiver type as case 8, written with its full name C.t_2.
                C.t_2 render = (C.t_2) obj;
                p content12 = (p) obj2;
                int $changed9 = ((Number) obj3).intValue();
                Intrinsics.f("$this$Chip", render);
                if (($changed9 & 81) == 16 && content12.getSkipping()) {
                    content12.skipToGroupEnd();
                } else {
                    // Draws an icon with the painter that ComposeHelpersKt.painter loads for this
                    // drawable id and the description "Star". Its modifier chain is c_2.d with 24
                    // on l_2.INSTANCE, then c_2.h with b_2.iconAlignment, and renderLabel receives
                    // 0L, 440 and 8.
                    AppUtils.renderLabel(ComposeHelpersKt.painter(2131231385, content12, 0), "Star", c_2.h(c_2.d(l_2.INSTANCE, 24), b_2.iconAlignment), 0L, content12, 440, 8);
                }
                return Unit.INSTANCE;
            case 10:
                r_2 $this$item8 = (r_2) obj;
                p $composer9 = (p) obj2;
                int $changed10 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", $this$item8);
                if (($changed10 & 81) == 16 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    CardKt.Card(SettingsText.text(2131951927, $composer9), $composer9, 0);
                }
                return Unit.INSTANCE;
            case 11:
                // A divider that is always drawn. Before a_2.a adds the separator colour and
                // shape, layout a_2.e(..., 0) is applied to c_2.b(c_2.a, 1), so this modifier is
                // built differently from the one in case 12.
                j_2 $this$AnimatedVisibility2 = (j_2) obj;
                p content5 = (p) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f("$this$AnimatedVisibility", $this$AnimatedVisibility2);
                o_2 paddedDivider = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.e(c_2.b(c_2.a, 1), 0), Palette.separator, Shapes.separatorShape);
                ChipItem.Render(paddedDivider, content5, 6);
                return Unit.INSTANCE;
            case 12:
                j_2 $this$AnimatedVisibility3 = (j_2) obj;
                p content6 = (p) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f("$this$AnimatedVisibility", $this$AnimatedVisibility3);
                // The same separator modifier as the item cases, but drawn on every call, with no
                // skip check.
                o_2 divider = androidx.compose.foundation.a_2.a(c_2.b(c_2.a, 1), Palette.separator, Shapes.separatorShape);
                ChipItem.Render(divider, content6, 6);
                return Unit.INSTANCE;
            case 13:
                r_2 $this$item9 = (r_2) obj;
                p $composer10 = (p) obj2;
                int $changed11 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", $this$item9);
                if (($changed11 & 81) == 16 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    // Card pattern with its own text id.
                    CardKt.Card(SettingsText.text(2131951994, $composer10), $composer10, 0);
                }
                return Unit.INSTANCE;
            case 14:
                r_2 $this$item10 = (r_2) obj;
                p $composer11 = (p) obj2;
                int $changed12 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", $this$item10);
                if (($changed12 & 81) == 16 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    // Cases 14 to 17 each draw the identical separator row.
                    ChipItem.Render(androidx.compose.foundation.a_2.a(c_2.b(c_2.a, 1), Palette.separator, Shapes.separatorShape), $composer11, 6);
                }
                return Unit.INSTANCE;
            case 15:
                r_2 $this$item11 = (r_2) obj;
                p $composer12 = (p) obj2;
                int $changed13 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", $this$item11);
                if (($changed13 & 81) == 16 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    ChipItem.Render(androidx.compose.foundation.a_2.a(c_2.b(c_2.a, 1), Palette.separator, Shapes.separatorShape), $composer12, 6);
                }
                return Unit.INSTANCE;
            case 16:
                r_2 $this$item12 = (r_2) obj;
                p $composer13 = (p) obj2;
                int $changed14 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", $this$item12);
                if (($changed14 & 81) == 16 && $composer13.getSkipping()) {
                    $composer13.skipToGroupEnd();
                } else {
                    ChipItem.Render(androidx.compose.foundation.a_2.a(c_2.b(c_2.a, 1), Palette.separator, Shapes.separatorShape), $composer13, 6);
                }
                return Unit.INSTANCE;
            case 17:
                r_2 $this$item13 = (r_2) obj;
                p $composer14 = (p) obj2;
                int $changed15 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", $this$item13);
                if (($changed15 & 81) == 16 && $composer14.getSkipping()) {
                    $composer14.skipToGroupEnd();
                } else {
                    ChipItem.Render(androidx.compose.foundation.a_2.a(c_2.b(c_2.a, 1), Palette.separator, Shapes.separatorShape), $composer14, 6);
                }
                return Unit.INSTANCE;
            case 18:
                r_2 $this$item14 = (r_2) obj;
                p $composer15 = (p) obj2;
                int $changed16 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", $this$item14);
                if (($changed16 & 81) == 16 && $composer15.getSkipping()) {
                    $composer15.skipToGroupEnd();
                } else {
                    // Card pattern with its own text id.
                    CardKt.Card(SettingsText.text(2131951829, $composer15), $composer15, 0);
                }
                return Unit.INSTANCE;
            case 19:
                r_2 $this$item15 = (r_2) obj;
                p $composer16 = (p) obj2;
                int $changed17 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", $this$item15);
                if (($changed17 & 81) == 16 && $composer16.getSkipping()) {
                    $composer16.skipToGroupEnd();
                } else {
                    CardKt.Card(SettingsText.text(2131952105, $composer16), $composer16, 0);
                }
                return Unit.INSTANCE;
            case 20:
                r_2 $this$item16 = (r_2) obj;
                p $composer17 = (p) obj2;
                int $changed18 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", $this$item16);
                if (($changed18 & 81) == 16 && $composer17.getSkipping()) {
                    $composer17.skipToGroupEnd();
                } else {
                    // Cases 20, 21 and 22 pass the same text id, so all three draw identical
                    // cards.
                    CardKt.Card(SettingsText.text(2131951794, $composer17), $composer17, 0);
                }
                return Unit.INSTANCE;
            case 21:
                r_2 $this$item17 = (r_2) obj;
                p $composer18 = (p) obj2;
                int $changed19 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", $this$item17);
                if (($changed19 & 81) == 16 && $composer18.getSkipping()) {
                    $composer18.skipToGroupEnd();
                } else {
                    CardKt.Card(SettingsText.text(2131951794, $composer18), $composer18, 0);
                }
                return Unit.INSTANCE;
            case 22:
                r_2 $this$item18 = (r_2) obj;
                p $composer19 = (p) obj2;
                int $changed20 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", $this$item18);
                if (($changed20 & 81) == 16 && $composer19.getSkipping()) {
                    $composer19.skipToGroupEnd();
                } else {
                    CardKt.Card(SettingsText.text(2131951794, $composer19), $composer19, 0);
                }
                return Unit.INSTANCE;
            case 23:
                r_2 $this$item19 = (r_2) obj;
                p $composer20 = (p) obj2;
                int $changed21 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", $this$item19);
                if (($changed21 & 81) == 16 && $composer20.getSkipping()) {
                    $composer20.skipToGroupEnd();
                } else {
                    // Card pattern with its own text id.
                    CardKt.Card(SettingsText.text(2131952245, $composer20), $composer20, 0);
                }
                return Unit.INSTANCE;
            case 24:
                r_2 $this$item20 = (r_2) obj;
                p $composer21 = (p) obj2;
                int $changed22 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", $this$item20);
                if (($changed22 & 81) == 16 && $composer21.getSkipping()) {
                    $composer21.skipToGroupEnd();
                } else {
                    CardKt.Card(SettingsText.text(2131952159, $composer21), $composer21, 0);
                }
                return Unit.INSTANCE;
            case 25:
                r_2 $this$item21 = (r_2) obj;
                p $composer22 = (p) obj2;
                int $changed23 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", $this$item21);
                if (($changed23 & 81) == 16 && $composer22.getSkipping()) {
                    $composer22.skipToGroupEnd();
                } else {
                    // This is the last Card case; indexes 26 to 29 all draw separator rows.
                    CardKt.Card(SettingsText.text(2131951929, $composer22), $composer22, 0);
                }
                return Unit.INSTANCE;
            case 26:
                r_2 $this$item22 = (r_2) obj;
                p $composer23 = (p) obj2;
                int $changed24 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", $this$item22);
                if (($changed24 & 81) == 16 && $composer23.getSkipping()) {
                    $composer23.skipToGroupEnd();
                } else {
                    // The separator row again, as in case 1.
                    ChipItem.Render(androidx.compose.foundation.a_2.a(c_2.b(c_2.a, 1), Palette.separator, Shapes.separatorShape), $composer23, 6);
                }
                return Unit.INSTANCE;
            case 27:
                r_2 $this$item23 = (r_2) obj;
                p $composer24 = (p) obj2;
                int $changed25 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", $this$item23);
                if (($changed25 & 81) == 16 && $composer24.getSkipping()) {
                    $composer24.skipToGroupEnd();
                } else {
                    ChipItem.Render(androidx.compose.foundation.a_2.a(c_2.b(c_2.a, 1), Palette.separator, Shapes.separatorShape), $composer24, 6);
                }
                return Unit.INSTANCE;
            case 28:
                r_2 $this$item24 = (r_2) obj;
                p $composer25 = (p) obj2;
                int $changed26 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", $this$item24);
                if (($changed26 & 81) == 16 && $composer25.getSkipping()) {
                    $composer25.skipToGroupEnd();
                } else {
                    ChipItem.Render(androidx.compose.foundation.a_2.a(c_2.b(c_2.a, 1), Palette.separator, Shapes.separatorShape), $composer25, 6);
                }
                return Unit.INSTANCE;
            // Serves index 29 and any index no case lists, drawing the separator row.
            default:
                r_2 lazyItemScope = (r_2) obj;
                p composer = (p) obj2;
                // Unlike the numbered cases, the variables here use plain names, but the casts and
                // the skip check are the same.
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same modifier and the same argument 6 as in case 1.
                    ChipItem.Render(androidx.compose.foundation.a_2.a(c_2.b(c_2.a, 1), Palette.separator, Shapes.separatorShape), composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
