package r1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager: a views with listeners,
 * b captured views by key code, c the last event seen.
 */
public final class K_2 {
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
