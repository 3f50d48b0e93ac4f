package app.cache;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.Map;

/** Stand-in for Coil RealWeakMemoryCache.InternalValue: a weakly held bitmap, its extras and size. */
public final class WeakEntry {
    public final int identityHashCode;
    public final WeakReference<Bitmap> bitmapRef;
    public final Map extras;
    public final int size;

    public WeakEntry(int identityHashCode, WeakReference<Bitmap> bitmapRef, Map extras, int size) {
        this.identityHashCode = identityHashCode;
        this.bitmapRef = bitmapRef;
        this.extras = extras;
        this.size = size;
    }
}
