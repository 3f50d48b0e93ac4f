package attrs;

/** Stand-in for Material's MaterialAttributes.resolve under another name: resolveAttribute is R of {@link z8.d_2}. */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static android.util.TypedValue resolveAttribute(android.content.Context context, int attribute) {
        return z8.d_2.R(context, attribute);
    }
}
