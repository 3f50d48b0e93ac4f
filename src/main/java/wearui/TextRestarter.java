/*
 * Freezes the constructor's values (the text, its styling and layout limits, inline content,
 * layout callback, style and flag words) so i can call ComposeUtils.styledText again with them and
 * the composer it is given, cast to N.p. The second argument of i is not read, and the result is
 * kotlin Unit.
 */
package wearui;

import java.util.Map;

import font.FontFamily;
import font.FontStyle;
import font.FontWeight;
import text.AnnotatedString;
import text.TextStyle;
import textstyle.TextAlign;
import textstyle.TextDecoration;

/** Restarts ComposeUtils.styledText with the arguments it was first called with. */
public final class TextRestarter extends W7.k_2 implements V7.f_2 {
    public final AnnotatedString text;
    public final a0.o_2 modifier;
    public final long color;
    public final long fontSize;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /**
     * A raw Map, so its key and value types are not checked here; it is handed on as is.
     */
    public final Map inlineContent;
    public final V7.d_2 onTextLayout;
    public final TextStyle style;
    /**
     * First flag word; i passes it on with its lowest bit set.
     */
    public final int changed;
    public final int changed1;
    public final int kind;

    public TextRestarter(AnnotatedString text, a0.o_2 modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, V7.d_2 onTextLayout, TextStyle style, int changed, int changed1, int kind) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Arguments keep the constructor's order; only changed is altered, for example 2 becomes
        // 3, while changed1 passes through unchanged.
        horizon.wallpaper.ui.ComposeUtils.styledText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, (N.p) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
