/*
 * Fills the receiver scope with five items in a fixed order: first the shared chip item, then four
 * items built from the captured modifiers, flags and callbacks. Each of those four is a V.b_2 with
 * its own key and true, wrapping a VisibilityContent of kind 2, an AnimatedItemLambda of kind 0, a
 * ContentItemLambda, and a VisibilityItemLambda of kind 0. onFirst, onSecond and onThird each go
 * to exactly one item, and onClick goes to the last.
 */
package app.paywall;

import core.Unit;
import jvm.Intrinsics;
import jvm.LambdaImpl;
import q3.u_2;

public final class ScalingColumnContent extends W7.k_2 implements V7.d_2 {
    public final a0.o_2 modifier;
    public final a0.o_2 secondModifier;
    public final boolean visible;
    public final LambdaImpl onFirst;
    public final int flags;
    public final boolean expanded;
    public final LambdaImpl onSecond;
    public final boolean checked;
    public final LambdaImpl onThird;
    public final LambdaImpl onClick;
    public final int extraFlags;

    public ScalingColumnContent(a0.o_2 modifier, a0.o_2 secondModifier, boolean visible, V7.d_2 onFirst, int flags, boolean expanded, V7.d_2 onSecond, boolean checked, V7.d_2 onThird, V7.a_2 onClick, int extraFlags) {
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

    /** The same, with the three callbacks typed as Kotlin functions (BitmapLoader.scrollableColumn passes them so). */
    public ScalingColumnContent(a0.o_2 modifier, a0.o_2 secondModifier, boolean visible, kotlin.jvm.functions.Function1 onFirst, int flags, boolean expanded, kotlin.jvm.functions.Function1 onSecond, boolean checked, kotlin.jvm.functions.Function1 onThird, V7.a_2 onClick, int extraFlags) {
        // Each Function1 is cast to V7.d_2 before delegating, so a function that does not
        // implement it throws ClassCastException.
        this(modifier, secondModifier, visible, (V7.d_2) onFirst, flags, expanded, (V7.d_2) onSecond, checked, (V7.d_2) onThird, onClick, extraFlags);
    }

    @Override
    public final Object invoke(Object p0) {
        u_2 scope = (u_2) p0;
        Intrinsics.f("$this$ScalingLazyColumn", scope);
        // The order of these calls is the order of the rows. The first item is a shared instance
        // that carries no state from this object.
        u_2.item(scope, ChipSingletons.chipLambda);
        u_2.item(scope, new V.b_2(-401671399, new VisibilityContent(this.modifier, this.secondModifier, this.visible, (V7.d_2) this.onFirst, this.flags, 2, (byte) 0), true));
        // expanded fills AnimatedItemLambda's checked slot, so it reaches the inner
        // VisibilityContent, while visible alone decides whether the item is shown.
        u_2.item(scope, new V.b_2(1036381466, new AnimatedItemLambda(this.flags, (V7.d_2) this.onSecond, this.modifier, this.secondModifier, this.visible, this.expanded), true));
        // This item is shown only when visible and expanded are both true, and checked is handed
        // to its content.
        u_2.item(scope, new V.b_2(-1820532965, new ContentItemLambda(this.visible, this.expanded, this.modifier, this.secondModifier, this.checked, (V7.d_2) this.onThird, this.flags), true));
        // Only the last item receives extraFlags, so VisibilityItemLambda can take bits from both
        // flag words.
        u_2.item(scope, new V.b_2(-382480100, new VisibilityItemLambda(this.modifier, (V7.a_2) this.onClick, this.flags, this.extraFlags, 0), true));
        return Unit.a;
    }
}
