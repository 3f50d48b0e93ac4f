package androidx.core.content.res;

import android.graphics.Typeface;

/** Stand-in for androidx.core.content.res.ResourcesCompat (its FontCallback only). */
public final class ResourcesCompat {
    private ResourcesCompat() {
    }

    /** Stand-in for ResourcesCompat.FontCallback, told when a font has loaded. */
    public interface FontCallback {
        void onFontLoaded(Typeface typeface);
    }
}
