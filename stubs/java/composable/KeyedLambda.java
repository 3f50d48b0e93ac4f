package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under this spelling: the same V.b_2. */
public class KeyedLambda extends V.b_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
