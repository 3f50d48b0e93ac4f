package textstyle;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration (a mask: 1 Underline, 2 LineThrough). */
public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
