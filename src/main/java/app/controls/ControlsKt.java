package app.controls;

import androidx.compose.ui.layout.LayoutKt;
import N.Screen;
import N.p;

/** The wallpaper-controls page's rows. */
public final class ControlsKt {
    private ControlsKt() {
    }

    /** A switch showing checked, the change going to onCheckedChange while enabled; its label is not in the code that is left. */
    public static void ControlToggle(a0.o_2 modifier, boolean checked, V7.d_2 onCheckedChange, boolean enabled, p composer, int changed) {
        LayoutKt.Layout(modifier, composer, () -> Screen.current().toggle("switch", null, checked, enabled ? onCheckedChange : null));
    }
}
