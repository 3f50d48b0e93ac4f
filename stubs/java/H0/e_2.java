package H0;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString: m the text, p its annotation ranges (or null). */
public class e_2 {
    public final String m;
    public final List<d_2<?>> p;

    public e_2(String text, List<d_2<?>> annotations) {
        this.m = text;
        this.p = annotations;
    }
}
