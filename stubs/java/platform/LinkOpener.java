package platform;

/** androidx.compose.ui.platform.UriHandler (A0.o0_2) with openUri under the name the text links call. */
public interface LinkOpener extends A0.o0_2 {
    default void open(String uri) {
        a(uri);
    }
}
