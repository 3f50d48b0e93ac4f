package app.ui.compose;

/** Stand-in for kotlin.ResultKt under the name the code calls (throwIfFailed = throwOnFailure). */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
