package emoji;

/** Stand-in for EmojiCompat's TypefaceEmojiSpan: a span that draws one emoji (not drawn in this host). */
public class SpanAdapter {
    public final SpanOptions options;

    public SpanAdapter(SpanOptions options) {
        this.options = options;
    }
}
