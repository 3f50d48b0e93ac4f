package compat;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/** Stand-in for androidx.customview.poolingcontainer.PoolingContainer: each view's listener holder. */
public final class ViewTags {
    /**
     * Holders live in a weak map keyed by view, whereas the library keeps each holder in a view
     * tag.
     */
    private static final WeakHashMap<View, Holder> HOLDERS = new WeakHashMap<>();

    private ViewTags() {
    }

    public static synchronized Holder poolingHolder(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Holder());
    }

    /** Stand-in for PoolingContainerListenerHolder. */
    public static final class Holder {
        public final List<Object> listeners = new ArrayList<>();
    }
}
