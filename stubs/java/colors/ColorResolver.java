package colors;

/** Stand-in for androidx.core.content.ContextCompat.getColor(context, id). */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int resolveColor(android.content.Context context, int id) {
        // Context.getColor needs API 23, while ContextCompat falls back to Resources below that.
        return context.getColor(id);
    }
}
