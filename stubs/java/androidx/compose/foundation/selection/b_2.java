package androidx.compose.foundation.selection;

import N.Screen;

/**
 * Stand-in for androidx.compose.foundation.selection.ToggleableKt (a triStateToggleable, b
 * toggleable): the element makes its node a toggle control; tapping calls onClick, or
 * onValueChange with !value.
 */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.triStateToggleable(state, interactionSource, indication, enabled, role, onClick). */
    public static a0.o_2 a(Object state, Object interactionSource, Object indication, boolean enabled, Object role,
            V7.a_2 onClick) {
        return new Toggleable(enabled ? onClick : null);
    }

    /** Modifier.toggleable(value, interactionSource, indication, enabled, onValueChange). */
    public static a0.o_2 b(boolean value, Object interactionSource, Object indication, boolean enabled,
            V7.d_2 onValueChange) {
        return new Toggleable(enabled ? (V7.a_2) () -> onValueChange.c(!value) : null);
    }

    /** Stand-in for ToggleableElement / TriStateToggleableElement. */
    static final class Toggleable implements a0.o_2, Screen.Clickable {
        final V7.a_2 onClick;

        Toggleable(V7.a_2 onClick) {
            this.onClick = onClick;
        }

        @Override
        public String kind() {
            return "toggleable";
        }

        @Override
        public Object callback() {
            return onClick;
        }
    }
}
