package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for androidx.appcompat.widget.ResourceManagerInternal: drawables come straight from the context. */
public final class ResourceManagerInternal {
    private static final ResourceManagerInternal INSTANCE = new ResourceManagerInternal();

    private ResourceManagerInternal() {
    }

    public static ResourceManagerInternal get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int resId) {
        // No caching, tinting or vector-compat loading, unlike AppCompat's.
        return context.getDrawable(resId);
    }
}
