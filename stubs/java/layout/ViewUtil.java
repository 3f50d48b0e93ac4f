/*
 * Reports right-to-left layout direction.
 */
package layout;

import android.view.View;

/** Stand-in for Material ViewUtils (isLayoutRtl). */
public final class ViewUtil {
    private ViewUtil() {
    }

    public static boolean isLayoutRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
