package app.controls;

/**
 * Stand-in for androidx.wear.compose.material's toggle controls (Switch, Checkbox, RadioButton
 * under the names SwitchControl, CheckboxControl, SelectionControl) and their colour animation
 * spec. Each records a toggle with its checked state and callback; nothing is drawn.
 */
public final class ToggleControls {
    public static final y.f0_2 ColorAnimationSpec = new y.f0_2(150, 0, null);

    private ToggleControls() {
    }

    public static void SwitchControl(boolean checked, a0.o_2 modifier, SwitchColors colors, boolean enabled,
            V7.d_2 onCheckedChange, B.l_2 interactionSource, N.p composer, int changed, int defaults) {
        N.Screen.current().toggle("switch", null, checked, enabled ? onCheckedChange : null);
    }

    public static void CheckboxControl(boolean checked, a0.o_2 modifier, CheckboxColors colors, boolean enabled,
            V7.a_2 onClick, B.l_2 interactionSource, N.p composer, int changed, int defaults) {
        N.Screen.current().toggle("checkbox", null, checked, enabled ? onClick : null);
    }

    public static void SelectionControl(boolean selected, a0.o_2 modifier, BitmapLoader colors, boolean enabled,
            V7.d_2 onClick, B.l_2 interactionSource, N.p composer, int changed, int defaults) {
        N.Screen.current().toggle("radio", null, selected, enabled ? onClick : null);
    }
}
