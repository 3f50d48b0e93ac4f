package app.res;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under another name: the stringResource of {@link a.a_2}. */
public final class StringResources extends a.a_2 {
    private StringResources() {
    }
}
