package V;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that
 * runs its block inside a restart group keyed by key. The block is a Function of the same arity
 * (extra arguments, then the composer, then the changed bits).
 */
public class b_2 implements V7.f_2, V7.g_2, V7.h_2, V7.i_2 {
    private final int key;
    private final boolean tracked;
    private Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The argument order of the real constructor. */
    public b_2(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    /** update(block): the block of a lambda remembered across passes is replaced by the newest. */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object[] args) {
        int last = args.length - 1;
        N.p composer = ((N.p) args[last - 1]).V(key);
        composer.f(this);
        args[last - 1] = composer;
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        N.o0_2 scope = composer.s();
        int changed = ((Number) args[last]).intValue();
        scope.d = (V7.f_2) (nextComposer, ignored) -> {
            args[last - 1] = nextComposer;
            args[last] = N.d_2.V(changed) | 1;
            return run(args);
        };
        return result;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1, composer, changed});
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object e(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, composer, changed});
    }

    /** invoke with fourteen arguments, the composer and two changed words (Function17). */
    public Object j(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9,
            Object p10, Object p11, Object p12, Object p13, Object p14, Object composer, Object changed,
            Object changed1) {
        N.p group = ((N.p) composer).V(key);
        Object result = ((kotlin.jvm.functions.Function17) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11,
                p12, p13, p14, group, changed, changed1);
        group.s();
        return result;
    }
}
