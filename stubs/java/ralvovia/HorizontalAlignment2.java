package ralvovia;

/** Stand-in for androidx.wear.compose.material.ScaffoldKt under this spelling: the same Scaffold (render). */
public class HorizontalAlignment2 extends app.ralvovia.SettingsAnimatedItem {
    protected HorizontalAlignment2() {
    }
}
