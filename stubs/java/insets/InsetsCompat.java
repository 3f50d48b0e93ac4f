package insets;

/** Stand-in for androidx WindowInsetsCompat's insets by type mask (getInsets); none in this host. */
public class InsetsCompat {
    public graphics.Insets getInsets(int typeMask) {
        return graphics.Insets.NONE;
    }
}
