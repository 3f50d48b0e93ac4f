package s;

import android.view.View;

/** Stand-in for androidx.appcompat.widget.TooltipCompat's API 26 helper: a = setTooltipText. */
public final class Q0_2 {
    private Q0_2() {
    }

    public static void a(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
