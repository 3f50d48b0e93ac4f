package app.util;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name: the checks of {@link W7.j_2}. */
public final class ParameterChecks extends W7.j_2 {
    private ParameterChecks() {
    }
}
