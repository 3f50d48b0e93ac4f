package compat;

import java.lang.reflect.Field;

/** Stand-in for androidx.core.view.ViewCompat's reflected field cache (never filled here). */
public final class ViewCompatFields {
    public static Field reflectedField;

    private ViewCompatFields() {
    }
}
