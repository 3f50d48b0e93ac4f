package state;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect block. */
public class CompositionContext {
}
