package text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range: item, start, end. */
public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    /**
     * No start-not-after-end check here, unlike Compose, which rejects reversed ranges.
     */
    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
