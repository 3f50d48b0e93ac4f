package s;

/** Stand-in for androidx.appcompat.widget.ViewUtils: a(view) = isLayoutRtl. */
public final class W0_2 {
    private W0_2() {
    }

    public static boolean a(android.view.View view) {
        return view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }
}
