package y;

/** Stand-in for androidx.compose.animation.core.Animatable: holds its value in a state; no time passes. */
public final class c_2 {
    private final N.h0_2 value;
    /** isRunning, as a state: no animation runs here, so it stays false. */
    public final N.h0_2 running = new N.h0_2(Boolean.FALSE);

    c_2(Object initialValue) {
        this.value = new N.h0_2(initialValue);
    }

    /** The current value. */
    public Object getValue() {
        return value.getValue();
    }

    /** snapTo / animateTo: the target is reached at once. */
    public void setValue(Object target) {
        value.setValue(target);
    }
}
