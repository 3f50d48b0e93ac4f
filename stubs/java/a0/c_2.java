package a0;

/** Stand-in for androidx.compose.ui.Alignment, the type of a 2-D alignment such as {@link b_2}. */
public interface c_2 {
}
