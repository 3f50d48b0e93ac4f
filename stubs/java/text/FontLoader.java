package text;

import java.lang.ref.WeakReference;

/**
 * Stand-in for com.google.android.material.internal.TextDrawableHelper: dirty = the text width
 * must be measured again; callbackRef = the delegate it tells.
 */
public class FontLoader {
    public boolean dirty = true;
    public WeakReference<DrawableCallback> callbackRef;

    public FontLoader(DrawableCallback callback) {
        this.callbackRef = new WeakReference<>(callback);
    }
}
