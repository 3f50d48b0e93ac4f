package x0;

/** Stand-in for androidx.compose.ui.layout.ContentScale: nothing is measured, so it is only a value. */
public interface F_2 {
}
