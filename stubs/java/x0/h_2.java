package x0;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion's scales: a = Crop. */
public final class h_2 implements F_2 {
    /**
     * These are scale names only, with no computeScaleFactor as in ContentScale.
     */
    public static final h_2 a = new h_2("Crop");
    public static final h_2 fit = new h_2("Fit");

    private final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
