package A0;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: a show, b hide. */
public interface Z0_2 {
    void a();

    void b();
}
