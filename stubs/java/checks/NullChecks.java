package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name: the checks of {@link W7.j_2}. */
public final class NullChecks extends W7.j_2 {
    private NullChecks() {
    }
}
