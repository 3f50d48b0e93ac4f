package app.util;

/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt under another name: painterResource of {@link H4.a_2}. */
public class ActivityHelpers extends H4.a_2 {
    protected ActivityHelpers() {
    }
}
