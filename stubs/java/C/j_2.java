package C;

/** Stand-in for an R8-merged placement lambda class; kind 9 places its placeable at (0, 0). */
public final class j_2 implements V7.d_2 {
    private final x0.M_2 placeable;
    private final int kind;

    public j_2(x0.M_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        x0.L_2.d((x0.L_2) scope, placeable, 0, 0);
        return I7.o_2.a;
    }
}
