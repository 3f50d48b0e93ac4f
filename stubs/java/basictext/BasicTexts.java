package basictext;

import N.Screen;
import androidx.compose.ui.layout.LayoutKt;

/** Stand-in for androidx.compose.foundation.text.BasicTextKt (BasicText of an AnnotatedString): records its text. */
public final class BasicTexts {
    private BasicTexts() {
    }

    public static void basicText(H0.e_2 text, a0.o_2 modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object color, N.p composer, int changed) {
        // Only records the text; style, overflow and line limits are ignored.
        LayoutKt.Layout(modifier, composer, () -> Screen.current().text(text.m));
    }
}
