package emoji;

/** Stand-in for EmojiCompat's TypefaceEmojiRasterizer metadata as the span callback reads it (flags; bit 4 = do not replace). */
public class SpanOptions {
    public int flags;
}
