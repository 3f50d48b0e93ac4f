/*
 * Fills a scaling lazy column with ten rows in a fixed order. It mixes shared static rows from
 * ComposableToggleLambdas with rows built on each invoke from the captured states and callbacks.
 * count is handed to most of the built rows, while spacing reaches only the EnabledItemContent
 * row.
 */
package app.onboarding.ui;

import V.b_2;
import kotlin.Unit;
import V7.d_2;
import jvm.Intrinsics;
import jvm.LambdaImpl;
import W7.k_2;
import app.ui.samples.ListItemsLambda;
import a0.o_2;
import app.video.VideoPlayer;
import N.a0_2;
import q3.u_2;
import app.ui.animation2.SettingsItemContent;

public final class ScalingColumnContent2 extends k_2 implements d_2 {
    public final int count;
    public final o_2 footerState;
    public final o_2 titleState;
    public final o_2 state;
    public final VideoPlayer onClick;
    public final LambdaImpl header;
    public final LambdaImpl footer;
    public final int spacing;
    public final boolean expanded;
    public final boolean visible;
    public final a0_2 enabled;
    public final a0_2 selected;

    public ScalingColumnContent2(o_2 state, int count, VideoPlayer videoPlayer, a0_2 selected, o_2 titleState, boolean expanded, d_2 headerCallback, int spacing, o_2 footerState, boolean visible, d_2 footerCallback, a0_2 enabled) {
        super(1);
        this.state = state;
        this.count = count;
        this.onClick = videoPlayer;
        this.selected = selected;
        this.titleState = titleState;
        this.expanded = expanded;
        // header and footer are stored as LambdaImpl, so the callbacks passed in must be of that
        // type or the cast throws ClassCastException.
        this.header = (LambdaImpl) headerCallback;
        this.spacing = spacing;
        this.footerState = footerState;
        this.visible = visible;
        this.footer = (LambdaImpl) footerCallback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        u_2 scalingLazyListScope = (u_2) scopeArg;
        Intrinsics.checkNotNullParameter("$this$ScalingLazyColumn", scalingLazyListScope);
        u_2.item(scalingLazyListScope, ComposableToggleLambdas.toggleOnIcon);
        u_2.item(scalingLazyListScope, new b_2(-744057172, new SettingsItemContent(this.state, this.count, 20), true));
        // The two IconToggleItemLambda rows share onClick and count but differ in state (selected
        // here, enabled later) and in their variant number.
        u_2.item(scalingLazyListScope, new b_2(676733131, new IconToggleItemLambda(this.onClick, this.selected, this.count, 6), true));
        u_2.item(scalingLazyListScope, new b_2(2097523434, new ListItemsLambda(this.state, 7, (byte) 0), true));
        // EnabledItemContent takes modifier, enabled, callback, index and count in that order, so
        // this class's count lands in its index slot and spacing lands in its count slot.
        u_2.item(scalingLazyListScope, new b_2(-776653559, new EnabledItemContent(this.titleState, this.expanded, (d_2) this.header, this.count, this.spacing), true));
        u_2.item(scalingLazyListScope, ComposableToggleLambdas.toggleOffIcon);
        u_2.item(scalingLazyListScope, new b_2(2064927047, new TapChipLambda(this.footerState, this.visible, (d_2) this.footer, this.count, 2), true));
        u_2.item(scalingLazyListScope, new b_2(-809249946, new ListItemsLambda(this.state, 8, (byte) 0), true));
        u_2.item(scalingLazyListScope, new b_2(611540357, new IconToggleItemLambda(this.onClick, this.enabled, this.count, 7), true));
        u_2.item(scalingLazyListScope, ComposableToggleLambdas.toggleDisabledIcon);
        return Unit.INSTANCE;
    }
}
