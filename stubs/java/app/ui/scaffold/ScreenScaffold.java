package app.ui.scaffold;

/** Stand-in for androidx.wear.compose.material.ScaffoldKt under the name the settings routes import: {@link app.ralvovia.SettingsAnimatedItem} under another name. */
public class ScreenScaffold extends app.ralvovia.SettingsAnimatedItem {
    protected ScreenScaffold() {
    }
}
