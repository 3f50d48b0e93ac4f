package emoji;

import android.text.Spannable;

/** Stand-in for EmojiCompat's UnprecomputeTextOnModificationSpannable: a Spannable that spans are set on. */
public class SpannedString {
    public final Spannable spannable;

    public SpannedString(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }
}
