package X;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (a = LocalSaveableStateRegistry; none by default). */
public final class m_2 {
    public static final N.z_2 a = new N.z_2();

    private m_2() {
    }
}
