package N;

/**
 * Stand-in for runtime singletons that share this type in the code: Composer.Empty (l_2.a) and
 * the snapshot mutation policies (r structuralEqualityPolicy, also STRUCTURAL, STRUCTURAL_POLICY
 * and UNSET; NEVER and NeverEqual neverEqualPolicy).
 */
@SuppressWarnings("rawtypes")
public final class V_2 implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final V_2 r = new V_2("StructuralEqualityPolicy");
    public static final V_2 STRUCTURAL = r;
    public static final V_2 STRUCTURAL_POLICY = r;
    public static final V_2 UNSET = r;
    public static final V_2 NEVER = new V_2("NeverEqualPolicy");
    public static final V_2 NeverEqual = NEVER;

    private final String name;

    V_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
