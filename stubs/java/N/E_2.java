package N;

/** Stand-in for androidx.compose.runtime.DerivedState: a state computed from other states. */
public interface E_2 extends S0_2 {
}
