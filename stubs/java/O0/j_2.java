package O0;

/** Stand-in for Compose's ImmutableBool, a State that never changes. */
public final class j_2 implements N.S0_2 {
    private final boolean value;

    public j_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
