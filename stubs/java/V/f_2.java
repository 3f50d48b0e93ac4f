package V;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the value of a local. */
public interface f_2 {
    Object get(N.m0_2 local);
}
