package app.resources;

/**
 * Stand-in for ResourcesCompat-style drawable loading (loadDrawable) and androidx.wear.compose.material.IconKt
 * (Icon, as {@link k.e_2#b}) under the names the code calls.
 */
public final class ResourceCompat {
    private ResourceCompat() {
    }

    public static android.graphics.drawable.Drawable loadDrawable(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static void Icon(m0.d_2 painter, String contentDescription, a0.o_2 modifier, long tint, N.p composer,
            int changed, int defaults) {
        k.e_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
