package app.ralvovia;

/**
 * The entries of {@link app.model.Category}, under the name the home screen reads them from.
 */
public final class DownloadBitmapContinuation {
    public static final P7.a_2 entries = ThemeCategories.categories;

    private DownloadBitmapContinuation() {
    }
}
