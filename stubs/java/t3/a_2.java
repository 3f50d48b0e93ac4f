package t3;

/**
 * Stand-in for a modifier element built from one Function1 block (shrunk name; the block is kept,
 * never called, as nothing is laid out here).
 */
public final class a_2 implements a0.o_2 {
    public final V7.d_2 block;

    public a_2(V7.d_2 block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return "t3.a_2";
    }
}
