package app.ralvovia;

import N.Screen;

/**
 * Stand-in for androidx.wear.compose.material.ChipKt (a Chip, also under the name ListItem another
 * spelling calls): a control labelled by the texts
 * its label, secondary label and icon record; tapping it calls onClick. A disabled chip records
 * its label without a callback.
 */
public class A_2 {
    protected A_2() {
    }

    /**
     * Chip(label, onClick, modifier, secondaryLabel, icon, colors, enabled, interactionSource,
     * contentPadding, shape, border); bit 6 of defaults leaves enabled at true.
     */
    public static void a(Object label, Object onClick, a0.o_2 modifier, Object secondaryLabel, Object icon,
            s3.w_2 colors, boolean enabled, Object interactionSource, Object contentPadding, Object shape, Object border,
            N.p composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 0x40) != 0 || enabled;
        Screen screen = Screen.current();
        Screen.Entry control = screen.beginControl(isEnabled ? "chip" : "chip (disabled)", isEnabled ? onClick : null);
        slot(label, composer);
        slot(secondaryLabel, composer);
        slot(icon, composer);
        screen.endControl(control);
    }

    public static void ListItem(Object label, Object onClick, a0.o_2 modifier, Object secondaryLabel, Object icon,
            s3.w_2 colors, boolean enabled, Object interactionSource, Object contentPadding, Object shape, Object border,
            N.p composer, int changed, int changed1, int defaults) {
        a(label, onClick, modifier, secondaryLabel, icon, colors, enabled, interactionSource, contentPadding, shape, border,
                composer, changed, changed1, defaults);
    }

    /** Composes one of the chip's RowScope slots, if given. */
    static void slot(Object content, N.p composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(C.Q_2.a, composer, 6);
        }
    }

    /**
     * ToggleChip(checked, onCheckedChange, label, toggleControl, modifier, secondaryLabel, appIcon,
     * colors, enabled, interactionSource, contentPadding, shape, ...): a toggle whose label is the
     * label slot's text; its toggle control slot shows a state of its own.
     */
    public static void h(boolean checked, V7.d_2 onCheckedChange, V.b_2 label, V.b_2 toggleControl, a0.o_2 modifier,
            V.b_2 secondaryLabel, V.b_2 appIcon, D.h_2 colors, boolean enabled, B.l_2 interactionSource,
            C.I_2 contentPadding, h0.P_2 shape, float elevation, z.Z_2 indication, N.p composer, int changed,
            int changed1) {
        Screen screen = Screen.current();
        Screen.Entry control = screen.beginToggle(enabled ? "toggle chip" : "toggle chip (disabled)", checked,
                enabled ? onCheckedChange : null);
        slot(label, composer);
        slot(secondaryLabel, composer);
        if (toggleControl != null) {
            toggleControl.i(composer, 0);
        }
        screen.endControl(control);
    }
}
