package app.paywall;

import lang.Intrinsics;
import lang.LambdaImpl;
import composable.ComposableLambda;
import functions.Function1;
import base.Unit;
import ui.Modifier;
import app.lazylist.ScalingLazyColumnScope;
import app.screens.CallbackHandler;
import app.ui.animation2.SettingsItemContent;
import app.ui.samples.SettingsContent;

/**
 * Builds the column body: eight items appended in call order, so moving a call moves that row on
 * screen.
 */
public final class ScalingColumnContent3 extends LambdaImpl implements Function1 {
    public final Modifier $modifier;
    public final boolean $reverseLayout;
    public final Modifier $itemModifier;
    public final CallbackHandler $flingBehavior;
    public final CallbackHandler $scrollState;
    public final CallbackHandler $scrollScope;
    public final int $itemCount;
    public final int $spacing;
    public final Modifier $headerModifier;
    public final int $itemSpacing;
    public final Modifier $footerModifier;
    public final CallbackHandler $listState;

    /**
     * Argument order differs from field order: the fourth argument becomes $listState, and the
     * last three fill fling behaviour, scroll state and scroll scope.
     */
    public ScalingColumnContent3(Modifier modifier, Modifier itemModifier, boolean reverseLayout, CallbackHandler callbackHandler, int i, int i2, Modifier modifier2, int itemSpacing, Modifier modifier3, CallbackHandler flingBehavior, CallbackHandler scrollState, CallbackHandler scrollScope) {
        super(1);
        this.$modifier = modifier;
        this.$itemModifier = itemModifier;
        this.$reverseLayout = reverseLayout;
        this.$listState = callbackHandler;
        this.$itemCount = i;
        this.$spacing = i2;
        this.$headerModifier = modifier2;
        this.$itemSpacing = itemSpacing;
        this.$footerModifier = modifier3;
        this.$flingBehavior = flingBehavior;
        this.$scrollState = scrollState;
        this.$scrollScope = scrollScope;
    }

    @Override
    public final Object invoke(Object obj) {
        ScalingLazyColumnScope scope = (ScalingLazyColumnScope) obj;
        Intrinsics.checkNotNullParameter("$this$ScalingLazyColumn", scope);
        ScalingLazyColumnScope.item(scope, ItemLambdas.ITEM_LAMBDA_A);
        // Each ComposableLambda key is a fixed constant that identifies its item across
        // recompositions. Every key must stay distinct and unchanged.
        ScalingLazyColumnScope.item(scope, new ComposableLambda(76323007, new ItemContent(this.$modifier, this.$itemModifier, this.$reverseLayout, this.$listState, this.$itemCount, this.$spacing), true));
        ScalingLazyColumnScope.item(scope, new ComposableLambda(604563456, new SettingsItemContent(this.$headerModifier, this.$itemCount, 3), true));
        // The trailing 0 here and 1 below pick two variants of ItemSlotContent that share the same
        // spacing, modifier and count.
        ScalingLazyColumnScope.item(scope, new ComposableLambda(1132803905, new ItemSlotContent(this.$itemSpacing, this.$footerModifier, this.$flingBehavior, this.$itemCount, 0), true));
        ScalingLazyColumnScope.item(scope, ItemLambdas.ITEM_LAMBDA_B);
        ScalingLazyColumnScope.item(scope, new ComposableLambda(-2105682493, new ItemSlotContent(this.$itemSpacing, this.$footerModifier, this.$scrollState, this.$itemCount, 1), true));
        ScalingLazyColumnScope.item(scope, ItemLambdas.ITEM_LAMBDA_C);
        ScalingLazyColumnScope.item(scope, new ComposableLambda(-1049201595, new SettingsContent(this.$footerModifier, this.$itemSpacing, this.$scrollScope, this.$itemCount), true));
        return Unit.INSTANCE;
    }
}
