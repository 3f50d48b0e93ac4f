package app.controls;

import N.Screen;

/**
 * Stand-in for androidx.wear.compose.material.ToggleChipKt (a ToggleChip): a toggle control
 * labelled by the texts its slots record; tapping it calls onCheckedChange with !checked. A
 * disabled chip records its label without a callback.
 */
public final class J0_2 {
    private J0_2() {
    }

    /**
     * ToggleChip(checked, onCheckedChange, label, toggleControl, modifier, appIcon, secondaryLabel,
     * colors, enabled, interactionSource, contentPadding, shape); bit 8 of defaults leaves enabled
     * at true.
     */
    public static void a(boolean checked, Object onCheckedChange, Object label, Object toggleControl,
            a0.o_2 modifier, Object appIcon, Object secondaryLabel, Object colors, boolean enabled,
            Object interactionSource, Object contentPadding, Object shape, N.p composer, int changed, int changed1,
            int defaults) {
        boolean isEnabled = (defaults & 0x100) != 0 || enabled;
        Screen screen = Screen.current();
        Screen.Entry control = screen.beginToggle(isEnabled ? "toggle chip" : "toggle chip (disabled)", checked,
                isEnabled ? onCheckedChange : null);
        slot(label, composer);
        slot(secondaryLabel, composer);
        slot(appIcon, composer);
        if (toggleControl != null) {
            ((kotlin.jvm.functions.Function2) toggleControl).invoke(composer, 6);
        }
        screen.endControl(control);
    }

    private static void slot(Object content, N.p composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(C.Q_2.a, composer, 6);
        }
    }
}
