package settings;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under another name: the stringResource of {@link a.a_2}; the other members called under this name are the app's own and not here. */
public final class SettingsText extends a.a_2 {
    private SettingsText() {
    }
}
