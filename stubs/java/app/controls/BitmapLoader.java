package app.controls;

/** Stand-in for androidx.wear.compose.material.RadioButtonColors: the ring and dot colour states for checked and enabled. */
public class BitmapLoader {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledSelectedColor;
    public final long disabledUnselectedColor;

    public BitmapLoader(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledSelectedColor = disabledSelectedColor;
        this.disabledUnselectedColor = disabledUnselectedColor;
    }

    /** The ring colour. */
    public N.S0_2 primaryColor(boolean checked, boolean enabled, N.p composer, int changed) {
        return t3.o_2.e(checked, enabled, selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor,
                ToggleControls.ColorAnimationSpec, composer, changed);
    }

    /** The dot colour. */
    public N.S0_2 secondaryColor(boolean checked, boolean enabled, N.p composer, int changed) {
        // Returns the ring colour for the dot too, whereas Wear's RadioButtonColors keeps separate
        // dot colours.
        return primaryColor(checked, enabled, composer, changed);
    }
}
