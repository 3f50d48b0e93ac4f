package app.paywall;

import V.c_2;
import kotlin.Unit;
import V7.g_2;
import W7.j_2;
import W7.k_2;
import app.lazylist.LazyItemScope;
import N.p;

/**
 * Lazy-list item that shows VisibilityContent mode 4 only while both visible and expanded are
 * true.
 */
public final class ContentItemLambda extends k_2 implements g_2 {
    public final boolean visible;
    public final boolean expanded;
    public final a0.o_2 modifier;
    public final a0.o_2 secondModifier;
    public final boolean checked;
    public final k_2 handler;
    public final int flags;

    public ContentItemLambda(boolean visible, boolean expanded, a0.o_2 modifier, a0.o_2 secondModifier, boolean checked, V7.d_2 handler, int flags) {
        super(3);
        this.visible = visible;
        this.expanded = expanded;
        this.modifier = modifier;
        this.secondModifier = secondModifier;
        this.checked = checked;
        // The handler must be a LambdaImpl; any other Function1 fails here with
        // ClassCastException.
        this.handler = (k_2) handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope LazyColumn = (LazyItemScope) p0;
        p composer = (p) p1;
        int intValue = ((Number) p2).intValue();
        j_2.f("$this$item", LazyColumn);
        // Same skip test as the other items: the changed bits masked by 81 must equal 16 and
        // composer.z() must hold.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            androidx.compose.animation.a_2.c(this.visible && this.expanded, null, null, null, null, c_2.b(684117827, composer, new VisibilityContent(this.modifier, this.secondModifier, this.checked, (V7.d_2) this.handler, this.flags, 4, (byte) 0)), composer, 196608);
        }
        return I7.o_2.a;
    }
}
