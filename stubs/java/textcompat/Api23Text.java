package textcompat;

import android.widget.TextView;

/** Stand-in for androidx.core.widget.TextViewCompat.Api23Impl: the text view's break strategy and hyphenation frequency. */
public final class Api23Text {
    private Api23Text() {
    }

    public static int breakStrategy(TextView textView) {
        return textView.getBreakStrategy();
    }

    public static int hyphenationFrequency(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
