/*
 * Fills a scaling lazy column. c receives a q3.u_2 and calls q3.u_2.a nine times: first with the
 * fixed ContentSingletons.contentTitle, then with eight V.b_2 wrappers, each holding an item
 * object under its own integer key. The constructor values are shared out among these items.
 * enabled goes to the first seven, modifier to two, modifier3 and modifier2 to four each, and
 * changed and changed2 go unchanged to every item that takes flags. The last item is an
 * ItemWrapperContent, which shows its content from state.favoriteMode rather than enabled.
 */
package app.paywall;

import app.ui.animation2.ToggleChipLambda2;
import app.wallpaper.config.WallpaperSettings;

public final class ScalingColumnContent2 extends W7.k_2 implements V7.d_2 {
    public final boolean enabled;
    public final a0.o_2 modifier;
    public final a0.o_2 modifier2;
    /**
     * Read by three items: the first AnimatedItemContent and both AnimatedRowContent entries.
     */
    public final boolean flag1;
    public final W7.k_2 content1;
    public final int changed;
    public final int changed2;
    public final boolean flag2;
    public final W7.k_2 content2;
    public final a0.o_2 modifier3;
    public final boolean flag3;
    public final W7.k_2 content3;
    public final boolean flag4;
    public final W7.k_2 content4;
    /**
     * Shared by the last two items, AnimatedChipItem and ItemWrapperContent.
     */
    public final WallpaperSettings state;
    public final boolean flag5;
    public final W7.k_2 content5;
    public final boolean flag6;
    public final W7.k_2 content6;

    public ScalingColumnContent2(
            boolean enabled,
            a0.o_2 modifier,
            a0.o_2 modifier2,
            boolean flag1,
            V7.d_2 content1,
            int changed,
            int changed2,
            boolean flag2,
            V7.d_2 content2,
            a0.o_2 modifier3,
            boolean flag3,
            V7.d_2 content3,
            boolean flag4,
            V7.d_2 content4,
            WallpaperSettings state,
            boolean flag5,
            V7.d_2 content5,
            boolean flag6,
            V7.d_2 content6) {
        // Every V7.d_2 content is stored through a W7.k_2 cast, so each one passed in must also be
        // a W7.k_2, or construction throws ClassCastException.
        super(1);
        this.enabled = enabled;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.flag1 = flag1;
        this.content1 = (W7.k_2) content1;
        this.changed = changed;
        this.changed2 = changed2;
        this.flag2 = flag2;
        this.content2 = (W7.k_2) content2;
        this.modifier3 = modifier3;
        this.flag3 = flag3;
        this.content3 = (W7.k_2) content3;
        this.flag4 = flag4;
        this.content4 = (W7.k_2) content4;
        this.state = state;
        this.flag5 = flag5;
        this.content5 = (W7.k_2) content5;
        this.flag6 = flag6;
        this.content6 = (W7.k_2) content6;
    }

    @Override
    public final Object c(Object $this) {
        q3.u_2 receiver = (q3.u_2) $this;
        W7.j_2.f("$this$ScalingLazyColumn", receiver);
        // The title is added before any item built from the fields.
        q3.u_2.a(receiver, ContentSingletons.contentTitle);
        q3.u_2.a(
                receiver,
                new V.b_2(
                        923650875, new AnimatedItemContent(this.enabled, this.modifier, this.modifier2, this.flag1, (V7.d_2) this.content1, this.changed, this.changed2, 0), true));
        // The toggle chips with indices 1 and 2 sit between the item entries and receive only
        // enabled.
        q3.u_2.a(
                receiver, new V.b_2(-337157252, new ToggleChipLambda2(1, this.enabled), true));
        q3.u_2.a(
                receiver,
                new V.b_2(
                        -1597965379,
                        new AnimatedRowContent(this.enabled, this.modifier, this.flag2, (V7.d_2) this.content2, this.changed, this.flag1, this.changed2, 0),
                        true));
        q3.u_2.a(
                receiver, new V.b_2(1436193790, new ToggleChipLambda2(2, this.enabled), true));
        // Differs from the first AnimatedRowContent in modifier3, flag3, content3 and kind 1, but
        // still passes flag1.
        q3.u_2.a(
                receiver,
                new V.b_2(
                        175385663,
                        new AnimatedRowContent(this.enabled, this.modifier3, this.flag3, (V7.d_2) this.content3, this.changed, this.flag1, this.changed2, 1),
                        true));
        // Pairs modifier3 with modifier2, whereas the first AnimatedItemContent uses modifier.
        q3.u_2.a(
                receiver,
                new V.b_2(
                        -1085422464,
                        new AnimatedItemContent(this.enabled, this.modifier3, this.modifier2, this.flag4, (V7.d_2) this.content4, this.changed, this.changed2, 1),
                        true));
        q3.u_2.a(
                receiver,
                new V.b_2(
                        1948736705,
                        new AnimatedChipItem(this.enabled, this.state, this.modifier3, this.modifier2, this.flag5, (V7.d_2) this.content5, this.changed, this.changed2),
                        true));
        // The final entry, and the only one here without enabled.
        q3.u_2.a(
                receiver,
                new V.b_2(
                        687928578,
                        new ItemWrapperContent(this.state, this.modifier3, this.modifier2, this.flag6, (V7.d_2) this.content6, this.changed, this.changed2),
                        true));
        return I7.o_2.a;
    }
}
