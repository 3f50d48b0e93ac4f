package E1;

import android.widget.TextView;

/** Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper: this host has no emoji font, so it only keeps the view. */
public final class g_2 {
    public final TextView textView;

    public g_2(TextView textView) {
        this.textView = textView;
    }
}
