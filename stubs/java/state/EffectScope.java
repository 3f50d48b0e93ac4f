package state;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope; the code calls none of its members. */
public interface EffectScope {
}
