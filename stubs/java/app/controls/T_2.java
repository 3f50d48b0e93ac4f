package app.controls;

/** Stand-in for androidx.wear.compose.material.PickerGroupState: a the selected picker's index (h reads it), b its Saver. */
public final class T_2 {
    /** PickerGroupState.Saver: saves the selected index and restores a state at it. */
    public static final G3.l_2 b = new G3.l_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) ->
            ((T_2) state).a.h(), 0, (kotlin.jvm.functions.Function1<Object, Object>) saved -> new T_2((Integer) saved));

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
