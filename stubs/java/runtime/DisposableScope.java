package runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect. */
public final class DisposableScope {
    /** onDispose: the result whose dispose runs onDisposeEffect. */
    public DisposableResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
