package resources;

/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt under another name: the painterResource of {@link H4.a_2}. */
public final class ResourcesKt extends H4.a_2 {
    private ResourcesKt() {
    }
}
