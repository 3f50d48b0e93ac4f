package app.paywall;

import core.Unit;
import jvm.Intrinsics;
import jvm.LambdaImpl;
import lazylist.LazyListScope;

/**
 * Fills the scaling column. Item calls run in sequence, so call order is the list order.
 */
public final class ScalingColumnContent extends jvm.LambdaImpl implements functions.Function1 {
    public final ui.Modifier modifier;
    public final ui.Modifier secondModifier;
    public final boolean visible;
    public final LambdaImpl onFirst;
    public final int flags;
    public final boolean expanded;
    public final LambdaImpl onSecond;
    public final boolean checked;
    public final LambdaImpl onThird;
    public final LambdaImpl onClick;
    public final int extraFlags;

    public ScalingColumnContent(ui.Modifier modifier, ui.Modifier secondModifier, boolean visible, functions.Function1 onFirst, int flags, boolean expanded, functions.Function1 onSecond, boolean checked, functions.Function1 onThird, functions.Function0 onClick, int extraFlags) {
        super(1);
        this.modifier = modifier;
        this.secondModifier = secondModifier;
        this.visible = visible;
        this.onFirst = (jvm.LambdaImpl) onFirst;
        this.flags = flags;
        this.expanded = expanded;
        this.onSecond = (jvm.LambdaImpl) onSecond;
        this.checked = checked;
        this.onThird = (jvm.LambdaImpl) onThird;
        this.onClick = (jvm.LambdaImpl) onClick;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListScope scope = (LazyListScope) p0;
        Intrinsics.f("$this$ScalingLazyColumn", scope);
        // The first item is the shared header built from ItemLambda kind 3.
        LazyListScope.item(scope, ChipSingletons.chipLambda);
        // Per-item lambdas are created on every invocation and flagged true, unlike the shared
        // singletons, which are flagged false.
        LazyListScope.item(scope, new composables.ComposableLambda(-401671399, new VisibilityContent(this.modifier, this.secondModifier, this.visible, (functions.Function1) this.onFirst, this.flags, 2, (byte) 0), true));
        // Here expanded is passed as the checked argument; this item's visibility depends on
        // visible only.
        LazyListScope.item(scope, new composables.ComposableLambda(1036381466, new AnimatedItemLambda(this.flags, (functions.Function1) this.onSecond, this.modifier, this.secondModifier, this.visible, this.expanded), true));
        // Shown only when visible and expanded are both true.
        LazyListScope.item(scope, new composables.ComposableLambda(-1820532965, new ContentItemLambda(this.visible, this.expanded, this.modifier, this.secondModifier, this.checked, (functions.Function1) this.onThird, this.flags), true));
        // Kind 0 renders the action card as the last item.
        LazyListScope.item(scope, new composables.ComposableLambda(-382480100, new VisibilityItemLambda(this.modifier, (functions.Function0) this.onClick, this.flags, this.extraFlags, 0), true));
        return Unit.a;
    }
}
