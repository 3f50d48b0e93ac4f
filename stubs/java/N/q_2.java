package N;

/** Stand-in for androidx.compose.runtime.RecomposeScopeOwner: the composition a recompose scope belongs to. */
public interface q_2 {
}
