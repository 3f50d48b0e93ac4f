package app.paywall;

import composables.ComposableLambdaKt;
import core.Unit;
import functions.Function3;
import jvm.Intrinsics;
import jvm.LambdaImpl;
import app.lazylist.LazyItemScope;
import runtime.Composer;

/**
 * Lazy-list item that shows VisibilityContent mode 4 only while both visible and expanded are
 * true.
 */
public final class ContentItemLambda extends LambdaImpl implements Function3 {
    public final boolean visible;
    public final boolean expanded;
    public final ui.Modifier modifier;
    public final ui.Modifier secondModifier;
    public final boolean checked;
    public final LambdaImpl handler;
    public final int flags;

    public ContentItemLambda(boolean visible, boolean expanded, ui.Modifier modifier, ui.Modifier secondModifier, boolean checked, functions.Function1 handler, int flags) {
        super(3);
        this.visible = visible;
        this.expanded = expanded;
        this.modifier = modifier;
        this.secondModifier = secondModifier;
        this.checked = checked;
        // The handler must be a LambdaImpl; any other Function1 fails here with
        // ClassCastException.
        this.handler = (LambdaImpl) handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope LazyColumn = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.f("$this$item", LazyColumn);
        // Same skip test as the other items: the changed bits masked by 81 must equal 16 and
        // composer.z() must hold.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            androidx.compose.animation.a_2.c(this.visible && this.expanded, null, null, null, null, ComposableLambdaKt.b(684117827, composer, new VisibilityContent(this.modifier, this.secondModifier, this.checked, (functions.Function1) this.handler, this.flags, 4, (byte) 0)), composer, 196608);
        }
        return Unit.a;
    }
}
