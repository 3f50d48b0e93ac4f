/*
 * Renders one list item whose content is shown only when visible and expanded are both true.
 * invoke checks the list receiver. It then either calls composer.N(), when the flags masked with
 * 81 equal 16 and composer.z() returns true, or hands the combined boolean and a VisibilityContent
 * of kind 4, wrapped by c_2.b, to androidx.compose.animation.a_2.c.
 */
package app.paywall;

import V.c_2;
import core.Unit;
import jvm.Intrinsics;
import V7.g_2;
import jvm.LambdaImpl;
import W7.k_2;
import q3.r_2;
import N.p;

public final class ContentItemLambda extends k_2 implements g_2 {
    public final boolean visible;
    public final boolean expanded;
    public final a0.o_2 modifier;
    public final a0.o_2 secondModifier;
    public final boolean checked;
    public final LambdaImpl handler;
    public final int flags;

    public ContentItemLambda(boolean visible, boolean expanded, a0.o_2 modifier, a0.o_2 secondModifier, boolean checked, V7.d_2 handler, int flags) {
        super(3);
        this.visible = visible;
        this.expanded = expanded;
        this.modifier = modifier;
        this.secondModifier = secondModifier;
        this.checked = checked;
        this.handler = (LambdaImpl) handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        r_2 LazyColumn = (r_2) p0;
        p composer = (p) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.f("$this$item", LazyColumn);
        if ((intValue & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            // The content object is built even when the boolean is false. For example, visible
            // true and expanded false pass false, while checked still reaches the content.
            androidx.compose.animation.a_2.c(this.visible && this.expanded, null, null, null, null, c_2.b(684117827, composer, new VisibilityContent(this.modifier, this.secondModifier, this.checked, (V7.d_2) this.handler, this.flags, 4, (byte) 0)), composer, 196608);
        }
        return Unit.a;
    }
}
