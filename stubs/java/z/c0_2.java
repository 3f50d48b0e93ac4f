package z;

/** Stand-in for Compose's IndicationModifier around an indication instance; nothing is drawn. */
public final class c0_2 implements a0.o_2 {
    public final Object instance;

    public c0_2(Object instance) {
        this.instance = instance;
    }
}
