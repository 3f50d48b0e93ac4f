package text;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Url: url. */
public class UrlLink extends LinkTarget {
    public final String url;

    public UrlLink(String url) {
        this.url = url;
    }
}
