/*
 * Fills a ScalingLazyColumn by passing four entries in turn: a fixed option label, a content slot,
 * the NavigationButton row from ListItemContent tag 6, and an animated item.
 */
package app.paywall;

import app.themepicker.ThemePickerViewModel;
import app.ui.animation2.ContentSlotLambda;

public final class ListScreenContent extends W7.k_2 implements V7.d_2 {
    public final int $changed;
    public final U2.B_2 $clickable;
    public final a0.o_2 $icon;
    public final ThemePickerViewModel $item;
    public final String $responsive;
    public final String $source;

    /**
     * All three built entries get the modifier. The second string and the controller are what
     * ListItemContent tag 6 casts to String and U2.B_2, and the first string reaches only
     * ContentSlotLambda.
     */
    public ListScreenContent(a0.o_2 modifier, String str, String str2, ThemePickerViewModel themePickerViewModel, int i, U2.B_2 controller) {
        super(1);
        this.$icon = modifier;
        this.$responsive = str;
        this.$source = str2;
        this.$item = themePickerViewModel;
        this.$changed = i;
        this.$clickable = controller;
    }

    @Override
    public final Object c(Object obj) {
        q3.u_2 ScalingLazyColumn = (q3.u_2) obj;
        W7.j_2.f("$this$ScalingLazyColumn", ScalingLazyColumn);
        q3.u_2.a(ScalingLazyColumn, OptionSingletons.optionLabel);
        q3.u_2.a(ScalingLazyColumn, new V.b_2(622804927, new ContentSlotLambda(this.$icon, this.$responsive, this.$source, this.$item, this.$changed), true));
        q3.u_2.a(ScalingLazyColumn, new V.b_2(-709994274, new ListItemContent(this.$icon, this.$source, this.$clickable, this.$changed, 6), true));
        q3.u_2.a(ScalingLazyColumn, new V.b_2(-2042793475, new AnimatedItemContent2(this.$icon, this.$clickable, this.$changed), true));
        return I7.o_2.a;
    }
}
