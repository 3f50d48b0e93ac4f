package text;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under another name: {@link H0.e_2}. */
public class AnnotatedString extends H0.e_2 {
    public AnnotatedString(String text, List<H0.d_2<?>> annotations) {
        super(text, annotations);
    }
}
