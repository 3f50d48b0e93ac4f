/*
 * Stores every argument of one ComposeUtils.baseChip call, from the click callback and colours to
 * shape, role and content, so that i can repeat the call with an incoming composer. The composer
 * is cast to N.p, the second argument of i is ignored, and each field is final, so every repeat
 * passes identical values.
 */
package wearui;

import app.pages.InteractionSource;
import graphics.Shape;
import paint.BackgroundPainter;

/** Restarts ComposeUtils.baseChip with the arguments it was first called with. */
public final class BaseChipRestarter extends W7.k_2 implements V7.f_2 {
    public final V7.a_2 onClick;
    public final a0.o_2 modifier;
    public final BackgroundPainter background;
    public final long contentColor;
    public final boolean enabled;
    public final C.I_2 contentPadding;
    public final Shape shape;
    public final InteractionSource interactionSource;
    public final F0.g_2 role;
    public final V.b_2 content;
    public final int changed;

    public BaseChipRestarter(V7.a_2 onClick, a0.o_2 modifier, BackgroundPainter background, long contentColor,
            boolean enabled, C.I_2 contentPadding, Shape shape, InteractionSource interactionSource, F0.g_2 role,
            V.b_2 content, int changed) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.background = background;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.role = role;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Unlike the theme and switch-row restarters, the changed flags go straight into the call
        // with only the lowest bit set, without N.d_2.V; for example 8 becomes 9.
        horizon.wallpaper.ui.ComposeUtils.baseChip(onClick, modifier, background, contentColor, enabled, contentPadding,
                shape, interactionSource, role, content, (N.p) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
