package X;

/** Stand-in for rememberSaveable's SideEffect block: hands the current values on to the holder (b_2.a). */
public final class a_2 implements V7.a_2 {
    private final b_2 holder;
    private final G3.l_2 saver;
    private final k_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, G3.l_2 saver, k_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object d() {
        holder.a(saver, registry, key, value, inputs);
        return I7.o_2.a;
    }
}
