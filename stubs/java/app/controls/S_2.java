package app.controls;

/** Stand-in for the init lambda of rememberPickerGroupState(initiallySelectedIndex): builds the state. */
public final class S_2 extends W7.k_2 implements V7.a_2 {
    public final int initiallySelectedIndex;

    public S_2(int initiallySelectedIndex) {
        super(0);
        this.initiallySelectedIndex = initiallySelectedIndex;
    }

    @Override
    public Object d() {
        return new T_2(initiallySelectedIndex);
    }
}
