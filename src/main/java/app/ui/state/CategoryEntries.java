package app.ui.state;

/**
 * The entries of {@link app.model.Category}, under the name the catalog reads them from.
 */
public final class CategoryEntries {
    public static final P7.a_2 entries = CropTypes.cropTypes;

    private CategoryEntries() {
    }
}
