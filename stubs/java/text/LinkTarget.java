package text;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation. */
public abstract class LinkTarget {
}
