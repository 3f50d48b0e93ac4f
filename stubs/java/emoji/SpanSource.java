package emoji;

/** Stand-in for EmojiCompat's EmojiProcessor.EmojiProcessCallback (getResult, handleEmoji). */
public interface SpanSource {
    Object getSource();

    boolean appendSpan(CharSequence text, int start, int end, SpanOptions options);
}
