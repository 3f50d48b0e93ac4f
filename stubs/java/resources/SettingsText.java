package resources;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under another name: the stringResource of {@link a.a_2}. */
public final class SettingsText extends a.a_2 {
    private SettingsText() {
    }
}
