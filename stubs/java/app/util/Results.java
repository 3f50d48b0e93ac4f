package app.util;

/** Stand-in for kotlin.ResultKt under the name the code calls (throwIfFailure = throwOnFailure). */
public final class Results {
    private Results() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
