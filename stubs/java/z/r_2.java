package z;

/**
 * Stand-in for the semantics block of androidx.compose.foundation.Image (content description and
 * Role.Image). Semantics are kept, not applied, so the block sets nothing.
 */
public final class r_2 implements V7.d_2 {
    public r_2(int kind, int role) {
    }

    @Override
    public Object c(Object receiver) {
        return I7.o_2.a;
    }
}
