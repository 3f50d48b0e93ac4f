package Y;

/**
 * Stand-in for an R8-merged Function1 lambda class. Kind 1 negates the IntOffset (packed x and y)
 * that block gives for the same argument.
 */
public final class b_2 implements V7.d_2 {
    private final int kind;
    private final V7.d_2 block;

    public b_2(int kind, V7.d_2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object c(Object argument) {
        if (kind != 1) {
            throw new UnsupportedOperationException("Y.b_2 kind " + kind);
        }
        long offset = (Long) block.c(argument);
        return (long) -(int) (offset >> 32) << 32 | -(int) offset & 0xFFFFFFFFL;
    }
}
