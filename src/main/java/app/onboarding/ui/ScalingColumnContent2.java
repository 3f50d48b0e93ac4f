package app.onboarding.ui;

import composable.ComposableLambda;
import core.Unit;
import functions.Function1;
import jvm.Intrinsics;
import jvm.LambdaImpl;
import app.ui.samples.ListItemsLambda;
import modifier.Modifier;
import player.VideoPlayer;
import runtime.MutableState;
import scalinglist.ScalingLazyListScope;
import app.ui.animation2.SettingsItemContent;

/**
 * Lays out ten column items in a fixed order. The toggle lambdas share onClick but differ in state
 * and variant.
 */
public final class ScalingColumnContent2 extends LambdaImpl implements Function1 {
    public final int count;
    public final Modifier footerState;
    public final Modifier titleState;
    public final Modifier state;
    public final VideoPlayer onClick;
    public final LambdaImpl header;
    public final LambdaImpl footer;
    public final int spacing;
    public final boolean expanded;
    public final boolean visible;
    public final MutableState enabled;
    public final MutableState selected;

    public ScalingColumnContent2(Modifier state, int count, VideoPlayer videoPlayer, MutableState selected, Modifier titleState, boolean expanded, Function1 headerCallback, int spacing, Modifier footerState, boolean visible, Function1 footerCallback, MutableState enabled) {
        super(1);
        this.state = state;
        this.count = count;
        this.onClick = videoPlayer;
        this.selected = selected;
        this.titleState = titleState;
        this.expanded = expanded;
        this.header = (LambdaImpl) headerCallback;
        this.spacing = spacing;
        this.footerState = footerState;
        this.visible = visible;
        this.footer = (LambdaImpl) footerCallback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ScalingLazyListScope scalingLazyListScope = (ScalingLazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter("$this$ScalingLazyColumn", scalingLazyListScope);
        ScalingLazyListScope.item(scalingLazyListScope, ComposableToggleLambdas.toggleOnIcon);
        ScalingLazyListScope.item(scalingLazyListScope, new ComposableLambda(-744057172, new SettingsItemContent(this.state, this.count, 20), true));
        // Variant 6 binds onClick to the selected state. The later variant 7 binds it to enabled.
        ScalingLazyListScope.item(scalingLazyListScope, new ComposableLambda(676733131, new IconToggleItemLambda(this.onClick, this.selected, this.count, 6), true));
        ScalingLazyListScope.item(scalingLazyListScope, new ComposableLambda(2097523434, new ListItemsLambda(this.state, 7, (byte) 0), true));
        // The card receives count as its index argument and spacing as its count argument.
        ScalingLazyListScope.item(scalingLazyListScope, new ComposableLambda(-776653559, new EnabledItemContent(this.titleState, this.expanded, (Function1) this.header, this.count, this.spacing), true));
        ScalingLazyListScope.item(scalingLazyListScope, ComposableToggleLambdas.toggleOffIcon);
        // The footer chip uses variant 2, with its own modifier, visibility and callback.
        ScalingLazyListScope.item(scalingLazyListScope, new ComposableLambda(2064927047, new TapChipLambda(this.footerState, this.visible, (Function1) this.footer, this.count, 2), true));
        ScalingLazyListScope.item(scalingLazyListScope, new ComposableLambda(-809249946, new ListItemsLambda(this.state, 8, (byte) 0), true));
        ScalingLazyListScope.item(scalingLazyListScope, new ComposableLambda(611540357, new IconToggleItemLambda(this.onClick, this.enabled, this.count, 7), true));
        ScalingLazyListScope.item(scalingLazyListScope, ComposableToggleLambdas.toggleDisabledIcon);
        return Unit.INSTANCE;
    }
}
