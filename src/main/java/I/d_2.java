/*
 * Holds every argument of one BitmapLoader.basicText call so that i can call basicText again with
 * the same values and the composer it receives. All fields are final and set once in the
 * constructor, so each restart reuses the values from the pass that built this block.
 */
package I;

import app.ui.support2.BitmapLoader;

/** Restart block of BitmapLoader.basicText. */
public final class d_2 extends W7.k_2 implements V7.f_2 {
    private final H0.e_2 text;
    private final a0.o_2 modifier;
    private final H0.D_2 style;
    private final kotlin.jvm.functions.Function1 onTextLayout;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final java.util.Map inlineContent;
    private final h0.v_2 color;
    /**
     * These are the flags of the original call; the flags passed to i are ignored in favour of
     * them.
     */
    private final int changed;

    public d_2(H0.e_2 text, a0.o_2 modifier, H0.D_2 style, kotlin.jvm.functions.Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, h0.v_2 color, int changed) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.color = color;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object composer, Object changedArg) {
        // Arguments go back in basicText's parameter order. Only the flags change: bit 0 is set on
        // them before N.d_2.V.
        BitmapLoader.basicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent,
                color, (N.p) composer, N.d_2.V(changed | 1));
        return I7.o_2.a;
    }
}
