package text;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable: tag. */
public class ClickableLink extends LinkTarget {
    public final String tag;

    /**
     * Holds only the tag, with no styles or interaction listener.
     */
    public ClickableLink(String tag) {
        this.tag = tag;
    }
}
