package runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect. */
public final class DisposableScope {
}
