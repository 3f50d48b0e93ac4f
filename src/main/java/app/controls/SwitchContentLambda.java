/*
 * Captures every argument of one toggle control call so that the call can be made again later with
 * only a composer and change flags. The captured variant selects SwitchControl for 0,
 * CheckboxControl for 1 and SelectionControl otherwise. The untyped colors and onClick fields are
 * cast to the types the chosen control takes, and each call returns I7.o_2.a.
 */
package app.controls;

public final class SwitchContentLambda extends W7.k_2 implements V7.f_2 {
    // Selects which control this lambda recomposes
    public final int variant;
    public final boolean value;
    public final a0.o_2 modifier;
    /**
     * Stored as Object because its type depends on variant: SwitchColors for 0, CheckboxColors for
     * 1 and BitmapLoader otherwise, so a mismatched pair throws ClassCastException when i runs.
     */
    public final Object colors;
    public final boolean enabled;
    public final I7.c_2 onClick;
    public final B.l_2 interaction;
    public final int changed;
    public final int defaults;

    public SwitchContentLambda(boolean value, a0.o_2 modifier, Object colors, boolean enabled, I7.c_2 onClick,
            B.l_2 interaction, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.interaction = interaction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    N.p composer = (N.p) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is forced on before N.d_2.V, so a captured changed of 0x10 is passed
                    // as N.d_2.V(0x11).
                    int updatedChanged = N.d_2.V(changed | 1);
                    boolean enabled = this.enabled;
                    int defaults = this.defaults;
                    ToggleControls.SwitchControl(value, modifier, (SwitchColors) colors, enabled, (V7.d_2) onClick,
                            interaction, composer, updatedChanged, defaults);
                    return I7.o_2.a;
                }
            case 1:
                {
                    N.p composer = (N.p) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = N.d_2.V(changed | 1);
                    boolean enabled = this.enabled;
                    int defaults = this.defaults;
                    // onClick is cast to V7.a_2 here but to V7.d_2 in the other two branches.
                    ToggleControls.CheckboxControl(value, modifier, (CheckboxColors) colors, enabled, (V7.a_2) onClick,
                            interaction, composer, updatedChanged, defaults);
                    return I7.o_2.a;
                }
            default:
                {
                    N.p composer = (N.p) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = N.d_2.V(changed | 1);
                    boolean enabled = this.enabled;
                    int defaults = this.defaults;
                    ToggleControls.SelectionControl(value, modifier, (BitmapLoader) colors, enabled, (V7.d_2) onClick,
                            interaction, composer, updatedChanged, defaults);
                    return I7.o_2.a;
                }
        }
    }
}
