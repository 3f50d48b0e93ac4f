/*
 * Captures the thirteen arguments of one BitmapLoader.textWithInlineContent call plus the two flag
 * words that callee takes, and i replays the call with the composer it receives. Every field is
 * final, so each restart repeats the pass that built this block.
 */
package I;

import app.ui.support2.BitmapLoader;

/** Restart block of BitmapLoader.textWithInlineContent. */
public final class g_2 extends W7.k_2 implements V7.f_2 {
    private final a0.o_2 modifier;
    private final H0.e_2 text;
    private final kotlin.jvm.functions.Function1 onTextLayout;
    private final boolean hasInlineContent;
    private final java.util.Map inlineContent;
    private final H0.D_2 style;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final L0.d_2 fontFamilyResolver;
    private final h0.v_2 color;
    private final kotlin.jvm.functions.Function1 onShowTranslation;
    private final int changed;
    /**
     * This is the second flag word. Unlike changed, it goes through N.d_2.V without bit 0 being
     * set.
     */
    private final int changed1;

    public g_2(a0.o_2 modifier, H0.e_2 text, kotlin.jvm.functions.Function1 onTextLayout, boolean hasInlineContent,
            java.util.Map inlineContent, H0.D_2 style, int overflow, boolean softWrap, int maxLines, int minLines,
            L0.d_2 fontFamilyResolver, h0.v_2 color, kotlin.jvm.functions.Function1 onShowTranslation, int changed,
            int changed1) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.onTextLayout = onTextLayout;
        this.hasInlineContent = hasInlineContent;
        this.inlineContent = inlineContent;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fontFamilyResolver = fontFamilyResolver;
        this.color = color;
        this.onShowTranslation = onShowTranslation;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object composer, Object changedArg) {
        // The values return in constructor order. Swapping fields of the same type would still
        // compile but change the meaning: the int fields overflow, maxLines and minLines, or the
        // two Function1 fields, onTextLayout and onShowTranslation.
        BitmapLoader.textWithInlineContent(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow,
                softWrap, maxLines, minLines, fontFamilyResolver, color, onShowTranslation, (N.p) composer,
                N.d_2.V(changed | 1), N.d_2.V(changed1));
        return I7.o_2.a;
    }
}
