package app.paywall;

import kotlin.Unit;
import W7.j_2;
import W7.k_2;
import lazylist.LazyListScope;

/**
 * Fills the scaling column. Item calls run in sequence, so call order is the list order.
 */
public final class ScalingColumnContent extends W7.k_2 implements V7.d_2 {
    public final a0.o_2 modifier;
    public final a0.o_2 secondModifier;
    public final boolean visible;
    public final k_2 onFirst;
    public final int flags;
    public final boolean expanded;
    public final k_2 onSecond;
    public final boolean checked;
    public final k_2 onThird;
    public final k_2 onClick;
    public final int extraFlags;

    public ScalingColumnContent(a0.o_2 modifier, a0.o_2 secondModifier, boolean visible, V7.d_2 onFirst, int flags, boolean expanded, V7.d_2 onSecond, boolean checked, V7.d_2 onThird, V7.a_2 onClick, int extraFlags) {
        super(1);
        this.modifier = modifier;
        this.secondModifier = secondModifier;
        this.visible = visible;
        this.onFirst = (W7.k_2) onFirst;
        this.flags = flags;
        this.expanded = expanded;
        this.onSecond = (W7.k_2) onSecond;
        this.checked = checked;
        this.onThird = (W7.k_2) onThird;
        this.onClick = (W7.k_2) onClick;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListScope scope = (LazyListScope) p0;
        j_2.f("$this$ScalingLazyColumn", scope);
        // The first item is the shared header built from ItemLambda kind 3.
        LazyListScope.item(scope, ChipSingletons.chipLambda);
        // Per-item lambdas are created on every invocation and flagged true, unlike the shared
        // singletons, which are flagged false.
        LazyListScope.item(scope, new V.b_2(-401671399, new VisibilityContent(this.modifier, this.secondModifier, this.visible, (V7.d_2) this.onFirst, this.flags, 2, (byte) 0), true));
        // Here expanded is passed as the checked argument; this item's visibility depends on
        // visible only.
        LazyListScope.item(scope, new V.b_2(1036381466, new AnimatedItemLambda(this.flags, (V7.d_2) this.onSecond, this.modifier, this.secondModifier, this.visible, this.expanded), true));
        // Shown only when visible and expanded are both true.
        LazyListScope.item(scope, new V.b_2(-1820532965, new ContentItemLambda(this.visible, this.expanded, this.modifier, this.secondModifier, this.checked, (V7.d_2) this.onThird, this.flags), true));
        // Kind 0 renders the action card as the last item.
        LazyListScope.item(scope, new V.b_2(-382480100, new VisibilityItemLambda(this.modifier, (V7.a_2) this.onClick, this.flags, this.extraFlags, 0), true));
        return I7.o_2.a;
    }
}
