package N;

/** Stand-in for androidx.compose.runtime.CompositionImpl, as far as a recompose scope's cleanup reads it: s its observations, v its derived states. */
public class u_2 implements q_2 {
    public final ScopeMap s = new ScopeMap();
    public final ScopeMap v = new ScopeMap();
}
