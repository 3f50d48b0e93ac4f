package app.controls;

import N.Screen;

/**
 * Stand-in for androidx.wear.compose.material.ToggleControlsKt: a Checkbox, b Switch, c
 * RadioButton (which letter is which is a guess). Inside a ToggleChip they get no callback and
 * only show a state, which they record (not as a control); with a callback they record a toggle
 * control.
 */
public final class P0_2 {
    private P0_2() {
    }

    /** Checkbox(checked, modifier, colors, enabled, onCheckedChange, interactionSource). */
    public static void a(boolean checked, a0.o_2 modifier, Object colors, boolean enabled, Object onCheckedChange,
            Object interactionSource, N.p composer, int changed, int defaults) {
        toggle("checkbox", checked, enabled || (defaults & 8) != 0, onCheckedChange);
    }

    /** Switch(checked, modifier, colors, enabled, onCheckedChange, interactionSource). */
    public static void b(boolean checked, a0.o_2 modifier, Object colors, boolean enabled, Object onCheckedChange,
            Object interactionSource, N.p composer, int changed, int defaults) {
        toggle("switch", checked, enabled || (defaults & 8) != 0, onCheckedChange);
    }

    /** RadioButton(selected, modifier, colors, enabled, onClick, interactionSource). */
    public static void c(boolean selected, a0.o_2 modifier, Object colors, boolean enabled, Object onClick,
            Object interactionSource, N.p composer, int changed, int defaults) {
        toggle("radio button", selected, enabled || (defaults & 8) != 0, onClick);
    }

    private static void toggle(String kind, boolean checked, boolean enabled, Object callback) {
        Screen.current().toggle(enabled ? kind : kind + " (disabled)", "", checked, enabled ? callback : null);
    }
}
