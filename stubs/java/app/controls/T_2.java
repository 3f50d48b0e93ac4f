package app.controls;

/** Stand-in for androidx.wear.compose.material.PickerGroupState: a the selected picker's index (h reads it). */
public final class T_2 {
    public final SelectedIndex a;

    public T_2(int initiallySelectedIndex) {
        this.a = new SelectedIndex(initiallySelectedIndex);
    }

    /** Stand-in for the mutable int state behind selectedIndex. */
    public static final class SelectedIndex extends N.h0_2 {
        SelectedIndex(int value) {
            super(value);
        }

        public int h() {
            return (Integer) getValue();
        }
    }
}
