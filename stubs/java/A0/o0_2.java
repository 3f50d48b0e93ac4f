package A0;

/** Stand-in for androidx.compose.ui.platform.UriHandler: openUri. */
public interface o0_2 {
    void a(String uri);
}
