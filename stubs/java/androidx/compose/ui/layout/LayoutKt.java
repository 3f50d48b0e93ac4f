package androidx.compose.ui.layout;

import N.Screen;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutKt (Layout), the node a leaf composable (Text,
 * Icon, Image) emits. Nothing is measured or drawn: the leaf records what it shows, and when its
 * modifier holds a {@link Screen.Clickable} element the record is a control labelled by it.
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** Layout(modifier) of a leaf: record runs inside the control the modifier makes, if any. */
    public static void Layout(a0.o_2 modifier, N.p composer, Runnable record) {
        Screen.Clickable clickable = modifier == null ? null : a0.o_2.find(modifier, Screen.Clickable.class);
        Screen screen = Screen.current();
        Screen.Entry control = clickable == null ? null : screen.beginControl(clickable.kind(), clickable.callback());
        record.run();
        if (control != null) {
            screen.endControl(control);
        }
    }
}
