package V;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda
 * under the names the code calls (b, and c for the N-ary form; full names in other spellings).
 */
public final class c_2 {
    private c_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static b_2 b(int key, N.p composer, Object block) {
        Object lambda = composer.I();
        if (lambda == N.l_2.a) {
            lambda = new b_2(key, block, true);
            composer.d0(lambda);
        }
        ((b_2) lambda).update(block);
        return (b_2) lambda;
    }

    /** rememberComposableLambdaN. */
    public static b_2 c(int key, N.p composer, Object block) {
        return b(key, composer, block);
    }

    public static b_2 composableLambda(int key, N.p composer, Object block) {
        return b(key, composer, block);
    }

    public static b_2 remember(int key, N.p composer, Object block) {
        return b(key, composer, block);
    }

    public static b_2 rememberLambda(int key, N.p composer, Object block) {
        return b(key, composer, block);
    }

    public static b_2 create(int key, N.p composer, Object block) {
        return b(key, composer, block);
    }

    public static b_2 lambda(int key, N.p composer, Object block) {
        return b(key, composer, block);
    }

    public static b_2 lambdaInstance(int key, N.p composer, Object block) {
        return b(key, composer, block);
    }
}
