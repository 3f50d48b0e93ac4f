/*
 * Reads the view's own elevation.
 */
package compat;

import android.view.View;

/** Stand-in for androidx.core.view.ViewCompat.getElevation. */
public final class ViewCompatApi {
    private ViewCompatApi() {
    }

    public static float getElevation(View view) {
        return view.getElevation();
    }
}
