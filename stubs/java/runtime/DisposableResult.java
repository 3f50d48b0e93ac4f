package runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult, what a DisposableEffect returns. */
public interface DisposableResult {
    void dispose();
}
